/*
 * Robolectric tests over the generated R classes of the app and two androidx libraries. The first
 * test walks each nested R type by reflection and checks that every field's id maps back to a
 * resource named after that field. The second test applies two library styles to their styleables
 * and checks the attribute values they carry.
 */
package com.dorrerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfTheThreeRClassesNamesItsResource() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[] {
                R.class, androidx.coordinatorlayout.R.class, androidx.core.locationbutton.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // The styleable entries hold attribute arrays and index offsets rather than
                // resource ids, so getResourceName cannot be applied to them.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // The replace call turns every dot into an underscore, including the dots in
                    // the package name. For example, com.dorrerix.app:style/AppTheme.NoActionBar
                    // becomes com_dorrerix_app:style/AppTheme_NoActionBar, which matches the
                    // field's name.
                    assertEquals("com_dorrerix_app:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void eachLibraryStyleFillsItsStyleable() {
        TypedArray coordinator = context.obtainStyledAttributes(
                androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
        assertTrue(coordinator.hasValue(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground));

        TypedArray button = context.obtainStyledAttributes(
                androidx.core.locationbutton.R.style.Widget_AndroidXCore_LocationButton,
                androidx.core.locationbutton.R.styleable.LocationButton);
        assertEquals(1, button.getInt(androidx.core.locationbutton.R.styleable.LocationButton_locationButtonTextType, 0));
        assertEquals(1, button.getInt(androidx.core.locationbutton.R.styleable.LocationButton_android_maxLines, 0));
    }
}
