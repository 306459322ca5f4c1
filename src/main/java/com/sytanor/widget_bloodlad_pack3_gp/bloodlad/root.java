package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Top-level clip of the clock settings (480 x 2668): characters (y 540..930), colours
 * (1042..1217), 24/12 hours, date shown, the date & time button (1648), the four links, and
 * the close button kept at the bottom of the visible band. Publishes itself through _root.
 */
public class root extends zMovieClip {
	ButtonClip closeButton;
	RandomButtonMenu links;
	SkipPanel dateButton;
	MainScene dateToggle;
	ToggleButtonClip timeToggle;
	ColorPicker colors;
	CharacterSelect characters;

	public static root _root;

	public root() {
		_totalframes = 1;
		CID = 98601;
		// Set before any child is built: each child copies root._root when it is constructed.
		_root = this;
		closeButton = (ButtonClip) place(new ButtonClip(), 240, 2554);
		links = (RandomButtonMenu) place(new RandomButtonMenu(), 33, 1760);
		dateButton = (SkipPanel) place(new SkipPanel(), 0, 0);
		dateToggle = (MainScene) place(new MainScene(), 386, 1460);
		timeToggle = (ToggleButtonClip) place(new ToggleButtonClip(), 386, 1280);
		colors = (ColorPicker) place(new ColorPicker(), 0, 0);
		characters = (CharacterSelect) place(new CharacterSelect(), 0, 0);
		init();
	}

	zMovieClip place(zMovieClip mc, float x, float y) {
		mc.FormatFrame(new int[] { 1 }, new float[][] { { 1, 0, x, 0, 1, y, 0, 0, 1 } }, new int[] { 255 });
		mc._parent = this;
		return mc;
	}

	zMovieClip[] children() {
		// Back to front: the close button is painted last, on top.
		return new zMovieClip[] { characters, colors, timeToggle, dateToggle, dateButton, links, closeButton };
	}

	@Override
	public void init() {
		for (zMovieClip mc : children()) {
			mc.defFlag = 0;
			mc.init();
		}
		super.init();
	}

	@Override
	public void script() {
		if (_currentframe == 1)
			stop();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		for (zMovieClip mc : children())
			mc.logic(_currentframe, RATIO);
		// keep the close button pinned to the bottom of the screen
		closeButton._y(Utils.bottom, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		for (zMovieClip mc : children())
			mc.logic(_currentframe, RATIO);
		closeButton._y(Utils.bottom, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			for (zMovieClip mc : children()) {
				Can.save();
				mc.paint(Can, alpha * al / 255);
			}
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible)
			for (zMovieClip mc : children())
				mc.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		// The close button comes first: its release cancels the event for the others.
		if (visible) {
			closeButton.onTouchEvent(event);
			links.onTouchEvent(event);
			dateButton.onTouchEvent(event);
			dateToggle.onTouchEvent(event);
			timeToggle.onTouchEvent(event);
			colors.onTouchEvent(event);
			characters.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
