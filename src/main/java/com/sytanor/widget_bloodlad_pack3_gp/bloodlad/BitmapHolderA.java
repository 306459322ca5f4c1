/*
 * Wraps a single PlainBitmapClip child in a one-frame clip and passes each engine call on to it.
 * The constructor builds the child and initializes it. logic and logicG advance this clip, then
 * advance the child at this clip's current frame. paint, maskPaint and touch handling reach the
 * child only while this clip is visible.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BitmapHolderA extends zMovieClip
{
	PlainBitmapClip bitmapClip;
	public root _root = root._root;

	public BitmapHolderA()
	{
		_totalframes = 1;
		CID = 98631;

		// Create bitmapClip
		setupBitmapClip();

		init();
	}

	public void setupBitmapClip()
	{
		// One frame with an identity transform at alpha 255, so the child draws with this clip's
		// own transform and opacity.
		int[] mapping = new int[] { 1 };
		float[][] matrix = new float[][] { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } };
		int[] alpha = new int[] { 255 };

		bitmapClip = new PlainBitmapClip();
		bitmapClip.FormatFrame(mapping, matrix, alpha);
		bitmapClip._parent = this;

	}

	/**
	 * 初始化界面相关数据， 如：显示标志、控制结构体等。
	 */
	@Override
	public void init()
	{
		bitmapClip.defFlag = 0;
		bitmapClip.init();

		super.init();
	}

	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}

	@Override
	public void script()
	{
	}

	@Override
	public int logic(int tFrame, float RATIO)
	{
		// script runs before super.logic; logicG leaves script out and only advances the clip and
		// its child.
		script();

		int re = super.logic(tFrame, RATIO);
		bitmapClip.logic(_currentframe, RATIO);

		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		bitmapClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al)
	{
		if (visible)
		{
			initPaint(Can);
			Can.save();

			// Combined opacity uses integer math: alpha 128 with al 128 gives 128*128/255 = 64.
			bitmapClip.paint(Can, alpha * al / 255);
		}

		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m)
	{
		super.maskPaint(Can, m);
		if (!visible)
			return;

		// The child receives maskMx rather than the incoming m, after super.maskPaint has run.
		bitmapClip.maskPaint(Can, maskMx);
	}

	// Event
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if (visible)
		{
			bitmapClip.onTouchEvent(event);
		}

		super.onTouchEvent(event);
	}
}
