/*
 * Robolectric tests of app start-up: the application must get a base context and log under the
 * MultiDex tag, and the package's launcher intent must build into a resumed MainActivity.
 */
package com.calbetro.amongfriendsfind;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AmongFriendsTest {

    @Test
    public void appStartAttachesBaseAndInstallsMultiDex() {
        AmongFriends app = (AmongFriends) RuntimeEnvironment.getApplication();
        assertNotNull(app.getBaseContext());
        assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());

        // A fresh instance that was never attached is handed a null context directly, and the test
        // passes only if the exception message names base.
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> new AmongFriends().attachBaseContext(null));
        assertTrue(e.getMessage(), e.getMessage().contains("base"));
    }

    @Test
    public void launcherIntentResumesMainActivity() throws Exception {
        // This is null if the manifest declares no launcher activity, and the next line would then
        // throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calbetro.amongfriendsfind");
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so isResumed below checks the whole
        // launch path.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
    }
}
