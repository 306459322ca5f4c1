/*
 * Builds a one-frame calendar clip from seven child clips and updates them on every tick. The
 * constructor gives each child a single fixed offset, then calls init(), which initialises every
 * child. On each logic or logicG pass, the four DateNumber children and the WeekText child are
 * stopped on a frame taken from zTimer.getByFrame. Every child is then advanced with this clip's
 * current frame. Painting, masking and touch handling are passed to the children only while the
 * clip is visible.
 */
package com.sytanor.widget_bloodlad_pack3_gp.clock;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTimer;

public class CalendarClip extends zMovieClip
{
	public root _root;
	public CalendarClip() 
	{
		// _root is copied from the static root._root, so root._root must be set before any
		// CalendarClip is built.
		_root = root._root;
		this._totalframes = 1;
		CID = 98660;
		// All create calls must run before init(), because init() dereferences each child field
		// and would throw NullPointerException on a null one.
		createDateBackground();
		createDay02();
		createDay01();
		createMonth02();
		createMonth01();
		createWeek();
		createCalendarFrame();
		init();
	}
DateBackground dateBackground;
	public void createDateBackground()
	{
		int DICLength = 1;
		int []  Depths = new int[DICLength];
		// Read as a 3x3 matrix in row order, {a,b,d,e,g,h,0,0,i} with a=g=i=1 and b=e=0 is a pure
		// offset of (d, h), which here is (45, 16). The other create methods use the same layout
		// with different d and h.
		float [][]  MARKS = new float[DICLength][9];
		int []  colorAlpha = new int[DICLength];
		int c = 0;
		Depths[c] = 1;
	{
		float a,b,d,e,g,h,i;
		a = 1;
		b = 0;
		d = 45;
		e = 0;
		g = 1;
		h = 16;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		dateBackground = new DateBackground();
		dateBackground.FormatFrame(Depths,MARKS,colorAlpha);	
		dateBackground._parent = this;
			
	}

	DateNumber day02;
	public void createDay02()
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
		// Offset (63, 7); day01 below sits at (50, 12) and the month children at (27, 20) and (14,
		// 25).
		d = 63;
		e = 0;
		g = 1;
		h = 7;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		day02 = new DateNumber();
		day02.FormatFrame(Depths,MARKS,colorAlpha);	
		day02._parent = this;
			
	}

