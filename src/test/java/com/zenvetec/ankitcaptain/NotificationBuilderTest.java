/*
 * Robolectric tests of the package's launcher Activity and of notifications posted by
 * NotificationBuilder.
 */
package com.zenvetec.ankitcaptain;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderTest {
    Application con = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainScreen() {
        // If no launcher activity is declared, getLaunchIntentForPackage returns null and the test
        // fails with an exception instead of an assertion.
        assertEquals(ZENVETECMain_Screen.class.getName(), con.getPackageManager().getLaunchIntentForPackage(con.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void postsNotificationOnChannel() {
        NotificationBuilder.displaynotification(con, "t", "b", null, "c", "y", "8");
        // Same title and body, last argument "8" then "9"; the assertion below expects the second
        // post to replace the first under notification id 1.
        NotificationBuilder.displaynotification(con, "t", "b", null, "c", "y", "9");
        NotificationManager nm = con.getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getNotification(1);
        assertEquals("t|b|9", shadowOf(n).getContentTitle() + "|" + shadowOf(n).getContentText() + "|" + shadowOf(n.contentIntent).getSavedIntent().getStringExtra("id"));
        assertNotNull(nm.getNotificationChannel("EDUHUB"));
    }
}
