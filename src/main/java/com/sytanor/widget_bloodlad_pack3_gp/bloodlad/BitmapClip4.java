/*
 * Holds one zBitmap as a movie clip with a single frame. logic runs script and zMovieClip's logic,
 * then advances the image to the frame the clip reached. logicG does the same minus script. paint
 * reloads the bitmap from StaticBitmap by image.mName whenever the image is visible, then draws it
 * using the clip's alpha scaled into the caller's.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip4 extends zMovieClip {
	public root _root = root._root;
	zBitmap image = new zBitmap("bi4");
	
	/**
	 * init follows setupFrames so the image's frame data exists before image.init and super.init
	 * run.
	 */
	public BitmapClip4(){
		_totalframes = 1;
		CID = 98649;
		setupFrames();
		init();
	}
	
	public void setupFrames(){
		int[] m0 = { 1 };
		float[][] mm0 = new float[1][];
		// Identity matrix: the image has no translation, scale or skew of its own within this
		// clip.
		mm0[0] = new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1};
		int[] ma0 = { 255 };
		image.FormatFrame(m0, mm0, ma0);
	}
	
	@Override
	public void init() {
		image.defFlag = 3;
		image.init();
		super.init();
	}
	
	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	
	@Override
	public  void script(){
		switch (_currentframe) {
		}
	}
	
	@Override
	public int logic(int tFrame, float RATIO){
		int re;
		script();
		re = super.logic(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame, float RATIO){
		int re;
		re = super.logicG(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return re;
	}
	
	
	@Override
	public void paint(Canvas Can, int al){
		if (visible){
			initPaint(Can);
			// Only the bitmap assignment depends on image.visible; drawing goes ahead whether or
			// not the image is visible.
			if (image.visible)
				image.bitmap = StaticBitmap.getBitmap(image.mName);
			Can.save();
			// For example, alpha 255 and al 0 give 0, and alpha 170 and al 255 give 170.
			image.paint(Can, alpha*al/255);
			
		}
		super.paint(Can, al);
	}
	
	
	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible){  
			
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible){
			
		}
		super.onTouchEvent(event);
	}
	
	
	
	
}
