/*
 * Robolectric tests that pin down the plugin's behaviour on the Android side: launching, the
 * device id, scheduling and posting notifications, clearing them, and the MD5 helpers. Before each
 * test the app is started through its launcher intent, and shadows of the alarm and notification
 * managers are kept so tests can read pending alarms and posted notifications. NPReceiver keeps
 * its notification ids in static state that outlives each test, so the setup clears it before any
 * test runs. Notifications are only posted after an alarm is fired and the main looper is drained,
 * which fireNextAlarm does.
 */
package com.evlavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;

import com.evlavik.nativepush.NPReceiver;
import com.evlavik.plugin.MainActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    /**
     * The activity class name passed to ShowNotification; it names the activity that a posted
     * notification opens.
     */
    private static final String MAIN = MainActivity.class.getName();

    private MainActivity activity;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evlavik.plugin");
        // Fails early if the manifest's launcher is not MainActivity, since every test below
        // depends on it.
        assertEquals(MAIN, launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        NPReceiver.ClearNotification(); // the ids are static: every test starts at 1
    }

    /**
     * Fires only the earliest pending alarm, then idles the main looper so the work it queued has
     * run before any assertion.
     */
    private void fireNextAlarm() {
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Throws NullPointerException if the notification has no title extra.
     */
    private static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    @Test
    public void launcherActivityBecomesUnityCurrentActivity() {
        // UnityPlayerActivity sets this field in onCreate, so it refers to the launched activity
        // once setup() returns.
        assertSame(activity, UnityPlayer.currentActivity);
    }

    @Test
    public void deviceIdLogsAndReturnsSerial() {
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SN-1234");
        assertEquals("SN-1234", ((MainActivity) UnityPlayer.currentActivity).GetDeviceId());
        // ShadowLog records every log call in any tag, so this only checks that some message
        // equals the serial.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("SN-1234")));
    }

    @Test
    public void scheduleSetsWakeupAlarmAtNowPlusDelay() {
        // The exact scheduling instant is unknown, so the trigger is bracketed: with a 60 s delay
        // it must fall between before + 60000 and after + 60000 ms.
        long before = System.currentTimeMillis();
        NPReceiver.ShowNotification(MAIN, "title", "content", 60, false);
        long after = System.currentTimeMillis();
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertTrue(alarm.getTriggerAtMs() >= before + 60_000 && alarm.getTriggerAtMs() <= after + 60_000);
        assertEquals(0, alarm.getIntervalMs());

        // A delay of 0 with daily set repeats every AlarmManager.INTERVAL_DAY.
        NPReceiver.ShowNotification(MAIN, "title", "content", 0, true);
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.peekNextScheduledAlarm().getIntervalMs());
    }

    @Test
    public void negativeDelayThrowsAndSchedulesNothing() {
        assertThrows(IllegalArgumentException.class,
                () -> NPReceiver.ShowNotification(MAIN, "title", "content", -1, false));
        // The rejected call must leave no alarm pending at all.
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void newScheduleReplacesPendingOneWithItsOwnText() {
        NPReceiver.ShowNotification(MAIN, "A", "first", 60, false);
        NPReceiver.ShowNotification(MAIN, "B", "second", 120, false);
        // The second call replaced the first alarm rather than adding one, and once fired it
        // carries the second call's title and text under id 1.
        assertEquals(1, alarms.getScheduledAlarms().size());
        fireNextAlarm();
        Notification posted = notifications.getNotification(1);
        assertEquals("B", title(posted));
        assertEquals("second", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void firedAlarmPostsNumberedNotificationWithIconsOpeningTheActivity() {
        NPReceiver.ShowNotification(MAIN, "first", "content", 0, false);
        fireNextAlarm();
        NPReceiver.ShowNotification(MAIN, "second", "content", 0, false);
        fireNextAlarm();
        assertEquals("first", title(notifications.getNotification(1)));
        Notification second = notifications.getNotification(2);
        assertEquals("second", title(second));
        // Ids start at 1 and count up, so the second notification has id 2 and number 2.
        assertEquals(2, second.number);
        assertEquals(MAIN, shadowOf(second.contentIntent).getSavedIntent().getComponent().getClassName());
        // Returns 0 when no drawable has that name, so that is ruled out before the id is
        // compared.
        int smallIcon = activity.getResources()
                .getIdentifier("ic_stat_onesignal_default", "drawable", activity.getPackageName());
        assertNotEquals(0, smallIcon);
        assertEquals(smallIcon, second.getSmallIcon().getResId());
        assertNotNull(second.getLargeIcon());
    }

    @Test
    public void unknownActivityPostsNothing() {
        // The alarm still fires, but nothing is posted for a class name that does not exist.
        NPReceiver.ShowNotification("com.evlavik.NoSuchActivity", "title", "content", 0, false);
        fireNextAlarm();
        assertEquals(0, notifications.size());
    }

    @Test
    public void clearCancelsAllAndRestartsIdsAtOne() {
        // Posts two notifications, with ids 1 and 2, before the clear.
        for (int i = 0; i < 2; i++) {
            NPReceiver.ShowNotification(MAIN, "before", "content", 0, false);
            fireNextAlarm();
        }
        NPReceiver.ClearNotification();
        assertEquals(0, notifications.size());
        NPReceiver.ShowNotification(MAIN, "after", "content", 0, false);
        fireNextAlarm();
        // After the clear the next notification is id 1 again.
        assertEquals("after", title(notifications.getNotification(1)));
    }

    @Test
    public void signatureIsMd5OfFirstCertificateOrEmpty() {
        PackageInfo info = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName());
        // With no signatures at all, getSignature returns an empty string.
        info.signatures = null;
        assertEquals("", NPReceiver.getSignature());
        // Two certificates are given; the expected value is a fixed 32-character lowercase hex
        // digest.
        info.signatures = new Signature[] {new Signature("0102abcd"), new Signature("ffff")};
        assertEquals("d1eb3f03624c8b9bdceaa57e5a84bbcd", NPReceiver.getSignature());
    }

    @Test
    public void md5IsLowercaseHexOfUtf8KeepingLeadingZeros() {
        // The é checks that the text is encoded as UTF-8, and the expected digest starts with 0,
        // so a leading zero in the hex output must be kept.
        assertEquals("07117fe4a1ebd544965dc19573183da2", NPReceiver.md5("café"));
    }
}