	DateNumber day01;
	public void createDay01()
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
		d = 50;
		e = 0;
		g = 1;
		h = 12;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		day01 = new DateNumber();
		day01.FormatFrame(Depths,MARKS,colorAlpha);	
		day01._parent = this;
			
	}

	DateNumber month02;
	public void createMonth02()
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
		d = 27;
		e = 0;
		g = 1;
		h = 20;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		month02 = new DateNumber();
		month02.FormatFrame(Depths,MARKS,colorAlpha);	
		month02._parent = this;
			
	}

	DateNumber month01;
	public void createMonth01()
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
		d = 14;
		e = 0;
		g = 1;
		h = 25;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		month01 = new DateNumber();
		month01.FormatFrame(Depths,MARKS,colorAlpha);	
		month01._parent = this;
			
	}

	WeekText week;
	public void createWeek()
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
		d = 23;
		e = 0;
		g = 1;
		h = 30;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		week = new WeekText();
		week.FormatFrame(Depths,MARKS,colorAlpha);	
		week._parent = this;
			
	}

	CalendarFrame calendarFrame;
	public void createCalendarFrame()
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
		d = 0;
		e = 0;
		g = 1;
		h = 0;
		i = 1;
		MARKS[c] = new float[]{a,b,d,e,g,h,0,0,i};
	}
		colorAlpha[c] = 255;
	
		calendarFrame = new CalendarFrame();
		calendarFrame.FormatFrame(Depths,MARKS,colorAlpha);	
		calendarFrame._parent = this;
			
	}

	@Override
	public void init()
	{
		// Each child's defFlag is set to 0 before that child's own init(). super.init() runs last,
		// after all children are ready.
		dateBackground.defFlag = 0;
		dateBackground.init();
		day02.defFlag = 0;
		day02.init();
		day01.defFlag = 0;
		day01.init();
		month02.defFlag = 0;
		month02.init();
		month01.defFlag = 0;
		month01.init();
		week.defFlag = 0;
		week.init();
		calendarFrame.defFlag = 0;
		calendarFrame.init();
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
	// Only the default branch exists, so script() does nothing on any frame.
	switch (_currentframe)
	{
		default:break;
	}
	}
	@Override
	public int logic(int tFrame,float RATIO)
	{
		// script() runs before super.logic, and only this path calls it.
		script();
		int re = super.logic(tFrame,RATIO);
		// Children are advanced with this clip's _currentframe, read after super.logic, not with
		// the incoming tFrame.
		dateBackground.logic(_currentframe,RATIO);
		// The +1 shifts the timer value by one before it is used as a frame number. A
		// getByFrame(8) result of 0 stops day02 on frame 1, and a result of 9 stops it on frame
		// 10. The same shift is applied below for indices 7, 6, 5 and 0.
		day02.gotoAndStop(zTimer.getByFrame(8)+1);
		day02.logic(_currentframe,RATIO);
		day01.gotoAndStop(zTimer.getByFrame(7)+1);
		day01.logic(_currentframe,RATIO);
		month02.gotoAndStop(zTimer.getByFrame(6)+1);
		month02.logic(_currentframe,RATIO);
		month01.gotoAndStop(zTimer.getByFrame(5)+1);
		month01.logic(_currentframe,RATIO);
		week.gotoAndStop(zTimer.getByFrame(0)+1);
		week.logic(_currentframe,RATIO);
		calendarFrame.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO)
	{
		// Performs the same child updates as logic(), but never calls script().
		int re = super.logicG(tFrame,RATIO);
		dateBackground.logic(_currentframe,RATIO);
		day02.gotoAndStop(zTimer.getByFrame(8)+1);
		day02.logic(_currentframe,RATIO);
		day01.gotoAndStop(zTimer.getByFrame(7)+1);
		day01.logic(_currentframe,RATIO);
		month02.gotoAndStop(zTimer.getByFrame(6)+1);
		month02.logic(_currentframe,RATIO);
		month01.gotoAndStop(zTimer.getByFrame(5)+1);
		month01.logic(_currentframe,RATIO);
		week.gotoAndStop(zTimer.getByFrame(0)+1);
		week.logic(_currentframe,RATIO);
		calendarFrame.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al)
	{
		if(visible)
		{
		initPaint(Can);
		Can.save();
					// Children paint in the reverse of their creation order, calendarFrame first
					// and dateBackground last, so dateBackground is drawn over the others. Alpha
					// is combined by multiplication: alpha 255 with al 128 gives 128, and alpha
					// 128 with al 128 gives 16384/255 = 64 after integer division.
					calendarFrame.paint(Can,alpha*al/255);
		Can.save();
					week.paint(Can,alpha*al/255);
		Can.save();
					month01.paint(Can,alpha*al/255);
		Can.save();
					month02.paint(Can,alpha*al/255);
		Can.save();
					day01.paint(Can,alpha*al/255);
		Can.save();
					day02.paint(Can,alpha*al/255);
		Can.save();
					dateBackground.paint(Can,alpha*al/255);
		}
		// super.paint runs whether or not the clip is visible.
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
		// super.maskPaint always runs first. The children are masked only while the clip is
		// visible, and they receive the inherited maskMx, not the m argument.
		if(visible)
		{
			dateBackground.maskPaint(Can,maskMx);
			day02.maskPaint(Can,maskMx);
			day01.maskPaint(Can,maskMx);
			month02.maskPaint(Can,maskMx);
			month01.maskPaint(Can,maskMx);
			week.maskPaint(Can,maskMx);
			calendarFrame.maskPaint(Can,maskMx);
		}
	}
	
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// Each child gets the event in creation order, and super.onTouchEvent runs afterwards
			// even when the clip is hidden.
			dateBackground.onTouchEvent(event);
			day02.onTouchEvent(event);
			day01.onTouchEvent(event);
			month02.onTouchEvent(event);
			month01.onTouchEvent(event);
			week.onTouchEvent(event);
			calendarFrame.onTouchEvent(event);
		}

		super.onTouchEvent(event);
	}
}
