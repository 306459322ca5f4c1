/*
 * Wraps one zBitmap in a single-frame zMovieClip. The constructor formats the bitmap's one frame,
 * then initialises it. logic and logicG advance the bitmap with this clip's frame, and paint
 * refreshes it before drawing it. Mask and touch handling add nothing beyond the base class.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class ClockBackdrop extends zMovieClip {

	/**
	 * Copies the static root._root reference when the object is constructed.
	 */
	public root _root = root._root;

	zBitmap backdropBitmap;

	public ClockBackdrop() {
		backdropBitmap = new zBitmap("bi35");
		_totalframes = 1;
		CID = 98671;
		// Formats the bitmap's frame before init() initialises it. Each of the three arrays has
		// one entry, matching _totalframes = 1.
		initBitmap();
		init();
	}

	public void initBitmap() {
		int[] backdropBitmap_d = { 1 };
		float[][] backdropBitmap_m = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] backdropBitmap_a = { 255 };
		backdropBitmap.FormatFrame(backdropBitmap_d, backdropBitmap_m,
				backdropBitmap_a);
	}

	@Override
	public void init() {
		backdropBitmap.defFlag = 3;
		backdropBitmap.init();
		super.init();
	}

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	@Override
	public void script() {
	}

	@Override
	public int logic(int tFrame, float RATIO) {

		script();
		int re = super.logic(tFrame, RATIO);
		backdropBitmap.logic(_currentframe, RATIO);

		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		backdropBitmap.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);

			// The lookup by mName happens on every paint. A hidden bitmap skips it and keeps its
			// previous reference.
			if (backdropBitmap.visible == true)
				backdropBitmap.bitmap = StaticBitmap
						.getBitmap(backdropBitmap.mName);

			Can.save();

			// Alphas combine multiplicatively with integer division. For example, alpha 128 and al
			// 128 give 128*128/255 = 64.
			backdropBitmap.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
		}

		super.onTouchEvent(event);
	}
}
