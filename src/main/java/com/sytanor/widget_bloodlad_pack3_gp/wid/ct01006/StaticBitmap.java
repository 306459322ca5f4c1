package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Bitmap;

/** The images of this widget, from the app's assets (folder ct01006/). */
public class StaticBitmap {
	public static Bitmap getBitmap(String name) {
		return com.sytanor.widget_bloodlad_pack3_gp.bloodlad.StaticBitmap.getBitmap("ct01006", name);
	}
}
