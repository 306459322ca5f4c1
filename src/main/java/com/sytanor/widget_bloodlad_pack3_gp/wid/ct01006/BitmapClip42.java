/*
 * Holds one zBitmap sprite inside a one-frame zMovieClip. The constructor formats the sprite's
 * frame with an identity matrix and full alpha, and then runs init for the sprite and the base
 * clip. On each logic or logicG tick, the base clip runs first and the sprite then follows the
 * clip's current frame. paint pulls the sprite's bitmap from StaticBitmap and draws it before the
 * base paint.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip42 extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmapSprite = new zBitmap("bi27");

	public BitmapClip42() {
		_totalframes = 1;
		CID = 98769;
		setupFrames();
		// init must follow setupFrames, because the sprite's frame arrays are formatted there.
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
			// Clip alpha 220 under parent alpha 50 gives 11000 / 255, which is 43 after integer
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
