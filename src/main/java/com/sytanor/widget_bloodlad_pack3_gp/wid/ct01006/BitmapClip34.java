/*
 * Draws one zBitmap sprite as a single-frame zMovieClip. The constructor gives the sprite one
 * frame with an identity matrix and full alpha, then initialises it. On each logic or logicG tick
 * the base clip runs first and then passes its current frame to the sprite. On paint, the sprite's
 * bitmap is fetched from StaticBitmap and drawn before the base class paints.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip34 extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmapSprite = new zBitmap("bi19");

	public BitmapClip34() {
		_totalframes = 1;
		CID = 98761;
		setupFrames();
		init();
	}

	public void setupFrames() {
		final int[] IDS= new int[]{1};
		final float[][] MATRIXES= new float[][]{new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1}};
		final int[] ALPHAS= new int[]{255};
		bitmapSprite.FormatFrame(IDS, MATRIXES, ALPHAS);
	}

	@Override
	public void init() {
		bitmapSprite.defFlag = 3;
		bitmapSprite.init();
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
		final int p = super.logic(tFrame, RATIO);
		// This runs after super.logic, so the sprite gets the frame the base clip just settled on.
		// The base result p is returned unchanged.
		bitmapSprite.logic(_currentframe, RATIO);
		return p;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		final int p = super.logicG(tFrame, RATIO);
		bitmapSprite.logic(_currentframe, RATIO);
		return p;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			if (bitmapSprite.visible)
				bitmapSprite.bitmap = StaticBitmap
					.getBitmap(bitmapSprite.mName);
			Can.save();
			// The clip's alpha is scaled by the parent's in integer math: 200 and 100 give 20000 /
			// 255, truncated to 78.
			bitmapSprite.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix matrix) {
		super.maskPaint(Can, matrix);
		if (!visible)
			return;
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {}
		super.onTouchEvent(event);
	}
}
