/*
 * Shows one static image as a single-frame clip, built from the bi50 picture. The constructor
 * formats that frame, and init sets the picture's flag and initializes it before the parent. Each
 * tick, logic or logicG advances the parent and then passes the resulting _currentframe to
 * picture. Each paint reloads picture's bitmap from StaticBitmap by name before drawing it.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClipFive extends zMovieClip {
	public root _root = root._root;
	zBitmap picture = new zBitmap("bi50");
	public BitmapClipFive(){
		_totalframes = 1;
		CID = 98704;
		buildPicture();
		init();
	}
	public void buildPicture(){
		int Frame_Position[]={1};
		float Armature[][]={{1,0,0,0,1,0,0,0,1}};
		int Alpha[]={255};
		picture.FormatFrame(Frame_Position,Armature,Alpha);
	}
	public void init(){
		picture.defFlag=3;
		picture.init();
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
		picture.logic(_currentframe,RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		picture.logic(_currentframe,RATIO);
		return re;
	}	
	/**
	 * Picture is drawn at alpha*al/255 with integer division, so alpha 128 and al 128 give
	 * 16384/255, which is 64.
	 */
	public void paint(Canvas Can,int al){
		if (visible){
			initPaint(Can);
		if (picture.visible) {
			picture.bitmap=StaticBitmap.getBitmap(picture.mName);
		}

			Can.save();
			picture.paint(Can,(alpha*al)/255);
		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){super.initPaint(Can);}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if (visible){
	}	}
	public void onTouchEvent(MotionEvent event){
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
