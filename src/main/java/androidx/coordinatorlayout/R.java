package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130903149;

    public static int keylines = 2130903219;

    public static int layout_anchor = 2130903223;

    public static int layout_anchorGravity = 2130903224;

    public static int layout_behavior = 2130903225;

    public static int layout_dodgeInsetEdges = 2130903226;

    public static int layout_insetEdge = 2130903227;

    public static int layout_keyline = 2130903228;

    public static int statusBarBackground = 2130903315;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131230795;

    public static int end = 2131230827;

    public static int left = 2131230852;

    public static int none = 2131230866;

    public static int right = 2131230880;

    public static int start = 2131230912;

    public static int top = 2131230941;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131624305;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout = new int[]{
        2130903219,
        2130903315
    };

    public static int[] CoordinatorLayout_Layout = new int[]{
        16842931,
        2130903223,
        2130903224,
        2130903225,
        2130903226,
        2130903227,
        2130903228
    };

    private styleable() {}
  }
}
