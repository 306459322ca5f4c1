/*
 * Assembles a two-frame clip from three children: frameLayerA and two clock faces, ClockFace24h
 * and ClockFace12h. Each create method fills a two-entry Depths array, matching _totalframes, but
 * writes only one placement into MARKS and colorAlpha. The faces carry opposite Depths patterns,
 * {1,0} and {0,1}, while frameLayerA has {1,1}. Every logic and logicG call advances all three
 * children with this clip's current frame. paint draws the 12h face first and frameLayerA last.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class MultiLayerClip extends zMovieClip
{
	public root _root;
	public MultiLayerClip() 
	{
		_root = root._root;
		this._totalframes = 2;
		CID = 98662;
		createFrameLayerA();
		createClockFace24h();
		createClockFace12h();
		init();
	}
FrameLayerA frameLayerA;
	public void createFrameLayerA()
	{
		int DICLength = 2;
		int []  Depths = new int[DICLength];
		// Depths has DICLength entries, but MARKS and colorAlpha have one each. The placement is
		// therefore written only for c = 0, and after c++ only Depths[1] is filled.
		float [][]  MARKS = new float[1][9];
		int []  colorAlpha = new int[1];
		int c = 0;
		Depths[c] = 1;
	{
		float a,b,d,e,g,h,i;
		a = 1;
		b = 0;
		// In the row-order layout {a,b,d,e,g,h,0,0,i} this is an offset of (-143.999, 0), which
		// moves frameLayerA left.
		d = -143.999f;
		e = 0;
		g = 1;
		h = 0;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
		c++;
		Depths[c] = 1;
	
		frameLayerA = new FrameLayerA();
		frameLayerA.FormatFrame(Depths,MARKS,colorAlpha);	
		frameLayerA._parent = this;
			
	}

	ClockFace24h clockFace24h;
	public void createClockFace24h()
	{
		int DICLength = 2;
		int []  Depths = new int[DICLength];
		float [][]  MARKS = new float[1][9];
		int []  colorAlpha = new int[1];
		int c = 0;
		Depths[c] = 1;
	{
		float a,b,d,e,g,h,i;
		a = 1;
		b = 0;
		d = 0;
		e = 0;
		g = 1;
		// Both clock faces use the same offset, (0, 12).
		h = 12;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
		c++;
		// Depths ends as {1,0} here and as {0,1} for clockFace12h, so at each index exactly one
		// face has a 1.
		Depths[c] = 0;
	
		clockFace24h = new ClockFace24h();
		clockFace24h.FormatFrame(Depths,MARKS,colorAlpha);	
		clockFace24h._parent = this;
			
	}

	ClockFace12h clockFace12h;
	public void createClockFace12h()
	{
		int DICLength = 2;
		int []  Depths = new int[DICLength];
		float [][]  MARKS = new float[1][9];
		int []  colorAlpha = new int[1];
		int c = 0;
		Depths[c] = 0;
	{
		float a,b,d,e,g,h,i;
		a = 1;
		b = 0;
		d = 0;
		e = 0;
		g = 1;
		h = 12;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
		c++;
		Depths[c] = 1;
	
		clockFace12h = new ClockFace12h();
		clockFace12h.FormatFrame(Depths,MARKS,colorAlpha);	
		clockFace12h._parent = this;
			
	}

	@Override
	public void init()
	{
		// Children are initialised in creation order with defFlag 0, and super.init() runs last.
		frameLayerA.defFlag = 0;
		frameLayerA.init();
		clockFace24h.defFlag = 0;
		clockFace24h.init();
		clockFace12h.defFlag = 0;
		clockFace12h.init();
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
		// No frame has a case, so script() does nothing.
		default:break;
	}
	}
	@Override
	public int logic(int tFrame,float RATIO)
	{
		script();
		int re = super.logic(tFrame,RATIO);
		frameLayerA.logic(_currentframe,RATIO);
		clockFace24h.logic(_currentframe,RATIO);
		clockFace12h.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO)
	{
		int re = super.logicG(tFrame,RATIO);
		frameLayerA.logic(_currentframe,RATIO);
		clockFace24h.logic(_currentframe,RATIO);
		clockFace12h.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al)
	{
		if(visible)
		{
		initPaint(Can);
		Can.save();
					// Later paints land on top, so frameLayerA covers both faces. Each child
					// receives alpha*al/255, for example 128 when alpha is 255 and al is 128.
					clockFace12h.paint(Can,alpha*al/255);
		Can.save();
					clockFace24h.paint(Can,alpha*al/255);
		Can.save();
					frameLayerA.paint(Can,alpha*al/255);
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
			// super.maskPaint runs even when the clip is hidden; the children are masked with the
			// inherited maskMx only while it is visible.
			frameLayerA.maskPaint(Can,maskMx);
			clockFace24h.maskPaint(Can,maskMx);
			clockFace12h.maskPaint(Can,maskMx);
		}
	}
	
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// All three children get the touch while the clip is visible, and super handles it
			// afterwards in every case.
			frameLayerA.onTouchEvent(event);
			clockFace24h.onTouchEvent(event);
			clockFace12h.onTouchEvent(event);
		}

		super.onTouchEvent(event);
	}
}
