/*
 * Wraps one ColorSwatch child in a single-frame clip and relays logic, paint, maskPaint and touch
 * events to it. The child is built with zero alpha and linked back through _parent. logic runs the
 * empty frame script and advances the parent first, then steps the child to that frame.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class NestedClipTwo extends zMovieClip {
	ColorSwatch child;
	public root _root = root._root;
	public NestedClipTwo(){
		_totalframes = 1;
		CID = 98699;
		buildChild();
		init();
	}
	public void buildChild(){
		int Frame_Position[]={1};
		float Armature[][]={{1,0,0,0,1,0,0,0,1}};
		int Alpha[]={0};
		child= new ColorSwatch();
		child.FormatFrame(Frame_Position,Armature,Alpha);
		child._parent=this;
	}
	public void init(){
		child.defFlag=0;
		child.init();
		super.init();
	}
	public void setFlag(int flag){super.setFlag(flag);}
	public void script(){
		switch (_currentframe) {

		default:break;}
	}
	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
		child.logic(_currentframe,RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		child.logic(_currentframe,RATIO);
		return re;
	}	
	public void paint(Canvas Can,int al){
		if (visible){
			initPaint(Can);
			Can.save();
			// The child is drawn at alpha*al/255; with alpha 255 and al 100 that stays 100, while
			// alpha 0 gives 0 regardless of al.
			child.paint(Can,(alpha*al)/255);
		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){super.initPaint(Can);}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if (visible){
		child.maskPaint(Can,maskMx);
	}	}
	public void onTouchEvent(MotionEvent event){
		if (visible) {
			// Touches reach the child only while this clip is visible; super.onTouchEvent runs in
			// every case.
			child.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
