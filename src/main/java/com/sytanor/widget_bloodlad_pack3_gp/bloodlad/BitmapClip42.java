/*
 * Renders one named bitmap sprite as a single-frame clip with a fixed matrix and full alpha. The
 * sprite is built and formatted in the constructor, and it is initialized before this clip's own
 * init. On each tick it follows this clip's current frame, and each visible paint looks up its
 * bitmap by name and draws it.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip42 extends zMovieClip {
   
	public root _root=root._root;
	zBitmap 	bitmapSprite; 

	public BitmapClip42() {
		// bitmapSprite has to exist before setupBitmapFrames and init, which both use it.
		bitmapSprite = new zBitmap("bi34"); _totalframes = 1;
		 CID = 98643;
		 setupBitmapFrames();
		 init();
		}

	public void setupBitmapFrames() {
		int[] frms = { 1 };
		// There is one matrix and one alpha for the single frame; read in Android Matrix order,
		// the matrix shifts the bitmap by 3.5 on each axis.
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
