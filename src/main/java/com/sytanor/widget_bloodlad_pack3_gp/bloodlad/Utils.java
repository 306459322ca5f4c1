/*
 * Holds program-wide static state: the stage size and color, frame timing, offset values, screen
 * size, bitmap configurations, numbered flag slots and action strings. Only the Bitmap.Config
 * constants are final and nothing is synchronized, so each other value is whatever the last writer
 * stored. getScreenIndex derives an index from xOffset and xOffsetStep, and ButtonClip reads
 * touch_interval when testing a release.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

public class Utils {
	/**
	 * Named like its type and package-private; it is null until something assigns it.
	 */
	static Context Context;
	public static int Width;
	public static int Height;
	public static float FLA_Width = 480;
	public static float FLA_Height = 2668;
	public static int FLA_Color = Color.WHITE;
	public static float FLA_FPS = 0.1f;

	/**
	 * These read 0 until set; getScreenIndex divides by xOffsetStep, so they need to be assigned
	 * before it is called.
	 */
	public static float xOffset;
	public static float yOffset;
	public static float xOffsetStep;
	public static float yOffsetStep;
	public static int xPixelOffset;
	public static int yPixelOffset;

	public static int screenWidth;
	public static int screenHeight;
	public static SettingView settingView;
	public static float ratio;
	public static float top;
	public static float bottom;

	/**
	 * ARGB_8888 stores 4 bytes per pixel; the ARGB_4444 and RGB_565 constants below use 2, and
	 * RGB_565 keeps no alpha channel.
	 */
	public static final Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;

	public static final Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;

	public static final Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;

	public static final Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;

	public static final Bitmap.Config BC5 = Bitmap.Config.RGB_565;

	public static final Bitmap.Config BC5_ = Bitmap.Config.RGB_565;

	public static boolean isWakeUp = false;

	/**
	 * Computed once at class load from FLA_FPS, which is declared above: 1000 / 0.1 = 10000.0.
	 * Later writes to FLA_FPS leave this value unchanged.
	 */
	public static float fps = 1000.0f / FLA_FPS;

	public static boolean isWidth = false;

	/**
	 * Passed as the second argument of TouchRect.onRelease in the buttons' touch handlers.
	 */
	public static int touch_interval = 20;

	/**
	 * An Android ARGB int: the top byte 0x66 (102 of 255) is its alpha, so it draws partly
	 * transparent.
	 */
	public static int DEBUG_TOUCH_COLOR = 0x6600ffcc;


	public static float getScreenIndex() {
		// 1/xOffsetStep counts the screens: a step of 0.25 gives 4. If xOffsetStep is 0 the
		// quotient is infinite and Math.round clamps it to Integer.MAX_VALUE.
		float screen_num = Math.round(1.0f / xOffsetStep);
		float screen_index = Math.round(xOffset * Math.round(1.0f / xOffsetStep));
		// Math.round rounds halves up, so 5 screens give a center of 3; xOffset 0.5 then gives
		// index round(2.5) = 3 and the result 15 + 3 - 3 = 15.
		float screen_center = Math.round(screen_num / 2.0f);
		// The middle screen maps to 15: with 4 screens, xOffset 0 returns 13 and xOffset 1 returns
		// 17.
		return 15.0f + screen_index - screen_center;
	}

	/**
	 * Twenty boolean slots, all starting true; the int and float slots below likewise start at 1
	 * and 1f.
	 */
	public static boolean bo_vaule_001 = true;
	public static boolean bo_vaule_002 = true;
	public static boolean bo_vaule_003 = true;
	public static boolean bo_vaule_004 = true;
	public static boolean bo_vaule_005 = true;
	public static boolean bo_vaule_006 = true;
	public static boolean bo_vaule_007 = true;
	public static boolean bo_vaule_008 = true;
	public static boolean bo_vaule_009 = true;
	public static boolean bo_vaule_010 = true;
	public static boolean bo_vaule_011 = true;
	public static boolean bo_vaule_012 = true;
	public static boolean bo_vaule_013 = true;
	public static boolean bo_vaule_014 = true;
	public static boolean bo_vaule_015 = true;
	public static boolean bo_vaule_016 = true;
	public static boolean bo_vaule_017 = true;
	public static boolean bo_vaule_018 = true;
	public static boolean bo_vaule_019 = true;
	public static boolean bo_vaule_020 = true;

	public static int in_vaule_001 = 1;
	public static int in_vaule_002 = 1;
	public static int in_vaule_003 = 1;
	public static int in_vaule_004 = 1;
	public static int in_vaule_005 = 1;
	public static int in_vaule_006 = 1;
	public static int in_vaule_007 = 1;
	public static int in_vaule_008 = 1;
	public static int in_vaule_009 = 1;
	public static int in_vaule_010 = 1;
	public static int in_vaule_011 = 1;
	public static int in_vaule_012 = 1;
	public static int in_vaule_013 = 1;
	public static int in_vaule_014 = 1;
	public static int in_vaule_015 = 1;
	public static int in_vaule_016 = 1;
	public static int in_vaule_017 = 1;
	public static int in_vaule_018 = 1;
	public static int in_vaule_019 = 1;
	public static int in_vaule_020 = 1;

	public static float fl_vaule_001 = 1f;
	public static float fl_vaule_002 = 1f;
	public static float fl_vaule_003 = 1f;
	public static float fl_vaule_004 = 1f;
	public static float fl_vaule_005 = 1f;
	public static float fl_vaule_006 = 1f;
	public static float fl_vaule_007 = 1f;
	public static float fl_vaule_008 = 1f;
	public static float fl_vaule_009 = 1f;
	public static float fl_vaule_010 = 1f;
	public static float fl_vaule_011 = 1f;
	public static float fl_vaule_012 = 1f;
	public static float fl_vaule_013 = 1f;
	public static float fl_vaule_014 = 1f;
	public static float fl_vaule_015 = 1f;
	public static float fl_vaule_016 = 1f;
	public static float fl_vaule_017 = 1f;
	public static float fl_vaule_018 = 1f;
	public static float fl_vaule_019 = 1f;
	public static float fl_vaule_020 = 1f;

	public static int index = 0;

	/**
	 * Plain static Strings, not final, so reassigning one changes what every later reader sees.
	 */
	public static String ACTION_UPDATE_FACE = "com.sytanor.widget_bloodlad_pack3_gp.update.face";
	public static String ACTION_TOUCHER = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.toucher";
	public static String ACTION_FINISH = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.finish";
	public static String ACTION_UPDATE = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.update";
	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.DIALOG_SCREEN_OFF_TIMEOUT";
	public static String ACTION_DIALOG_SACING = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.DIALOG_SACING";

	public static String ACTION_GAMEFEAT_WALL = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.gamefeat_wall";
	public static String ACTION_GAMEFEAT_FULL = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.gamefeat_full";

	public static String ACTION_NEW_GAMEFEAT_WALL = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.new.gamefeat_wall";
	public static String ACTION_NEW_GAMEFEAT_FULL = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.new.gamefeat_full";

	public static String ACTION_YOUMI_A = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.youxi.gg.yy";
	public static String ACTION_YOUMI_B = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.youxi.ggb.yx";
	public static String ACTION_YOUMI_C = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.youxi.ggc.jf";
	public static String ACTION_YOUMI_D = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.youxi.ggd.jf";
	public static String ACTION_YOUMI_E = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.youxi.gge.jf";

	public static String ACTION_ADMOB = "com.sytanor.widget_bloodlad_pack3_gp.wis.st01005.action.google.admob";

	/**
	 * Returns android.os.Build.MODEL, the device model name reported by the system.
	 */
	public static String getModel() {
		return Build.MODEL;
	}

}
