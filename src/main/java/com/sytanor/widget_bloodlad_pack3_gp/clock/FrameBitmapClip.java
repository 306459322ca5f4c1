/*
 * Builds one zBitmap per name, each present only on its own frame, so the frame number picks the
 * image, plus an optional script clip present on every frame. Each logic pass drives the script
 * before the images. Painting fetches image files lazily through StaticBitmap and draws the script
 * over them. Only the script takes mask and touch passes.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import java.util.Arrays;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * A clip with one frame per image: frame k shows image k at the clip's origin. An optional script
 * clip sits on every frame and may move this clip (CharacterClip, ColorClip).
 */
public class FrameBitmapClip extends zMovieClip {

	public root _root = root._root;

	zMovieClip script;
	zBitmap[] bitmaps;

	public FrameBitmapClip(int cid, zMovieClip script, String... names) {
		// One frame per name: DigitClip's ten names give ten frames, and digit 7 is frame 8, image
		// bi7.
		_totalframes = names.length;
		CID = cid;
		this.script = script;
		// _totalframes must be set before placeScript, which sizes its frame table from it.
		if (script != null)
			placeScript();
		bitmaps = new zBitmap[names.length];
		for (int k = 0; k < names.length; k++)
			initBitmap(k, names[k]);
		init();
	}

	public void placeScript() {
		int[] script_d = new int[_totalframes];
		Arrays.fill(script_d, 1);
		script.FormatFrame(script_d, new float[][] { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } }, new int[] { 255 });
		script._parent = this;
	}

	public void initBitmap(int k, String name) {
		int[] bitmap_d = new int[_totalframes];
		// Only entry k is set: for k = 2 of 5 frames the table is {0, 0, 1, 0, 0}, which is frame
		// 3.
		bitmap_d[k] = 1;
		bitmaps[k] = new zBitmap(name);
		bitmaps[k].FormatFrame(bitmap_d, new float[][] { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } }, new int[] { 255 });
	}

	@Override
	public void init() {
		if (script != null) {
			script.defFlag = 0;
			script.init();
		}
		for (zBitmap b : bitmaps) {
			b.defFlag = 3;
			b.init();
		}
		super.init();
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// The script clip runs first, so the images follow the frame it moves this clip to.
		if (script != null)
			script.logic(_currentframe, RATIO);
		for (zBitmap b : bitmaps)
			b.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		if (script != null)
			script.logic(_currentframe, RATIO);
		for (zBitmap b : bitmaps)
			b.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			for (int k = bitmaps.length - 1; k >= 0; k--) {
				// Only visible images have their Bitmap set, so an image's file is first loaded
				// when its frame is shown.
				if (bitmaps[k].visible)
					bitmaps[k].bitmap = StaticBitmap.getBitmap(bitmaps[k].mName);
				Can.save();
				bitmaps[k].paint(Can, alpha * al / 255);
			}
			if (script != null) {
				Can.save();
				script.paint(Can, alpha * al / 255);
			}
		}
		super.paint(Can, al);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible && script != null)
			script.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible && script != null)
			script.onTouchEvent(event);
		super.onTouchEvent(event);
	}
}
