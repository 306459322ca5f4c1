package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.zg.graph.libs.zMovieClip;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * The images of this scene, loaded once by name from the app's assets (folder bloodlad/).
 * The other scenes load theirs through getBitmap(folder, name).
 */
public class StaticBitmap {
	private static final HashMap<String, Bitmap> bitmaps = new HashMap<String, Bitmap>();

	public static Bitmap getBitmap(String name) {
		return getBitmap("bloodlad", name);
	}

	public static Bitmap getBitmap(String folder, String name) {
		String path = folder + "/" + name + ".png";
		Bitmap b = bitmaps.get(path);
		if (b == null) {
			try {
				InputStream in = zMovieClip.context.getAssets().open(path);
				b = BitmapFactory.decodeStream(in);
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			bitmaps.put(path, b);
		}
		return b;
	}
}
