/*
 * Stand-in for the timeline library cn.zg.graph.libs: gestures of the clips registered with a
 * scene root. Only the members the project calls.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;

public class zTouchManager {
	public zMovieClip root;
	private final ArrayList<zMovieClip> clips = new ArrayList<zMovieClip>();

	public void RegisterTouch(zMovieClip mc, int time, int max, int tmode, int range, float scale) {
		clips.add(mc);
	}

	/** Runs once a frame, after the scene painted. */
	public void Step(Canvas Can, int al) {
	}

	/** Hands the event to every registered clip. */
	public void onTouchEvent(MotionEvent event) {
		for (zMovieClip mc : clips) {
			mc.onTouchEvent(event);
		}
	}

	public void addTouchToScreen(MotionEvent event) {
	}
}
