/*
 * Single-frame clip that shows one named zBitmap, placed with 3.5 in both translation slots of its
 * nine-value matrix. Logic advances this clip, then advances the bitmap at this clip's current
 * frame. Painting fetches the image from StaticBitmap by name just before drawing it. Masks and
 * touches go only to the base class.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class OffsetBitmapClip extends zMovieClip
{
	public root _root = root._root;
	zBitmap bitmap;

	public OffsetBitmapClip()
	{
		_totalframes = 1;
		CID = 98637;

		// Create bitmap
		bitmap = new zBitmap("bi28");

		setupBitmap();
		init();
	}

	public void setupBitmap()
	{
		int[] mapping = new int[] { 1 };
		float[][] matrix = new float[][] { { 1f, 0f, 3.5f, 0f, 1f, 3.5f, 0f, 0f, 1f } };
		int[] alpha = new int[] { 255 };
		bitmap.FormatFrame(mapping, matrix, alpha);

	}

	/**
	 * 初始化界面相关数据， 如：显示标志、控制结构体等。
	 */
	@Override
	public void init()
	{
		bitmap.defFlag = 3;
		bitmap.init();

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
		script();

		int re = super.logic(tFrame, RATIO);
		bitmap.logic(_currentframe, RATIO);

		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		bitmap.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al)
	{
		if (visible)
		{
			initPaint(Can);
			// The image is looked up again on every paint, but only while the bitmap is visible.
			if (bitmap.visible)
				bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
			Can.save();

			// Opacity is alpha * al / 255 with integer truncation: 255 and 100 give 100.
			bitmap.paint(Can, alpha * al / 255);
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
	}

	// Event
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if (visible)
		{
		}

		super.onTouchEvent(event);
	}
}
