/*
 * Builds a one-frame clock face from a ClockBackdrop, four DigitClip children and a ClockOverlay,
 * each given one frame of data by FormatFrame and parented to this clip. On every logic or logicG
 * tick, each DigitClip is stopped on a frame taken from zTimer.getByFrame, while the backdrop and
 * overlay simply advance. paint, maskPaint and onTouchEvent reach the six children only while this
 * clip is visible. paint draws them in reverse creation order; the other two use creation order.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTimer;

public class ClockFace12h extends zMovieClip {

	public root _root = root._root;

	DigitClip HOUR01;
	DigitClip HOUR02;
	DigitClip MINUTE01;
	DigitClip MINUTE02;
	ClockBackdrop backdrop;
	ClockOverlay overlay;

	public ClockFace12h() {
		_totalframes = 1;
		CID = 98670;
		// All children must exist before init() below, because it calls init on each of them.
		createBackdrop();
		createHour02();
		createHour01();
		createMinute02();
		createMinute01();
		createOverlay();

		init();
	}

	public void createBackdrop() {
		int[] backdrop_d = { 1 };
		// Each array has one frame, matching _totalframes = 1. Only the third and sixth matrix
		// values (72 and 32 here) vary between children; the rest match the identity matrix the
		// overlay uses.
		float[][] backdrop_m = { { 1, 0, 72, 0, 1, 32, 0, 0, 1 } };
		int[] backdrop_a = { 255 };
		backdrop = new ClockBackdrop();
		backdrop.FormatFrame(backdrop_d, backdrop_m, backdrop_a);
		backdrop._parent = this;
	}

	public void createHour02() {
		int[] HOUR02_d = { 1 };
		float[][] HOUR02_m = { { 1, 0, 42, 0, 1, 28, 0, 0, 1 } };
		int[] HOUR02_a = { 255 };
		HOUR02 = new DigitClip();
		HOUR02.FormatFrame(HOUR02_d, HOUR02_m, HOUR02_a);
		HOUR02._parent = this;
	}

	public void createHour01() {
		int[] HOUR01_d = { 1 };
		float[][] HOUR01_m = { { 1, 0, 13, 0, 1, 35, 0, 0, 1 } };
		int[] HOUR01_a = { 255 };
		HOUR01 = new DigitClip();
		HOUR01.FormatFrame(HOUR01_d, HOUR01_m, HOUR01_a);
		HOUR01._parent = this;
	}

	public void createMinute02() {
		int[] MINUTE02_d = { 1 };
		float[][] MINUTE02_m = { { 1, 0, 110, 0, 1, 10, 0, 0, 1 } };
		int[] MINUTE02_a = { 255 };
		MINUTE02 = new DigitClip();
		MINUTE02.FormatFrame(MINUTE02_d, MINUTE02_m, MINUTE02_a);
		MINUTE02._parent = this;
	}

	public void createMinute01() {
		int[] MINUTE01_d = { 1 };
		float[][] MINUTE01_m = { { 1, 0, 81, 0, 1, 17, 0, 0, 1 } };
		int[] MINUTE01_a = { 255 };
		MINUTE01 = new DigitClip();
		MINUTE01.FormatFrame(MINUTE01_d, MINUTE01_m, MINUTE01_a);
		MINUTE01._parent = this;
	}

	public void createOverlay() {
		int[] overlay_d = { 1 };
		float[][] overlay_m = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] overlay_a = { 255 };
		overlay = new ClockOverlay();
		overlay.FormatFrame(overlay_d, overlay_m, overlay_a);
		overlay._parent = this;
	}

	@Override
	public void init() {

		// Each child gets defFlag 0 just before its own init. super.init() runs only after all six
		// are set up.
		backdrop.defFlag = 0;
		backdrop.init();

		HOUR02.defFlag = 0;
		HOUR02.init();

		HOUR01.defFlag = 0;
		HOUR01.init();

		MINUTE02.defFlag = 0;
		MINUTE02.init();

		MINUTE01.defFlag = 0;
		MINUTE01.init();

		overlay.defFlag = 0;
		overlay.init();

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
		// script() runs first only in logic. logicG skips it but otherwise makes the same child
		// updates.
		script();
		int re = super.logic(tFrame, RATIO);
		backdrop.logic(_currentframe, RATIO);

		// gotoAndStop takes getByFrame's result plus one, so a return of 0 selects frame 1 and 9
		// selects frame 10. Indices 12 and 11 feed the HOUR clips, and 14 and 13 the MINUTE clips.
		HOUR02.gotoAndStop((zTimer.getByFrame(12) + 1));
		HOUR02.logic(_currentframe, RATIO);

		HOUR01.gotoAndStop((zTimer.getByFrame(11) + 1));
		HOUR01.logic(_currentframe, RATIO);

		MINUTE02.gotoAndStop((zTimer.getByFrame(14) + 1));
		MINUTE02.logic(_currentframe, RATIO);

		MINUTE01.gotoAndStop((zTimer.getByFrame(13) + 1));
		MINUTE01.logic(_currentframe, RATIO);

		overlay.logic(_currentframe, RATIO);

		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		backdrop.logic(_currentframe, RATIO);
		HOUR02.gotoAndStop((zTimer.getByFrame(12) + 1));
		HOUR02.logic(_currentframe, RATIO);
		HOUR01.gotoAndStop((zTimer.getByFrame(11) + 1));
		HOUR01.logic(_currentframe, RATIO);
		MINUTE02.gotoAndStop((zTimer.getByFrame(14) + 1));
		MINUTE02.logic(_currentframe, RATIO);
		MINUTE01.gotoAndStop((zTimer.getByFrame(13) + 1));
		MINUTE01.logic(_currentframe, RATIO);
		overlay.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			// overlay is painted first and backdrop last, each after a Can.save(). Every child
			// receives alpha * al / 255; for example, alpha 255 with al 200 gives 200.
			Can.save();
			overlay.paint(Can, alpha * al / 255);
			Can.save();
			MINUTE01.paint(Can, alpha * al / 255);
			Can.save();
			MINUTE02.paint(Can, alpha * al / 255);
			Can.save();
			HOUR01.paint(Can, alpha * al / 255);
			Can.save();
			HOUR02.paint(Can, alpha * al / 255);
			Can.save();
			backdrop.paint(Can, alpha * al / 255);
		}
		// The base paint runs even when this clip is hidden.
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible == false)
			return;

		// Children receive maskMx, read after super.maskPaint, rather than the incoming m.
		backdrop.maskPaint(Can, maskMx);
		HOUR02.maskPaint(Can, maskMx);
		HOUR01.maskPaint(Can, maskMx);
		MINUTE02.maskPaint(Can, maskMx);
		MINUTE01.maskPaint(Can, maskMx);
		overlay.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		// Children see the event only while this clip is visible, but the base handler always
		// receives it.
		if (visible) {
			backdrop.onTouchEvent(event);
			HOUR02.onTouchEvent(event);
			HOUR01.onTouchEvent(event);
			MINUTE02.onTouchEvent(event);
			MINUTE01.onTouchEvent(event);
			overlay.onTouchEvent(event);
		}
		super.onTouchEvent(event);

	}
}
