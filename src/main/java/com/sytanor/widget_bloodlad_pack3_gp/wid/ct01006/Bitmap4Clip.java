/*
 * Shows one named bitmap inside a single-frame clip that has no per-frame script. The bitmap's
 * keyframe is formatted and initialised before the base clip's init. The logic and logicG passes
 * each advance the base clip and then feed its _currentframe to the bitmap, and paint reloads the
 * image by name first.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class Bitmap4Clip extends zMovieClip {
	public root _root=root._root;
	zBitmap bitmap = new zBitmap("bi4");
	public Bitmap4Clip() {
	  _totalframes = 1;
	  CID = 98742;
	  initBitmap();
	  init();
	}

	public void initBitmap(){
		int[]    bitmapDepths    = { 1 };
		// This is the identity transform, so the bitmap is placed at the clip's origin.
		float[][]    bitmapMatrices    = { { 1.000000f , 0.000000f , 0.000000f , 0.000000f , 1.000000f , 0.000000f , 0.000000f , 0.000000f , 1.000000f , } };
		int[]    bitmapAlphas    = { 255 };
		bitmap.FormatFrame(bitmapDepths,bitmapMatrices,bitmapAlphas);
	}
	/**
	 * 初始化场景内要使用到的元素。
	 */
	public void init() {

		bitmap.defFlag = 3;
		bitmap.init();
		super.init();
	}

	public void setFlag(int flag){
		super.setFlag(flag);
	}

	/**
	 * 脚本每帧都要做的逻辑。
	 */
	public void script() {
	}
	/**
	 * 根据关键帧数据计算每帧的数据。
	 *
	 * @param tFrame
	 *            计算从tFrame帧到tFrame+1帧的数据。
	 * @param RATIO
	 *            变化系数。
	 */
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// Feeds in the frame that super.logic has just settled, so that the bitmap follows this
		// clip.
		bitmap.logic(_currentframe, RATIO);
		
		return re;
	}

	/**
	 * 组件布局逻辑。
	 */
	public int logicG(int tFrame, float RATIO) {
			int re = super.logicG( tFrame,  RATIO);
			bitmap.logic(_currentframe,RATIO);
		return re;
	}

	/**
	 * 画。
	 */
	public void paint(Canvas Can,int al) {
		if (visible) {
			initPaint(Can);
			// Fetched by mName on every paint, but only while both the clip and the bitmap are
			// visible.
			if(bitmap.visible) bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
			Can.save();
			// The two alphas multiply and truncate: 200*100/255 becomes 78.
			bitmap.paint(Can,alpha*al/255);
		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas can){
		super.initPaint(can);

	}

	public void maskPaint(Canvas can, Matrix m){
		super.maskPaint(can,m);
		if(visible){
	}
	}



	public void onTouchEvent( final MotionEvent event ){
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
