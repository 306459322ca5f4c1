/*
 * Holds a single ColorShape child at offset (40, 40) and, on frame 1, matches its parent clip to a
 * stored "colorc" value. logic() runs script(), which calls syncColor(), before advancing the
 * child. logicG() advances the child without script(). Drawing and masking reach the child only
 * while the clip is visible, and touches never do.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ColorClip extends zMovieClip
{
	public root _root;
	public ColorClip() 
	{
		_root = root._root;
		this._totalframes = 1;
		CID = 98663;
		createColorShape();
		init();
	}
ColorShape colorShape;
	public void createColorShape()
	{
		int DICLength = 1;
		int []  Depths = new int[DICLength];
		float [][]  MARKS = new float[DICLength][9];
		int []  colorAlpha = new int[DICLength];
		int c = 0;
		Depths[c] = 1;
	{
		float a,b,d,e,g,h,i;
		a = 1;
		b = 0;
		d = 40;
		e = 0;
		g = 1;
		h = 40;
		i = 1;
		// Row-order matrix {1,0,40,0,1,40,0,0,1}, an offset of (40, 40).
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		colorShape = new ColorShape();
		colorShape.FormatFrame(Depths,MARKS,colorAlpha);	
		colorShape._parent = this;
			
	}

	@Override
	public void init()
	{
		// defFlag 3 matches the value CharacterClip gives its shape.
		colorShape.defFlag = 3;
		colorShape.init();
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
		syncColor();
		break;
		default:break;
	}
	}
	@Override
	public int logic(int tFrame,float RATIO)
	{
		// Only this path runs script(), so syncColor() never runs from logicG().
		script();
		int re = super.logic(tFrame,RATIO);
		colorShape.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO)
	{
		int re = super.logicG(tFrame,RATIO);
		colorShape.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al)
	{
		if(visible)
		{
		initPaint(Can);
		Can.save();
					colorShape.paint(Can,alpha*al/255);
		}
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}
	
	@Override
	public void maskPaint(Canvas Can,Matrix m)
	{
		super.maskPaint(Can,m);
		if(visible)
		{
			colorShape.maskPaint(Can,maskMx);
		}
	}
	
	// Stores the default color on first run, otherwise shows the stored one on the parent clip.
	public void syncColor()
	{
		// An unset value reads as -1. The first call stores 1 without moving the parent.
		// Afterwards a stored 2, for example, gives _parent.gotoAndStop(2).
		if(getIntData("colorc") == -1)
		{
			setIntData("colorc", 1);
		}
		else
		{
			_parent.gotoAndStop(getIntData("colorc"));
		}
	}
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{

		}

		// No child is forwarded the event; only the base handler runs.
		super.onTouchEvent(event);
	}
}
