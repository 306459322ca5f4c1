/*
 * Holds process-wide mutable statics shared by the widget classes: the widget size and scale
 * ratio, launcher scroll offsets, animation timing, bitmap config aliases and intent action
 * strings. No method guards these fields, so a value written by one component, such as ratio set
 * in WidgetReceiver.onUpdate, is what any later reader in the process sees; earlier readers get
 * the defaults.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;

public class Utils
{
	static Context Context;

	/**
	 * Widget height in pixels, set by WidgetReceiver.onUpdate to the provider's minHeight times
	 * Storage.getWidgetZoom(), or to FLA_Height when no provider info is found; 0 until then.
	 */
	public static int screenHeight;

	public static int screenWidth;

	/**
	 * ratio is screenWidth divided by FLA_Width, set in WidgetReceiver.onUpdate; getScreenIndex
	 * treats 1/xOffsetStep as the screen count and xOffset times that count as the current screen.
	 */
	public static float xOffset, xOffsetStep, yOffset, yOffsetStep, ratio, top, bottom;
	
	public static int xPixelOffset ,yPixelOffset;

	/**
	 * Reference size of the drawing: the fallback widget size when no provider info exists, and
	 * the width that ratio is measured against.
	 */
	public static float FLA_Width = 576, FLA_Height = 144;

	public static int Width, Height,FLA_Color = Color.WHITE;

	/**
	 * Must stay declared above fps, because static fields initialize in textual order; fps = 1000
	 * / (1/10000f) gives 10,000,000, while reading FLA_FPS before it is set would see 0 and make
	 * fps infinite.
	 */
	public static float FLA_FPS = 1/10000f;

	/**
	 * BC8 alone is ARGB_8888; BC8_, BC4 and BC4_ are ARGB_4444, and BC5 and BC5_ are RGB_565.
	 */
	public static final Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;
	public static final Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC5 = Bitmap.Config.RGB_565;
	public static final Bitmap.Config BC5_ = Bitmap.Config.RGB_565;

	public static String getModel()
	{
		return android.os.Build.MODEL;
	}

	/**
	 * Rounds 1/xOffsetStep to a screen count, multiplies it by xOffset for the current screen, and
	 * centres the result on 15. With xOffsetStep 0.25 and xOffset 0.5: count 4, screen 2, centre
	 * 2, result 15; xOffset 1.0 gives 17. With five screens the centre 2.5 rounds up to 3.
	 * xOffsetStep must be positive, since 0 makes the count infinite.
	 */
	public static float getScreenIndex()
	{
		float screen_num = Math.round(1 / xOffsetStep);
		float screen_index = Math.round(xOffset * Math.round(1 / xOffsetStep));
		float screen_center = Math.round(screen_num / 2);
		return 15 + screen_index - screen_center;
	}

	public static boolean isWakeUp = false;

	public static float fps = 1000 / FLA_FPS;

	public static boolean isWidth = false;

	public static String ACTION_UPDATE_FACE = "com.sytanor.widget_bloodlad_pack3_gp.update.face";

	public static int touch_interval = 20; // 触屏事件的最小间隔

	/**
	 * Packed ARGB: alpha 0x66 (102 of 255, about 40% opaque) over colour 00FFCC.
	 */
	public static int DEBUG_TOUCH_COLOR = 0x6600FFCC;

	/**
	 * Action that TransitIntentActivity puts on the intent it sends to WidgetService for each
	 * forwarded tap.
	 */
	public static String ACTION_TOUCHER = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.toucher";

	public static String ACTION_FINISH = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.finish";

	public static String ACTION_UPDATE = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.update";

	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.DIALOG_SCREEN_OFF_TIMEOUT";

	public static String ACTION_DIALOG_SACING = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.DIALOG_SACING";

	public static String ACTION_GAMEFEAT_WALL = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.gamefeat_wall";

	public static String ACTION_GAMEFEAT_FULL = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.gamefeat_full";

	public static String ACTION_NEW_GAMEFEAT_WALL = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.new.gamefeat_wall";

	public static String ACTION_NEW_GAMEFEAT_FULL = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.new.gamefeat_full";

	public static String ACTION_YOUMI_A = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.youxi.gg.yy";

	public static String ACTION_YOUMI_B = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.youxi.ggb.yx";

	public static String ACTION_YOUMI_C = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.youxi.ggc.jf";

	public static String ACTION_YOUMI_D = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.youxi.ggd.jf";

	public static String ACTION_YOUMI_E = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.youxi.gge.jf";

	public static String ACTION_ADMOB = "com.sytanor.widget_bloodlad_pack3_gp.wid.ct01007.action.google.admob";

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

	public static float fl_vaule_001 = 1;
	public static float fl_vaule_002 = 1;
	public static float fl_vaule_003 = 1;
	public static float fl_vaule_004 = 1;
	public static float fl_vaule_005 = 1;
	public static float fl_vaule_006 = 1;
	public static float fl_vaule_007 = 1;
	public static float fl_vaule_008 = 1;
	public static float fl_vaule_009 = 1;
	public static float fl_vaule_010 = 1;
	public static float fl_vaule_011 = 1;
	public static float fl_vaule_012 = 1;
	public static float fl_vaule_013 = 1;
	public static float fl_vaule_014 = 1;
	public static float fl_vaule_015 = 1;
	public static float fl_vaule_016 = 1;
	public static float fl_vaule_017 = 1;
	public static float fl_vaule_018 = 1;
	public static float fl_vaule_019 = 1;
	public static float fl_vaule_020 = 1;

	public static int index = 0; // 默认选择

}
