package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import cn.zg.graph.libs.zMovieClip;

/**
 * Shows a settings scene scaled to the view's width, scrolled vertically by drag. Touches reach
 * the scene in the coordinates its touch rects were mapped to when it painted.
 */
public class SettingView extends View {
	final zMovieClip scene;
	final int slop;
	/** Scroll position: the scene height at the top of the view, in scene units. */
	float scroll;
	float downY, lastY;
	boolean dragging;
	/** The canvas matrix when drawing started: touch rects are mapped from it. */
	final Matrix base = new Matrix();

	public SettingView(Context context, zMovieClip scene) {
		super(context);
		this.scene = scene;
		slop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		Utils.screenWidth = w;
		Utils.screenHeight = h;
		Utils.ratio = w / Utils.FLA_Width;
		scrollScene(0);
	}

	/** Moves the scene by dy scene units, kept within its height. */
	void scrollScene(float dy) {
		float band = getHeight() / Utils.ratio;
		scroll = Math.max(0, Math.min(scroll + dy, Utils.FLA_Height - band));
		Utils.top = scroll;
		Utils.bottom = scroll + band;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.getMatrix(base);
		canvas.drawColor(Utils.FLA_Color);
		scene.logic(1, Utils.ratio);
		canvas.save();
		canvas.scale(Utils.ratio, Utils.ratio);
		canvas.translate(0, -scroll);
		canvas.save();
		scene.paint(canvas, 255);
		canvas.restore();
		postInvalidateDelayed(40);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float y = event.getY();
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			downY = lastY = y;
			dragging = false;
		} else if (action == MotionEvent.ACTION_MOVE && !dragging && Math.abs(y - downY) > slop) {
			// A drag scrolls: the scene's buttons let go of this gesture.
			dragging = true;
			toScene(event, MotionEvent.ACTION_CANCEL);
		}
		if (dragging) {
			scrollScene((lastY - y) / Utils.ratio);
			lastY = y;
		} else {
			toScene(event, event.getAction());
		}
		return true;
	}

	void toScene(MotionEvent event, int action) {
		MotionEvent e = MotionEvent.obtain(event);
		e.setAction(action);
		e.transform(base);
		scene.onTouchEvent(e);
		e.recycle();
	}
}
