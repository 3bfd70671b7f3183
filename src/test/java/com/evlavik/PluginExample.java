/*
 * Starts the app's launcher activity under Robolectric, then runs each plugin call that has its
 * system property set and prints what it returns. Setting the serial and the certificate comes
 * before the launch so the activity sees them from its first call. Each notify entry runs the same
 * cycle in order: schedule, read the pending alarm, fire it, drain the main looper, then print
 * only notifications newer than any printed so far. A final ClearNotification cancels everything
 * posted during the run.
 */
package com.evlavik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.evlavik.nativepush.NPReceiver;
import com.evlavik.plugin.MainActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.util.ReflectionHelpers;

/**
 * The README's start. Does the host's part: the device's serial and the app's certificate as
 * Android holds them, the launch, and each alarm fired; then calls the plugin as the game's script
 * would, on the -Dserial, -Dcertificate, -Dtext and -Dnotify="title|content|delaySeconds|daily;..."
 * given to mvn, and prints what came back. Not named *Test, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String serial = System.getProperty("serial");
        if (serial != null) {
            // Build.SERIAL is a static final field, so it can only be replaced by reflection;
            // PluginTest shows GetDeviceId returns whatever is stored here.
            ReflectionHelpers.setStaticField(Build.class, "SERIAL", serial);
        }
        String certificate = System.getProperty("certificate");
        if (certificate != null) {
            // This edits the package info that the shadow package manager itself returns, so
            // getSignature reads this one certificate; Signature(String) takes the certificate as
            // hex text.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .signatures = new Signature[] {new Signature(certificate)};
        }

        // Resolving the launcher from the manifest, not naming a class, starts whichever activity
        // the manifest marks as the launcher; setup() takes it through create, start and resume.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // The activity sets UnityPlayer.currentActivity during onCreate; the cast fails with
        // ClassCastException if the launcher is not a MainActivity.
        MainActivity main = (MainActivity) UnityPlayer.currentActivity;
        System.out.println("launched " + main.getClass().getName());

        if (serial != null) {
            System.out.println("GetDeviceId() = " + main.GetDeviceId());
        }
        if (certificate != null) {
            System.out.println("getSignature() = " + NPReceiver.getSignature());
        }
        String text = System.getProperty("text");
        if (text != null) {
            System.out.println("md5(\"" + text + "\") = " + NPReceiver.md5(text));
        }
        String notify = System.getProperty("notify");
        if (notify != null) {
            ShadowAlarmManager alarms = shadowOf(main.getSystemService(AlarmManager.class));
            NotificationManager notifications = main.getSystemService(NotificationManager.class);
            // Highest notification id printed so far. Posted notifications stay active until the
            // clear at the end, so the id comparison keeps older ones from printing twice.
            int shown = 0;
            for (String entry : notify.split(";")) {
                // Fields are title, content, delay in seconds and the daily flag, in that order;
                // any text other than "true" in the flag is read as false.
                String[] field = entry.split("\\|");
                int delay = Integer.parseInt(field[2]);
                // Taken just before scheduling, so the trigger time minus now comes out close to
                // the delay: a delay of 60 gives a trigger about 60000 ms later, which prints as
                // "60 s".
                long now = System.currentTimeMillis();
                try {
                    NPReceiver.ShowNotification(main.getClass().getName(), field[0], field[1], delay,
                            Boolean.parseBoolean(field[3]));
                } catch (IllegalArgumentException e) {
                    // PluginTest shows a negative delay throws here and schedules nothing, so the
                    // entry is reported and skipped before any alarm is read.
                    System.out.println("ShowNotification(" + entry + ") threw: " + e.getMessage());
                    continue;
                }
                // A new schedule replaces the pending one, so the next alarm is this entry's. Its
                // interval is 0 for a one-shot alarm and AlarmManager.INTERVAL_DAY for a daily
                // one, printed as 86400 s.
                ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                System.out.println("ShowNotification(" + entry + "): alarm in "
                        + Math.round((alarm.getTriggerAtMs() - now) / 1000.0) + " s, repeating every "
                        + alarm.getIntervalMs() / 1000 + " s");
                alarms.fireAlarm(alarm);
                // Idling the main looper runs the work the fired alarm queued there, so the
                // notification is posted before the manager is read.
                shadowOf(Looper.getMainLooper()).idle();
                for (StatusBarNotification posted : notifications.getActiveNotifications()) {
                    if (posted.getId() > shown) {
                        shown = posted.getId();
                        Notification n = posted.getNotification();
                        System.out.println("  posted id " + posted.getId() + ", number " + n.number
                                + ", title \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                                + "\", text \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                                + "\", opens " + shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
                    }
                }
            }
            // Also restarts the static ids, so a later run numbers its notifications from 1 again.
            NPReceiver.ClearNotification();
            System.out.println("ClearNotification(): " + notifications.getActiveNotifications().length + " left");
        }
    }
}
