/*
 * Holds a single CharacterShape child at offset (20, 20) and, on frame 1, matches its parent clip
 * to a stored "charac" value. logic() first runs script(), which calls syncCharac(), and then
 * advances the child. logicG() advances the child without running script(). Painting and masking
 * reach the child only while the clip is visible, and touch events never reach it.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class CharacterClip extends zMovieClip
{
	public root _root;
	public CharacterClip() 
	{
		_root = root._root;
		this._totalframes = 1;
		CID = 98661;
		createCharacterShape();
		init();
	}
CharacterShape characterShape;
	public void createCharacterShape()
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
		d = 20;
		e = 0;
		g = 1;
		h = 20;
		i = 1;
		// Row-order matrix {1,0,20,0,1,20,0,0,1}, a pure offset of (20, 20).
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		characterShape = new CharacterShape();
		characterShape.FormatFrame(Depths,MARKS,colorAlpha);	
		characterShape._parent = this;
			
	}

	@Override
	public void init()
	{
		// defFlag is 3 here, while the calendar and multi-layer children use 0.
		characterShape.defFlag = 3;
		characterShape.init();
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
		syncCharac();
		break;
		default:break;
	}
	}
	@Override
	public int logic(int tFrame,float RATIO)
	{
		// Only logic() runs script(), so the stored value is applied to the parent from this path
		// and never from logicG().
		script();
		int re = super.logic(tFrame,RATIO);
		characterShape.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO)
	{
		int re = super.logicG(tFrame,RATIO);
		characterShape.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al)
	{
		if(visible)
		{
		initPaint(Can);
		Can.save();
					characterShape.paint(Can,alpha*al/255);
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
			characterShape.maskPaint(Can,maskMx);
		}
	}
	
	// Stores the default character on first run, otherwise shows the stored one on the parent clip.
	public void syncCharac()
	{
		// -1 marks an unset value. On the first call 1 is stored and the parent is left where it
		// is. Later calls read the value back, so a stored 3 leads to _parent.gotoAndStop(3).
		if(getIntData("charac") == -1)
		{
			setIntData("charac", 1);
		}
		else
		{
			_parent.gotoAndStop(getIntData("charac"));
		}
	}
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{

		}

		// The visible block is empty, so characterShape gets no events and only the base handler
		// runs.
		super.onTouchEvent(event);
	}
}
