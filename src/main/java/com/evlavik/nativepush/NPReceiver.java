/*
 * Schedules local notifications from Unity through AlarmManager and posts them when the alarm
 * broadcast reaches this receiver. ShowNotification packs the activity class name, title and
 * content into a broadcast intent and sets a one-shot or daily RTC_WAKEUP alarm. onReceive reads
 * those extras back, builds a notification that opens the named activity and posts it under the
 * static counter. ClearNotification cancels ids from that counter down to zero and resets it.
 * getSignature hashes the app's first signing signature with md5.
 */
package com.evlavik.nativepush;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.security.MessageDigest;
import java.util.Calendar;

public class NPReceiver extends BroadcastReceiver
{	
	/**
	 * Id of the last posted notification, shared by onReceive and ClearNotification; as a static
	 * it lives only in process memory.
	 */
	private static int				m_nLastID = 0;
	
	public static void ShowNotification	(
		String pMainActivity,
		String pTitle,
		String pContent,
		int pDelaySecond,
		boolean pIsDailyLoop
	) 
	throws IllegalArgumentException
	{
		Log.d("-------------", "ShowNotification: " + pDelaySecond);
		// A negative delay is rejected before any alarm is built.
		if(pDelaySecond < 0) {
			throw new IllegalArgumentException("The param: pDelaySecond < 0");
		}
		Activity curActivity = UnityPlayer.currentActivity;
		Intent intent = new Intent("UNITY_NOTIFICATOR");
		intent.putExtra("mainactivity", pMainActivity);
		intent.putExtra("title", pTitle);
		intent.putExtra("content", pContent);
		// Every call builds an equal intent with request code 0, so all calls share one
		// PendingIntent and a new schedule replaces the pending alarm, carrying its own extras.
		PendingIntent pi = PendingIntent.getBroadcast(curActivity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager am = (AlarmManager)curActivity.getSystemService(Context.ALARM_SERVICE);		
		Calendar calendar = Calendar.getInstance();
		// Wall-clock trigger time, e.g. a delay of 60 fires one minute after the call.
		calendar.add(Calendar.SECOND, pDelaySecond);
		long alarmTime = calendar.getTimeInMillis();
		// A daily loop fires first at alarmTime, then every INTERVAL_DAY after it.
		if(pIsDailyLoop) {
			am.setRepeating(android.app.AlarmManager.RTC_WAKEUP, 
					alarmTime,
					AlarmManager.INTERVAL_DAY,
					pi);
		}
		else {
			am.set(android.app.AlarmManager.RTC_WAKEUP,
					alarmTime,
					pi);
		}
	}
	
	public static void ClearNotification() {
		NotificationManager nManager = 
				(NotificationManager)UnityPlayer.currentActivity.getSystemService(Context.NOTIFICATION_SERVICE);
		// After three notifications this cancels ids 3, 2, 1 and 0.
		for (int i = m_nLastID; i >= 0; --i) {
			nManager.cancel(i);
		}
		m_nLastID = 0;
	}
	
	@Override
	public void onReceive(Context pContext, Intent pIntent) 
	{
		Class<?> unityActivity = null;
		try {
			// A missing or unknown class name throws here, so no notification is posted.
			unityActivity = Class.forName(pIntent.getStringExtra("mainactivity"));
		} catch (Exception ex) {
			ex.printStackTrace();
			return;
		}
		
        PackageManager pm = pContext.getPackageManager();
        // Any failure to read the app's own info also ends the receive without posting.
        try {
            pm.getApplicationInfo(pContext.getPackageName(), PackageManager.GET_META_DATA);
        } 
        catch (Exception ex){
        	ex.printStackTrace();
    		return;
        }
        
		Intent notificationIntent = new Intent(pContext, unityActivity);
		PendingIntent contentIntent = PendingIntent.getActivity(pContext, 0, notificationIntent, 0);		
		// Incremented before notify, so the first notification gets id 1 and the badge number 1.
		m_nLastID++;
		
		// Icons are resolved by name at runtime; getIdentifier yields 0 when the drawable is
		// absent.
		int id_small = pContext.getResources().getIdentifier("ic_stat_onesignal_default",  "drawable",pContext.getPackageName());
		int id_big = pContext.getResources().getIdentifier("ic_onesignal_large_icon_default",  "drawable",pContext.getPackageName());
		
		Bitmap btm = BitmapFactory.decodeResource(pContext.getResources(), id_big);
		
		Notification.Builder builder = new Notification.Builder(pContext)
		.setAutoCancel(true)
		.setDefaults(Notification.DEFAULT_ALL)
		.setContentTitle(pIntent.getStringExtra("title"))
		.setContentText(pIntent.getStringExtra("content"))
		.setContentIntent(contentIntent)
		.setLargeIcon(btm)
		.setSmallIcon(id_small)
		.setNumber(m_nLastID);

		NotificationManager nm = (NotificationManager)pContext.getSystemService(Context.NOTIFICATION_SERVICE);

		nm.notify(m_nLastID, builder.getNotification());
	}
	
	public static String getSignature() {
		Activity activity = UnityPlayer.currentActivity;

		PackageManager manager = activity.getPackageManager();
		String md5Sign = "";
		try {
			PackageInfo packageInfo = manager.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
			//Get Signature array
			Signature[] signatures = packageInfo.signatures;
			// Only the first signature is hashed; any exception leaves the empty string as the
			// result.
			Signature signature = signatures[0];
			md5Sign = md5(signature.toCharsString());
		}catch (Exception e){
			e.printStackTrace();
		}
		return md5Sign;
	}
	
	public static String md5(String string) {

		String hash = "";
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] bytes = md.digest(string.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder(2 * bytes.length);
			for (byte b : bytes) {
				// Pads bytes below 0x10, e.g. 0x0a becomes "0a", so the MD5 result is always 32
				// hex characters.
				if ((b & 0xFF) < 0x10) {
					sb.append("0");
				}
				sb.append(Integer.toHexString(b & 0xFF));
			}
			hash = sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
			// On failure callers get the literal "Error" instead of a hash.
			hash = "Error";
		}
		return hash;
	}
}
