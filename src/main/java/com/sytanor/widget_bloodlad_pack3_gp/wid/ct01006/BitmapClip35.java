/*
 * Holds one zBitmap sprite inside a zMovieClip that has only one frame. At construction the sprite
 * gets one identity-matrix, full-alpha frame and is initialised. Each logic or logicG tick updates
 * the base clip and then drives the sprite with the clip's current frame. When the clip is
 * visible, paint refreshes the sprite's bitmap from StaticBitmap and draws it at the combined
 * alpha, then lets the base class paint.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip35 extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmapSprite = new zBitmap("bi20");

	public BitmapClip35() {
		_totalframes = 1;
		CID = 98762;
		// setupFrames runs before init, so the sprite's frame data is already formatted when init
		// initialises it.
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
			// Integer math: clip alpha 100 under parent alpha 100 gives 10000 / 255, truncated to
			// 39.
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
