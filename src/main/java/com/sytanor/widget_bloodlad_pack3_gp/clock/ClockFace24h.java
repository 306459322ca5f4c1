/*
 * Builds a one-frame clock face from a ClockBackdrop, four DigitClip children and a ClockOverlay,
 * each given one frame of data by FormatFrame and parented to this clip. Each tick of logic or
 * logicG stops every DigitClip on a frame derived from zTimer.getByFrame, and the backdrop and
 * overlay just advance with this clip's current frame. Painting, masking and touch reach the
 * children only while visible. paint runs in reverse creation order, and the other two follow
 * creation order.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTimer;

public class ClockFace24h extends zMovieClip {

	public root _root = root._root;

	DigitClip HOUROFDAY01;
	DigitClip HOUROFDAY02;
	DigitClip MINUTE01;
	DigitClip MINUTE02;
	ClockBackdrop backdrop;
	ClockOverlay overlay;

	public ClockFace24h() {
		_totalframes = 1;
		CID = 98669;
		// init() at the end dereferences every child, so all six creators must run before it.
		createBackdrop();
		createHourOfDay02();
		createHourOfDay01();
		createMinute02();
		createMinute01();
		createOverlay();

		init();
	}

	public void createBackdrop() {
		int[] backdrop_d = { 1 };
		// Each of the three arrays holds one frame, matching _totalframes = 1. Besides the
		// identity overlay, children differ only in the third and sixth matrix values, here 72 and
		// 32.
		float[][] backdrop_m = { { 1, 0, 72, 0, 1, 32, 0, 0, 1 } };
		int[] backdrop_a = { 255 };
		backdrop = new ClockBackdrop();
		backdrop.FormatFrame(backdrop_d, backdrop_m, backdrop_a);
		backdrop._parent = this;
	}

	public void createHourOfDay02() {
		int[] HOUROFDAY02_d = { 1 };
		float[][] HOUROFDAY02_m = { { 1, 0, 42, 0, 1, 28, 0, 0, 1 } };
		int[] HOUROFDAY02_a = { 255 };
		HOUROFDAY02 = new DigitClip();
		HOUROFDAY02.FormatFrame(HOUROFDAY02_d, HOUROFDAY02_m, HOUROFDAY02_a);
		HOUROFDAY02._parent = this;
	}

	public void createHourOfDay01() {
		int[] HOUROFDAY01_d = { 1 };
		float[][] HOUROFDAY01_m = { { 1, 0, 13, 0, 1, 35, 0, 0, 1 } };
		int[] HOUROFDAY01_a = { 255 };
		HOUROFDAY01 = new DigitClip();
		HOUROFDAY01.FormatFrame(HOUROFDAY01_d, HOUROFDAY01_m, HOUROFDAY01_a);
		HOUROFDAY01._parent = this;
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

		// defFlag is set to 0 before each child's init. The base init runs last, once every child
		// is ready.
		backdrop.defFlag = 0;
		backdrop.init();

		HOUROFDAY02.defFlag = 0;
		HOUROFDAY02.init();

		HOUROFDAY01.defFlag = 0;
		HOUROFDAY01.init();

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
		// logic calls script() before the base update. logicG omits that call and is otherwise
		// identical.
		script();
		int re = super.logic(tFrame, RATIO);
		backdrop.logic(_currentframe, RATIO);

		// The HOUROFDAY clips read getByFrame indices 10 and 9, where ClockFace12h reads 12 and
		// 11. The MINUTE clips use 14 and 13 in both faces. Adding one maps a returned 0 to frame
		// 1.
		HOUROFDAY02.gotoAndStop((zTimer.getByFrame(10) + 1));
		HOUROFDAY02.logic(_currentframe, RATIO);

		HOUROFDAY01.gotoAndStop((zTimer.getByFrame(9) + 1));
		HOUROFDAY01.logic(_currentframe, RATIO);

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
		HOUROFDAY02.gotoAndStop((zTimer.getByFrame(10) + 1));
		HOUROFDAY02.logic(_currentframe, RATIO);
		HOUROFDAY01.gotoAndStop((zTimer.getByFrame(9) + 1));
		HOUROFDAY01.logic(_currentframe, RATIO);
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
			// Painting goes from overlay to backdrop, with a Can.save() before each child. Each
			// child's alpha is alpha * al / 255; for example, 200 and 255 give 200.
			Can.save();
			overlay.paint(Can, alpha * al / 255);
			Can.save();
			MINUTE01.paint(Can, alpha * al / 255);
			Can.save();
			MINUTE02.paint(Can, alpha * al / 255);
			Can.save();
			HOUROFDAY01.paint(Can, alpha * al / 255);
			Can.save();
			HOUROFDAY02.paint(Can, alpha * al / 255);
			Can.save();
			backdrop.paint(Can, alpha * al / 255);
		}
		// Hidden or not, the base paint still runs.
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

		// maskMx, read after super.maskPaint, is passed to the children in place of m.
		backdrop.maskPaint(Can, maskMx);
		HOUROFDAY02.maskPaint(Can, maskMx);
		HOUROFDAY01.maskPaint(Can, maskMx);
		MINUTE02.maskPaint(Can, maskMx);
		MINUTE01.maskPaint(Can, maskMx);
		overlay.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		// The event is forwarded to children only while visible, and super.onTouchEvent always
		// receives it.
		if (visible) {
			backdrop.onTouchEvent(event);
			HOUROFDAY02.onTouchEvent(event);
			HOUROFDAY01.onTouchEvent(event);
			MINUTE02.onTouchEvent(event);
			MINUTE01.onTouchEvent(event);
			overlay.onTouchEvent(event);
		}
		super.onTouchEvent(event);

	}
}
