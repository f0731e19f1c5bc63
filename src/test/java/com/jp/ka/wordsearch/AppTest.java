/*
 * Runs under Robolectric's simulated Android runtime and checks that every generated resource id
 * maps back to its own name, and that the application carries the expected label, icon, theme and
 * a permission it defines itself.
 */
package com.jp.ka.wordsearch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R type holds one resource kind, and its public static int fields are the
        // ids, so getInt(null) reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsNameIconThemeAndPermission() throws Exception {
        var manager = app.getPackageManager();
        var info = app.getApplicationInfo();
        assertEquals("Word Search", info.loadLabel(manager).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Passes only if this app's own package defines the permission.
        assertEquals(app.getPackageName(), manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
