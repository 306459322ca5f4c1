/*
 * Application class that, on process start, publishes itself as a static singleton and to
 * zMovieClip, runs checkZGGSMServer, fills BeanMap by content id and registers two receivers.
 * skipReceiver turns SkipCoreActivity and SkipExtActivity broadcasts that carry a cid extra into
 * launches of the classes stored for that id. Weather refresh runs as a chain: setWeatherAlarm
 * schedules a single broadcast one hour ahead. When weather_receiver gets that broadcast, it
 * creates a zWunWeather and schedules the next one.
 */
package com.sytanor.widget_bloodlad_pack3_gp;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.util.Log;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zWunWeather;

import com.sytanor.widget_bloodlad_pack3_gp.sht.st01008.SkipSearchZucks;
import com.sytanor.widget_bloodlad_pack3_gp.clock.WidgetReceiver;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.SettingActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class zContext extends Application {
	/**
	 * Assigned as the first step of onCreate; getInstance() returns null before that.
	 */
	private static zContext instance;
	public static final String WEATHER_ALARM = "com.sytanor.widget_bloodlad_pack3_gp.Weather.Update"; // 天気更新アラームのインテント
	public final static String tag = "zContext";

	public static zContext getInstance() {
		return instance;
	}

	public BroadcastReceiver weather_receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.i(tag, intent.getAction());
			new zWunWeather();
			zContext.this.setWeatherAlarm();
		}

	};
	public BroadcastReceiver zg_gcm_receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.i(tag, intent.getAction());
			
			
		}

	};
	public static HashMap<Integer, BeanContent> BeanMap = new HashMap<Integer, BeanContent>();

	/**
	 * Launch targets for one content id: coreClass is started by SkipCoreActivity broadcasts and
	 * extClass by SkipExtActivity broadcasts. Either may be null, and type is stored as given.
	 */
	class BeanContent {
		int type = 0;
		Class coreClass = null;
		Class extClass = null;

		public BeanContent(int _type, Class _coreClass, Class _extClass) {
			type = _type;
			coreClass = _coreClass;
			extClass = _extClass;
		}
	}

	@Override
	public void onCreate() {
		// Set before any other step, so getInstance() and zMovieClip.context are non-null for the
		// rest of onCreate.
		instance = this;
		zMovieClip.context = instance;
		sendBroadcast(new Intent(Storage.ACTION_SHORT_CUT));
		checkZGGSMServer();
		super.onCreate();
		BeanMap.clear();

		// Id 1004 has no classes, so skipReceiver ignores it. Ids 1007 and 1008 have only a core
		// class, so their ext broadcasts do nothing.
		BeanMap.put(1004, new BeanContent(2, null, null));
		BeanMap.put(
				1005,
				new BeanContent(
						1,
						WidgetReceiver.class,
						SettingActivity.class));
		BeanMap.put(
				1006,
				new BeanContent(
						1,
						com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006.WidgetReceiver.class,
						com.sytanor.widget_bloodlad_pack3_gp.wis.st01006.SettingActivity.class));
		BeanMap.put(
				1007,
				new BeanContent(1,
						com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.WidgetReceiver.class,
						null));
		BeanMap.put(
				1008,
				new BeanContent(
						2,
						SkipSearchZucks.class,
						null));


		IntentFilter filterskip = new IntentFilter();
		filterskip.addAction(this.getPackageName()+".SkipCoreActivity");
		filterskip.addAction(this.getPackageName()+".SkipExtActivity");
		this.registerReceiver(skipReceiver, filterskip);
		this.registerReceiver(weather_receiver, new IntentFilter(WEATHER_ALARM));
		// Arms the first alarm; after that, weather_receiver re-arms it each time the alarm
		// broadcast arrives.
		setWeatherAlarm();
	}
	public BroadcastReceiver skipReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// A missing cid reads as 0 and is ignored. Example: the action
			// <package>.SkipExtActivity with cid 1006 starts the st01006 SettingActivity, while
			// cid 1007 finds extClass null and starts nothing.
			int cid = intent.getExtras().getInt("cid");
			if (cid==0) return;
			BeanContent bean = BeanMap.get(cid);
			Intent i = null;
			if(bean==null || bean.coreClass==null) return;
			if (intent.getAction().equals(context.getPackageName()+".SkipCoreActivity")) {
				i = new Intent(context, bean.coreClass);
				// NEW_TASK is required because the launch comes from the application context, not
				// from an activity.
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				zContext.this.startActivity(i);
			} 
			else if(bean.extClass!=null && intent.getAction().equals(context.getPackageName()+".SkipExtActivity")) 
			{
				i = new Intent(context, bean.extClass);
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				zContext.this.startActivity(i);
			}

		}

	};

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	public void setWeatherAlarm() {
		AlarmManager alarms = (AlarmManager) getSystemService(ALARM_SERVICE);
		// The request code and intent are the same every time, so the PendingIntent matches the
		// previous one and set() replaces any pending alarm instead of adding another.
		PendingIntent rtcIntent = PendingIntent.getBroadcast(this, 0,
				new Intent(zContext.WEATHER_ALARM),
				1);

		// One-shot, wall-clock alarm that wakes the device an hour from now. Repetition comes only
		// from weather_receiver calling back here.
		alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+AlarmManager.INTERVAL_HOUR, rtcIntent);


	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
	/**
	 * Status -1 leaves things as they are, 1 registers, and any other value unregisters.
	 */
	public void checkGSMServer() {
		if (zMovieClip.getGSMServerStatus() != -1) {
			if (zMovieClip.getGSMServerStatus() == 1) {
				zMovieClip.registerGSMServer();
			} else {
				zMovieClip.unregisterGSMServer();
			}
		}
	}
	/**
	 * Status -1 only sets the status to 1, without registering now. Status 0 or 3 unregisters, 1
	 * or 2 registers, and any other value does nothing.
	 */
	public void checkZGGSMServer() {
		if (zMovieClip.getZGGSMServerStatus() == -1) {
			zMovieClip.setZGGSMServerStatus(1);
		} else if (zMovieClip.getZGGSMServerStatus() == 0 ||zMovieClip.getZGGSMServerStatus()==3) {
			zMovieClip.unregisterZGGSMServer();
		} else if(zMovieClip.getZGGSMServerStatus() == 1||zMovieClip.getZGGSMServerStatus() == 2) {
			zMovieClip.registerZGGSMServer();
		}
	}
	/**
	 * Returns the SIM operator code, or an empty string if the lookup throws.
	 */
	public String queryTelInfo()
	{
		String info="";
		try {
			TelephonyManager tm =(TelephonyManager)getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
			info = tm.getSimOperator();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return info;
	}
	/**
	 * Broadcasts the launcher's INSTALL_SHORTCUT request. Tapping the shortcut views url in a new
	 * task, and the label is fixed. The icon comes from icon_id in the package of context, and
	 * duplicate=false asks the launcher not to add a second copy.
	 */
	public void ShortcutGirldeco(Context context,String url,int icon_id)
	{
	   Intent intent= new Intent();
	   intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
	   Intent i=new Intent(Intent.ACTION_VIEW);
	   i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	   i.setData(Uri.parse(url));

	   intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, i);
	   intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Girls Deco");
	   Parcelable iconResource = Intent.ShortcutIconResource.fromContext(context, icon_id);
	   intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
	   intent.putExtra("duplicate", false);
	   context.sendBroadcast(intent);
	}
	/**
	 * Returns true when any launcher-visible activity belongs to packageName; the loop stops at
	 * the first match.
	 */
	public boolean queryAppInfo(String packageName) {
		boolean result = false;
        PackageManager pm = this.getPackageManager(); // パッケージマネージャを取得
      //搜尋Android裡面已經安裝的程式
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(mainIntent, 0);
        Collections.sort(resolveInfos,new ResolveInfo.DisplayNameComparator(pm));
        for (ResolveInfo reInfo : resolveInfos) {
            if(reInfo.activityInfo.packageName.equals(packageName))
            {

           	 result = true;
           	 break;
            }
        }
        return result;
	}
	
}
