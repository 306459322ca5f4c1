/*
 * Stand-in for the timeline library cn.zg.graph.libs: the touch area of a button. Callers map
 * RectF to the screen when they paint.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

public class TouchRect {
	public RectF RectF = new RectF();
	private final float left, right, top, bottom;
	private boolean pressed;
	private long lastRelease = Long.MIN_VALUE / 2;

	public TouchRect(float left, float right, float top, float bottom) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
		resetRect();
	}

	public void resetRect() {
		RectF.set(left, top, right, bottom);
	}

	private boolean inside(MotionEvent e) {
		return RectF.contains(e.getX(), e.getY());
	}

	/** A press that starts inside. */
	public boolean onPress(MotionEvent e) {
		if (e.getActionMasked() == MotionEvent.ACTION_DOWN && inside(e)) {
			pressed = true;
			return true;
		}
		return false;
	}

	/** A release inside after a press inside, at least interval ms after the last one. */
	public boolean onRelease(MotionEvent e, int interval) {
		if (e.getActionMasked() != MotionEvent.ACTION_UP || !pressed) {
			return false;
		}
		pressed = false;
		if (!inside(e) || e.getEventTime() - lastRelease < interval) {
			return false;
		}
		lastRelease = e.getEventTime();
		return true;
	}

	/** Keeps the press state: a cancelled gesture or a release ends the press. */
	public void onAction(MotionEvent e, zMovieClip mc) {
		int action = e.getActionMasked();
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
			pressed = false;
		}
	}
}
