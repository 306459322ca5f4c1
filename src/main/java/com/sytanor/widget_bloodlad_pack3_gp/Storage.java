/*
 * Collects app-wide constants and static helpers: broadcast action strings, a widget-to-settings
 * class-name map, per-device zoom and density values, a running-service check, and two
 * PackageManager lookups. The static initializer hands the class-name map to zMovieClip. Zoom and
 * density are chosen from the device model name and then the SDK level. The only mutable state is
 * the public static fields, which any caller can change.
 */
package com.sytanor.widget_bloodlad_pack3_gp;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;

import cn.zg.graph.libs.zMovieClip;

import java.util.HashMap;
import java.util.List;

public class Storage {
	public static final String ACTION_LOCK_SCREEN = "com.sytanor.widget_bloodlad_pack3_gp.action.LOCK_SCREEN"; // ロックアクションのインテント
    public static final String ACTION_REGISTER_LOCK_SCREEN = "com.sytanor.widget_bloodlad_pack3_gp.action.REGISTER_LOCK_SCREEN"; // ロックアクションのインテント
    public static final String ACTION_UNREGISTER_LOCK_SCREEN = "com.sytanor.widget_bloodlad_pack3_gp.action.UNREGISTER_LOCK_SCREEN"; // ロックアクションのインテント
    public static final String ACTION_SHORT_CUT = "com.sytanor.widget_bloodlad_pack3_gp.action.ShortCut"; // ショートカットのインテント
    public static final String ACTION_ALL_WIDGET_UPDATE = "com.sytanor.widget_bloodlad_pack3_gp.ALL_WIDGET_UPDATA"; // 全更新
    public static boolean isAuthed = false;
    /**
     * Keys are widget class names and values are settings activity class names. The static block
     * fills the map and passes this same map object to zMovieClip, so later changes made here are
     * seen there too.
     */
    public static HashMap<String, String> linklist = new HashMap<String, String>();
    static
    {
    	linklist.put("com.sytanor.widget_bloodlad_pack3_gp.wid.ct01005", "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.SettingActivity");
    	linklist.put("com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006", "com.sytanor.widget_bloodlad_pack3_gp.wis.st01006.SettingActivity");
    	zMovieClip.linklist = linklist;
    }
    /**
     * The model check comes first: "IS03" in any letter case gives 0.6 and "GT-P1000" gives 0.95.
     * Otherwise API 11–13 gives 1.2, API 14 and up gives 1.3, and anything older falls through to
     * 0.95.
     */
    public static float getWidgetZoom()
    {
    	if(android.os.Build.MODEL.toLowerCase().equals("is03"))
    	{
    		return 0.6f;
    	}
    	else if(android.os.Build.MODEL.toLowerCase().equals("gt-p1000"))
    	{
    		return 0.95f;
    	}
    	else
    	{
    		if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.HONEYCOMB) 
    		{
    			if (android.os.Build.VERSION.SDK_INT<android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    			{
        			return 1.2f;
    			}
    			else
    			{
    				return 1.3f;
    			}
        	}
    	}
    	return 0.95f;
    }
	/**
	 * Uses the same branch order as getWidgetZoom, but the later branches scale from DefDensity.
	 * With DefDensity 240, API 11–13 gives 210, API 14 and up gives 240, and older releases give
	 * 180. The two named models get fixed constants.
	 */
	public static int getDensity(){
		if(android.os.Build.MODEL.toLowerCase().equals("is03"))
    	{
    		return DisplayMetrics.DENSITY_280;
    	}
    	else if(android.os.Build.MODEL.toLowerCase().equals("gt-p1000"))
    	{
    		return DisplayMetrics.DENSITY_MEDIUM;
    	}
    	else
    	{
    		if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.HONEYCOMB) 
        	{
    			if (android.os.Build.VERSION.SDK_INT<android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    			{
    				return DefDensity-30;
    			}
    			else
    			{
    				return DefDensity;
    			}
        	}
    		return DefDensity-60;
    	    
    	}
	}
	 /**
     * サービスの起動チェック
     */
    public static boolean isServiceRunning(Context mContext, String service) {

        // ActivityManagerから起動しているサービス情報を取得
        ActivityManager am = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
        // At most 30 running services are returned and examined, so a matching service beyond that
        // count is reported as not running.
        List<ActivityManager.RunningServiceInfo> services = am
                .getRunningServices(30);
        if (0 < services.size()) {
        	for (int i = 0; i < services.size(); i++) {
                // The service argument must be the fully qualified class name, compared exactly.
                if (services.get(i).service.getClassName().equals(service)) {
                    return true;
                }
            }
        	return false;
        }
        else
        {
        	return false;
        }

        
    }
	/**
	 * Initialised from the density that a fresh 1x1 bitmap receives by default. getDensity reads
	 * it at call time, after class initialisation has set it.
	 */
	public static int DefDensity = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_4444).getDensity();


    public static String getAppOpId(Context mContext) {
    	String ID = "zg_apoid";
    	try {
			ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(
					mContext.getPackageName(), PackageManager.GET_META_DATA);
			// On NameNotFoundException the default, the key name itself, is returned. A meta-data
			// bundle without this entry makes getString return null.
			ID = appInfo.metaData.getString("zg_apoid");

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return ID;
    }
    public static String getFirstInstallTime(Context mContext) {
    	String installTime = "2008-08-08 08:08:18";
    	try {
			 // kk is the 1–24 hour field of android.text.format.DateFormat. If the package lookup
			 // fails, the preset string above is returned instead.
			 installTime =android.text.format.DateFormat.format("yyyy-MM-dd kk:mm:ss", mContext.getPackageManager()
		                .getPackageInfo(mContext.getPackageName(), PackageManager.GET_CONFIGURATIONS)
		                .firstInstallTime).toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return installTime;
    }
}
