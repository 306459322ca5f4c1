/*
 * Holds a single shape1 child at the identity transform on its one frame (CID 98705) and passes
 * logic, paint, mask and touch passes to it, the last three only while visible.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/** One-frame clip holding the 90-unit cell square (shape1). */
public class ColorSwatch extends zMovieClip {
	shape1 shape;
	public root _root = root._root;
	public ColorSwatch(){
		_totalframes = 1;
		CID = 98705;
		buildShape();
		init();
	}
	public void buildShape(){
		int Frame_Position[]={1};
		float Armature[][]={{1,0,0,0,1,0,0,0,1}};
		shape= new shape1();
		shape.FormatFrame(Frame_Position,Armature,new int[]{255});
		shape._parent=this;
	}
	public void init(){
		shape.defFlag=3;
		shape.init();
		super.init();
	}
	public int logic(int tFrame,float RATIO){
		int re = super.logic(tFrame,RATIO);
		// The shape is driven with this clip's frame after super.logic has run.
		shape.logic(_currentframe,RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		shape.logic(_currentframe,RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		if (visible){
			initPaint(Can);
			Can.save();
			// The shape's opacity is this clip's alpha scaled by al: alpha 255 with al 200 gives
			// 200.
			shape.paint(Can,(alpha*al)/255);
		}
		super.paint(Can,al);
	}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if (visible){
			shape.maskPaint(Can,maskMx);
		}
	}
	public void onTouchEvent(MotionEvent event){
		if (visible) {
			shape.onTouchEvent(event);
		}
		// The base class sees the event only after the shape has.
		super.onTouchEvent(event);
	}
}
