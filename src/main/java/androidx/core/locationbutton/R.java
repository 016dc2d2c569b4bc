package androidx.core.locationbutton;

public final class R {
  private R() {}

  public static final class attr {
    public static int backgroundColor = 2130903096;

    public static int cornerRadius = 2130903150;

    public static int iconTint = 2130903208;

    public static int locationButtonStyle = 2130903245;

    public static int locationButtonTextType = 2130903246;

    public static int pressedCornerRadius = 2130903272;

    public static int strokeColor = 2130903317;

    public static int strokeWidth = 2130903318;

    private attr() {}
  }

  public static final class drawable {
    public static int ic_location_button_my_location = 2131165303;

    private drawable() {}
  }

  public static final class id {
    public static int near_my_precise_location = 2131230863;

    public static int near_your_precise_location = 2131230864;

    public static int none = 2131230866;

    public static int precise_location = 2131230875;

    public static int share_precise_location = 2131230899;

    public static int use_precise_location = 2131230948;

    private id() {}
  }

  public static final class string {
    public static int location_button_near_my_precise_location = 2131558468;

    public static int location_button_near_your_precise_location = 2131558469;

    public static int location_button_precise_location = 2131558470;

    public static int location_button_share_precise_location = 2131558471;

    public static int location_button_use_precise_location = 2131558472;

    private string() {}
  }

  public static final class style {
    public static int Widget_AndroidXCore_LocationButton = 2131624229;

    private style() {}
  }

  public static final class styleable {
    public static int LocationButton_android_background = 2;

    public static int LocationButton_android_ellipsize = 1;

    public static int LocationButton_android_includeFontPadding = 4;

    public static int LocationButton_android_maxLines = 3;

    public static int LocationButton_android_stateListAnimator = 6;

    public static int LocationButton_android_textAllCaps = 5;

    public static int LocationButton_android_textColor = 0;

    public static int LocationButton_backgroundColor = 7;

    public static int LocationButton_cornerRadius = 8;

    public static int LocationButton_iconTint = 9;

    public static int LocationButton_locationButtonTextType = 10;

    public static int LocationButton_pressedCornerRadius = 11;

    public static int LocationButton_strokeColor = 12;

    public static int LocationButton_strokeWidth = 13;

    public static int[] LocationButton = new int[]{
        16842904,
        16842923,
        16842964,
        16843091,
        16843103,
        16843660,
        16843848,
        2130903096,
        2130903150,
        2130903208,
        2130903246,
        2130903272,
        2130903317,
        2130903318
    };

    private styleable() {}
  }
}
