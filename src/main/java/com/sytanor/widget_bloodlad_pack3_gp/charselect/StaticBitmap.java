package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Bitmap;

/** The images of this scene, from the app's assets (folder charselect/). */
public class StaticBitmap {
	public static Bitmap getBitmap(String name) {
		return com.sytanor.widget_bloodlad_pack3_gp.bloodlad.StaticBitmap.getBitmap("charselect", name);
	}
}
