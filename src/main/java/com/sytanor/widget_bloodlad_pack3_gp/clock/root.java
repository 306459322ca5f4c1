/*
 * Builds the clock face from four layers, each placed by a translation in design units and
 * parented to this clip, and runs every pass over them. Logic, mask and touch go through time,
 * date, character and colour in that order, while painting goes the other way. All four layers are
 * built only after _root is set.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Top-level clip of the clock widget, 288 x 144 units: the coloured ground, the character on the
 * left, the time on the right with the date below it. Published through the static _root.
 */
public class root extends zMovieClip {
	/**
	 * Design size in scene units; WidgetService multiplies it by its SCALE to get the bitmap's
	 * pixel size.
	 */
	public static final float FLA_Width = 288, FLA_Height = 144;

	MultiLayerClip multiLayer;
	DateLayer dateLayer;
	CharacterLayer characterLayer;
	ColorLayer colorLayer;

	public static root _root;

	public root() {
		_totalframes = 1;
		CID = 98680;
		// Set before any child is built: the children copy root._root when constructed.
		_root = this;
		placeMultiLayer();
		placeDateLayer();
		placeCharacterLayer();
		placeColorLayer();
		init();
	}

	public void placeMultiLayer() {
		int[] nCIDs = { 1 };
		// Row-major matrix with the x offset third and the y offset sixth: the time starts at x
		// 144, the right half of the 288-unit width.
		float[][] nTransforms = { { 1, 0, 144, 0, 1, 0, 0, 0, 1 } };
		int[] nAlphas = { 255 };
		multiLayer = new MultiLayerClip();
		multiLayer.FormatFrame(nCIDs, nTransforms, nAlphas);
		multiLayer._parent = this;
	}

	public void placeDateLayer() {
		int[] nCIDs = { 1 };
		// The date sits at (176, 98), below the time.
		float[][] nTransforms = { { 1, 0, 176, 0, 1, 98, 0, 0, 1 } };
		int[] nAlphas = { 255 };
		dateLayer = new DateLayer();
		dateLayer.FormatFrame(nCIDs, nTransforms, nAlphas);
		dateLayer._parent = this;
	}

	public void placeCharacterLayer() {
		int[] nCIDs = { 1 };
		// The character sits 8 units in from the top-left corner.
		float[][] nTransforms = { { 1, 0, 8, 0, 1, 8, 0, 0, 1 } };
		int[] nAlphas = { 255 };
		characterLayer = new CharacterLayer();
		characterLayer.FormatFrame(nCIDs, nTransforms, nAlphas);
		characterLayer._parent = this;
	}

	public void placeColorLayer() {
		int[] nCIDs = { 1 };
		// The ground sits at the origin, untranslated.
		float[][] nTransforms = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] nAlphas = { 255 };
		colorLayer = new ColorLayer();
		colorLayer.FormatFrame(nCIDs, nTransforms, nAlphas);
		colorLayer._parent = this;
	}

	@Override
	public void init() {
		// The four hold still on frame 1 until their script clips move them to the stored choice.
		multiLayer.defFlag = 3;
		multiLayer.init();
		dateLayer.defFlag = 3;
		dateLayer.init();
		characterLayer.defFlag = 3;
		characterLayer.init();
		colorLayer.defFlag = 3;
		colorLayer.init();
		super.init();
	}

	@Override
	public void script() {
		switch (_currentframe) {
		case 1:
			// This holds the single frame, so the layers always get frame 1 as their tFrame.
			stop();
			break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// Each layer is driven with this clip's frame as it stands after super.logic.
		multiLayer.logic(_currentframe, RATIO);
		dateLayer.logic(_currentframe, RATIO);
		characterLayer.logic(_currentframe, RATIO);
		colorLayer.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		multiLayer.logic(_currentframe, RATIO);
		dateLayer.logic(_currentframe, RATIO);
		characterLayer.logic(_currentframe, RATIO);
		colorLayer.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			// Back to front: the ground first, the time last.
			Can.save();
			colorLayer.paint(Can, alpha * al / 255);
			Can.save();
			characterLayer.paint(Can, alpha * al / 255);
			Can.save();
			dateLayer.paint(Can, alpha * al / 255);
			Can.save();
			multiLayer.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			multiLayer.maskPaint(Can, maskMx);
			dateLayer.maskPaint(Can, maskMx);
			characterLayer.maskPaint(Can, maskMx);
			colorLayer.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			// Touches go front to back, starting with the time.
			multiLayer.onTouchEvent(event);
			dateLayer.onTouchEvent(event);
			characterLayer.onTouchEvent(event);
			colorLayer.onTouchEvent(event);
		}
		// The base class sees the event only after all four layers.
		super.onTouchEvent(event);
	}
}
