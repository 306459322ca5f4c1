/*
 * Holds one named bitmap sprite as a single-frame clip, drawn with a fixed matrix and full alpha.
 * The constructor creates the sprite, formats it, and initializes it before calling this clip's
 * own init. Logic keeps the sprite on this clip's frame, and paint fetches its bitmap by name
 * before drawing it, scaled by the combined alpha.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip43 extends zMovieClip {
   
	public root _root=root._root;
	zBitmap 	bitmapSprite; 

	public BitmapClip43() {
		bitmapSprite = new zBitmap("bi35"); _totalframes = 1;
		 CID = 98644;
		 setupBitmapFrames();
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
		// The sprite is initialized before super.init, so it is ready before this clip finishes
		// its own setup.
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
			// If either alpha is 0 the product is 0; alpha 100 with alp 200 gives 78 after
			// truncation.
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
