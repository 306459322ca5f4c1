/*
 * Draws a single zBitmap sprite as a zMovieClip with one frame. Construction formats that frame
 * with an identity matrix and alpha 255, and then initialises the sprite ahead of the base clip.
 * Each logic or logicG tick runs the base clip and then the sprite, using the clip's current
 * frame. While the clip is visible, paint refreshes the sprite's bitmap from StaticBitmap and
 * draws it at the combined alpha.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip38 extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmapSprite = new zBitmap("bi23");

	public BitmapClip38() {
		_totalframes = 1;
		CID = 98765;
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
		// _currentframe is read after super.logic, so the sprite follows the frame the base clip
		// has just set for this tick.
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
			// Clip alpha 180 under parent alpha 90 gives 16200 / 255 = 63.5, which is truncated to
			// 63.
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
