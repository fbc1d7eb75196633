/*
 * Posts a system notification from the given title and body on the EDUHUB channel; tapping it
 * opens ZENVETECMain_Screen in a fresh task, carrying the click, type and id strings as extras.
 */
package com.zenvetec.ankitcaptain;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;


public class NotificationBuilder {



    public static void displaynotification(Context con, String title, String body, RemoteMessage remoteMessage, String click, String type,String id) {

        Intent i = new Intent(con, ZENVETECMain_Screen.class);
        i.putExtra("click", click).putExtra("type", type).putExtra("id", id);


        // Clearing the task means a tap discards any existing activity stack and starts the main
        // screen anew.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 plus FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent, so its
        // extras become those of the latest notification.
        PendingIntent pendingIntent = PendingIntent.getActivity(con, 0, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(con, "EDUHUB")
                .setSmallIcon(R.drawable.logo)
                .setContentText(body)
                .setContentTitle(title)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE) // Set default sound and vibration
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)) // Set default alarm sound
                .setVibrate(new long[] { 0, 500 }) // Set vibration pattern
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(con);

        // On Android 8 and later, the channel must exist before notify, and its settings rather
        // than the builder's sound and vibration govern the alert.
        notificationManager.createNotificationChannel(new NotificationChannelCompat.Builder("EDUHUB", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("EDUHUB").build());
        // Notification Id = 1
        notificationManager.notify(1, mBuilder.build());

    }


}
