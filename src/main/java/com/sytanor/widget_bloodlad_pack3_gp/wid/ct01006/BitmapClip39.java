/*
 * Puts one zBitmap sprite inside a zMovieClip that has one frame. The constructor loads the
 * sprite's only frame with an identity matrix and full alpha, then runs init. On each logic or
 * logicG tick, the base clip runs and then the sprite follows its current frame. paint fetches the
 * sprite's bitmap from StaticBitmap and draws it at the clip's alpha scaled by the parent's, then
 * calls the base paint.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip39 extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmapSprite = new zBitmap("bi24");

	public BitmapClip39() {
		_totalframes = 1;
		CID = 98766;
		setupFrames();
		// init runs after setupFrames, so it starts from the formatted frame. It sets the sprite's
		// defFlag and initialises the sprite before the base clip.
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
			// Clip alpha 240 under parent alpha 120 gives 28800 / 255, which is 112 after integer
			// truncation.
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
