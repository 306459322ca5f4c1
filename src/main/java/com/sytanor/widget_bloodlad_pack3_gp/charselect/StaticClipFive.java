/*
 * A single-frame clip that owns one ColorSwatch child at an identity matrix with alpha 0. It
 * forwards logic, painting, masking and touch events to that child only while visible, then hands
 * each call to the zMovieClip base.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class StaticClipFive extends zMovieClip
{
	ColorSwatch child;
	public root _root;
	public StaticClipFive()
	{
		super();
		_root = root._root;
		_totalframes = 1;
		CID = 98697;
		placeChild();
		init();
	}

	public void placeChild()
	{
		int[] childDepths = {1};
		float[][] childMatrices = {{1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 0.0f , 0.0f , 0.0f , 1.0f}};
		// The child's one alpha entry is 0, while RandomButtonPanel passes 255.
		int[] childAlphas = {0};
		child = new ColorSwatch();
		child.FormatFrame(childDepths, childMatrices, childAlphas);
		child._parent = this;
	}

	public void init()
	{
		child.defFlag = 0;
		child.init();
		super.init();
	}

	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}

	public void script()
	{
		switch(_currentframe)
		{
			// Frame 1 has no action, so script does nothing.
			case 1:
		}
	}

	public int logic(int tFrame, float RATIO)
	{
		script();
		int re = super.logic(tFrame, RATIO);
		// The child runs after super.logic, so it is stepped with the parent's updated frame.
		child.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		child.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al)
	{
		if(visible)
		{
			initPaint(Can);
			Can.save();
			// The alpha is scaled as in RandomButtonPanel, for example alpha 255 with al 100 gives
			// 100.
			child.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m)
	{
		super.maskPaint(Can, m);
		if(visible)
		{
			child.maskPaint(Can, maskMx);
		}
	}

	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// When hidden, the child gets no events, but super still does.
			child.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
