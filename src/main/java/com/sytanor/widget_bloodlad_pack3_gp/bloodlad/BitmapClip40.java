/*
 * Shows a single named bitmap sprite as a one-frame clip with a fixed matrix and full alpha. The
 * sprite is created, formatted, and initialized in the constructor before this clip's own init
 * runs. Logic keeps the sprite on this clip's current frame, and paint reloads its bitmap by name
 * before drawing it.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip40 extends zMovieClip {
   
	public root _root=root._root;
	zBitmap 	bitmapSprite; 

	public BitmapClip40() {
		bitmapSprite = new zBitmap("bi32"); _totalframes = 1;
		 CID = 98641;
		 setupBitmapFrames();
		 // init must follow setupBitmapFrames so the sprite is initialized with its frame data
		 // already set.
		 init();
		}

	public void setupBitmapFrames() {
		int[] frms = { 1 };
		float[][] matrixes = { { 1, 0, 3.5F, 0, 1, 3.5F, 0, 0, 1 } };
		int[] alphas = { 255 };
		bitmapSprite.FormatFrame(frms, matrixes, alphas);
	}

	public void init() {
		bitmapSprite.defFlag = 3; 
		bitmapSprite.init();
		super.init();
	}

	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	public void script() {
		
		switch (_currentframe) { 
		}
	}

	public int logic(int tFrame, float RATIO) {
		script();
		int _curFrame = super.logic(tFrame, RATIO);
		// The sprite is stepped after super.logic, so it sees the frame this clip settled on for
		// this tick.
		bitmapSprite.logic(_currentframe, RATIO);
		return _curFrame;
	}

	public int logicG(int tFrame, float RATIO) {
		int _curFrame = super.logicG(tFrame, RATIO);
		bitmapSprite.logic(_currentframe, RATIO);
		return _curFrame;
	}
	public void paint(Canvas cvs, int alp) {
		if (visible) {
			initPaint(cvs);
			if (bitmapSprite.visible) {
				bitmapSprite.bitmap = StaticBitmap.getBitmap(bitmapSprite.mName);
			}
			cvs.save(); 
			bitmapSprite.paint(cvs, alpha * alp / 255); 
		}
		super.paint(cvs, alp);
	}

	public void initPaint(Canvas cas) {
		super.initPaint(cas); 
	}
	
	public void maskPaint(Canvas cas, Matrix mtx){
		super.maskPaint(cas, mtx);
		if(visible == false)
			return;
	}

	public void onTouchEvent(MotionEvent e) {
		if (visible) {

		}
		super.onTouchEvent(e);
	}

}
