/*
 * Three-frame scene holding a button, two bitmap movie clips and a background, each placed per
 * frame by its own mapping, matrix and alpha arrays. On each tick script runs first. On frame 1 it
 * jumps to the frame recorded under "datec"; then the scene and its children advance at the
 * scene's frame. Releasing the button stores a value in "datec" and jumps to frame 2 or 3, so a
 * later pass through frame 1 returns there. Painting draws back to front and refreshes the
 * button's touch rectangle.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class MainScene extends zMovieClip
{
	ShapeClip button;
	Bitmap22Clip movingClip;
	BitmapMovieClip fadingClip;
	BitmapMovieClip backgroundClip;
	public root _root = root._root;

	public MainScene()
	{
		_totalframes = 3;
		CID = 98604;

		// Create button
		setupButton();

		// Create movingClip
		setupMovingClip();

		// Create fadingClip
		setupFadingClip();

		// Create backgroundClip
		setupBackgroundClip();

		init();
	}

	public void setupButton()
	{
		// Mapping has one entry per scene frame. In all four setups the largest mapping value
		// equals the number of matrix rows, so keep that match when editing.
		int[] mapping = new int[] { 0, 1, 2 };
		// The 60 sits in the y-translation slot of the nine-value matrix layout.
		float[][] matrix = new float[][] { { 1f, 0f, 0f, 0f, 1f, 60f, 0f, 0f, 1f }, { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } };
		int[] alpha = new int[] { 255, 255 };

		button = new ShapeClip();
		button.FormatFrame(mapping, matrix, alpha);
		button._parent = this;
		button.touchRect = new TouchRect(-11, 54, -11, 54);

	}

	public void setupMovingClip()
	{
		int[] mapping = new int[] { 0, 1, 2 };
		float[][] matrix = new float[][] { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f }, { 1f, 0f, 0f, 0f, 1f, 60f, 0f, 0f, 1f } };
		int[] alpha = new int[] { 255, 255 };

		movingClip = new Bitmap22Clip();
		movingClip.FormatFrame(mapping, matrix, alpha);
		movingClip._parent = this;

	}

	public void setupFadingClip()
	{
		int[] mapping = new int[] { 1, 2, 3 };
		float[][] matrix = new float[][] { { 1f, 0f, 0f, 0f, 1f, 60f, 0f, 0f, 1f }, { 1f, 0f, 0f, 0f, 1f, 60f, 0f, 0f, 1f }, { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } };
		int[] alpha = new int[] { 255, 255, 255 };

		fadingClip = new BitmapMovieClip();
		fadingClip.FormatFrame(mapping, matrix, alpha);
		fadingClip._parent = this;

	}

	public void setupBackgroundClip()
	{
		int[] mapping = new int[] { 1, 0, 0 };
		float[][] matrix = new float[][] { { 1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f } };
		int[] alpha = new int[] { 255 };

		backgroundClip = new BitmapMovieClip();
		backgroundClip.FormatFrame(mapping, matrix, alpha);
		backgroundClip._parent = this;

	}

	/**
	 * 初始化界面相关数据， 如：显示标志、控制结构体等。
	 */
	@Override
	public void init()
	{
		// defFlag is assigned before each child's init call, and all children are initialized
		// before super.init.
		button.defFlag = 3;
		button.init();
		movingClip.defFlag = 0;
		movingClip.init();
		fadingClip.defFlag = 0;
		fadingClip.init();
		backgroundClip.defFlag = 0;
		backgroundClip.init();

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
		switch (_currentframe)
		{
			case 1:
				gotoFrameFromData();
			break; // 当前帧跳转
			default:
			break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO)
	{
		script();

		// Children advance after the scene and are given its current frame, so their mappings
		// follow the scene.
		int re = super.logic(tFrame, RATIO);
		button.logic(_currentframe, RATIO);
		movingClip.logic(_currentframe, RATIO);
		fadingClip.logic(_currentframe, RATIO);
		backgroundClip.logic(_currentframe, RATIO);

		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		button.logic(_currentframe, RATIO);
		movingClip.logic(_currentframe, RATIO);
		fadingClip.logic(_currentframe, RATIO);
		backgroundClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al)
	{
		if (visible)
		{
			initPaint(Can);
			Can.save();

			// Drawn back to front: background, fading clip, moving clip, and finally the button on
			// top.
			backgroundClip.paint(Can, alpha * al / 255);
			Can.save();
			fadingClip.paint(Can, alpha * al / 255);
			Can.save();
			movingClip.paint(Can, alpha * al / 255);
			Can.save();
			button.paint(Can, alpha * al / 255);
			Can.save();
			// mapRect rewrites the RectF in place, so the rectangle is reset first. Without that,
			// transforms would compound across paints.
			button.initPaint(Can);
			button.touchRect.resetRect();
			Can.getMatrix().mapRect(button.touchRect.RectF);
			Can.restore();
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

		button.maskPaint(Can, maskMx);
		movingClip.maskPaint(Can, maskMx);
		fadingClip.maskPaint(Can, maskMx);
		backgroundClip.maskPaint(Can, maskMx);
	}

	// Shows the frame after the stored "datec" value, or frame 1 when none is stored
	public void gotoFrameFromData()
	{
		// Example: a stored 2 gives frame 3 and a stored 1 gives frame 2, matching what a button
		// release writes.
		if (getIntData("datec") == -1)
			gotoAndStop(1);
		else
			gotoAndStop(getIntData("datec") + 1);
	}

	// Event
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if (visible)
		{
			if (button.touchRect.onPress(event))
			{
				switch (button.display)
				{
					case 0:
					break;

					case 1:
					break;
				}
			}
			// On release, checked with Utils.touch_interval, the button's display picks the
			// target: display 0 stores 2 and shows frame 3; display 1 stores 1 and shows frame 2.
			if (button.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch (button.display)
				{
					case 0:
						setIntData("datec", 2);
						gotoAndStop(3);
					break;

					case 1:
						setIntData("datec", 1);
						gotoAndStop(2);
					break;

				}
			}
			// After the press and release checks, the event goes to onAction and then to each
			// child, in the order shown.
			button.touchRect.onAction(event, button);
			movingClip.onTouchEvent(event);
			fadingClip.onTouchEvent(event);
			backgroundClip.onTouchEvent(event);
			button.onTouchEvent(event);
		}

		super.onTouchEvent(event);
	}
}
