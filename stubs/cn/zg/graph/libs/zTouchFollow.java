/*
 * Stand-in for the timeline library cn.zg.graph.libs: clips that follow the finger. Only the
 * members the project calls.
 */
package cn.zg.graph.libs;

import android.view.MotionEvent;

import java.util.ArrayList;

public class zTouchFollow {
	private final ArrayList<zMovieClip> clips = new ArrayList<zMovieClip>();

	public void RegisterTouch(zMovieClip mc, boolean tmode, float scale, float ratio) {
		clips.add(mc);
	}

	/** Moves every registered clip to the touched spot. */
	public void addTouchToScreen(MotionEvent event) {
		for (zMovieClip mc : clips) {
			mc.matrix.setTranslate(event.getX(), event.getY());
		}
	}
}
