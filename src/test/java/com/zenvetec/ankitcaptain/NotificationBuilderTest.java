package com.zenvetec.ankitcaptain;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderTest {
    Application con = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainScreen() {
        assertEquals(ZENVETECMain_Screen.class.getName(), con.getPackageManager().getLaunchIntentForPackage(con.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void postsNotificationOnChannel() {
        NotificationBuilder.displaynotification(con, "t", "b", null, null, null, null);
        NotificationManager nm = con.getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getNotification(1);
        assertEquals("t|b", n.extras.get(Notification.EXTRA_TITLE) + "|" + n.extras.get(Notification.EXTRA_TEXT));
        assertNotNull(nm.getNotificationChannel("EDUHUB"));
    }
}
