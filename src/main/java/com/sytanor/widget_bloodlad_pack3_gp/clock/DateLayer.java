/*
 * Runs a FrameLayerA keyed on datec, which moves this clip to the stored frame, and a CalendarClip
 * that is present only on frame 1, so frame 2 shows no date. Each logic, mask and touch pass
 * reaches the switch before the calendar, while painting puts the calendar below the switch.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/** Two frames: 1 shows the date (CalendarClip), 2 hides it; its script layer follows datec. */
public class DateLayer extends zMovieClip {

	public root _root = root._root;

	FrameLayerA dateSwitch;
	CalendarClip calendar;

	public DateLayer() {
		_totalframes = 2;
		CID = 98678;
		createDateSwitch();
		createCalendar();
		init();
	}

	public void createDateSwitch() {
		// One entry per frame: the switch is on both frames, so it still runs on frame 2 and keeps
		// following datec.
		int[] dateSwitch_d = { 1, 1 };
		float[][] dateSwitch_m = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] dateSwitch_a = { 255 };
		dateSwitch = new FrameLayerA("datec");
		dateSwitch.FormatFrame(dateSwitch_d, dateSwitch_m, dateSwitch_a);
		dateSwitch._parent = this;
	}

	public void createCalendar() {
		// {1, 0} puts the calendar on frame 1 and leaves it out of frame 2.
		int[] calendar_d = { 1, 0 };
		float[][] calendar_m = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] calendar_a = { 255 };
		calendar = new CalendarClip();
		calendar.FormatFrame(calendar_d, calendar_m, calendar_a);
		calendar._parent = this;
	}

	@Override
	public void init() {
		dateSwitch.defFlag = 0;
		dateSwitch.init();
		calendar.defFlag = 0;
		calendar.init();
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// _currentframe is read again for the calendar, after the switch's script may have called
		// gotoAndStop on this clip.
		dateSwitch.logic(_currentframe, RATIO);
		calendar.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		dateSwitch.logic(_currentframe, RATIO);
		calendar.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			calendar.paint(Can, alpha * al / 255);
			Can.save();
			dateSwitch.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			dateSwitch.maskPaint(Can, maskMx);
			calendar.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			dateSwitch.onTouchEvent(event);
			calendar.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
