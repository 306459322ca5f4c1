package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Bitmap;

/** The images of the clock widget (assets folder clock/). */
public class StaticBitmap {
	public static Bitmap getBitmap(String name) {
		return com.sytanor.widget_bloodlad_pack3_gp.bloodlad.StaticBitmap.getBitmap("clock", name);
	}
}
