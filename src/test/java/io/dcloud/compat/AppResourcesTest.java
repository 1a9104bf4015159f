/*
 * Checks under Robolectric that the packaged manifest and resources match the generated build
 * constants: version code and name, app label, launcher icon, and which of the two themes makes
 * the window translucent.
 */
package io.dcloud.compat;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import plus.H59A409AC.*;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestAndResourcesResolve() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        assertNotNull(app.getDrawable(R.drawable.icon));
        assertTrue(translucent(R.style.DCloudTranslucentTheme));
        assertFalse(translucent(R.style.DCloudActivityTheme));
    }

    /**
     * Reads windowIsTranslucent from the given style, falling back to false when the style leaves
     * the attribute unset.
     */
    boolean translucent(int style) {
        return app.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
