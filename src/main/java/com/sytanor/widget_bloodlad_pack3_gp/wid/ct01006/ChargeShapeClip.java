/*
 * Draws one child shape and, from its second tick on, holds the parent clip on the frame number
 * stored under the key charab. The constructor formats the shape before init readies it. logic
 * runs script ahead of advancing this clip and the shape, while logicG advances them without
 * running script.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ChargeShapeClip extends zMovieClip {
	shape4 shape;
	public root _root=root._root;
	public ChargeShapeClip() {
	  _totalframes = 1;
	  CID = 98739;
	  initShape();
	  // Must follow initShape, because init dereferences shape, which is null until initShape
	  // assigns it.
	  init();
	}

	public void initShape(){
		int[]    shapeDepths    = { 1 };
		// The matrix is identity except for 40 in the translation slots, offsetting the shape by
		// 40 on both axes.
		float[][]    shapeMatrices    = { { 1.000000f , 0.000000f , 40.000000f , 0.000000f , 1.000000f , 40.000000f , 0.000000f , 0.000000f , 1.000000f , } };
		int[]    shapeAlphas    = { 255 };
		shape = new shape4();
		shape.FormatFrame(shapeDepths,shapeMatrices,shapeAlphas);
		shape._parent = this;
	}
	/**
	 * 初始化场景内要使用到的元素。
	 */
	public void init() {

		shape.defFlag = 3;
		shape.init();
		super.init();
	}

	public void setFlag(int flag){
		super.setFlag(flag);
	}

	/**
	 * 脚本每帧都要做的逻辑。
	 */
	public void script() {
		switch (_currentframe) {
		case 1:
			updateChargeFrame();
			break;
		}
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
		// Placed before super.logic so that any parent frame jump happens within this tick.
		script();
		int re = super.logic(tFrame, RATIO);
		shape.logic(_currentframe, RATIO);
		return re;
	}

	/**
	 * 组件布局逻辑。
	 */
	public int logicG(int tFrame, float RATIO) {
			int re = super.logicG( tFrame,  RATIO);
			shape.logic(_currentframe,RATIO);
		return re;
	}

	/**
	 * 画。
	 */
	public void paint(Canvas Can,int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// The child's alpha is this clip's alpha times al, truncated: 200*100/255 gives 78.
			shape.paint(Can,alpha*al/255);
		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas can){
		super.initPaint(can);

	}

	public void maskPaint(Canvas can, Matrix m){
		super.maskPaint(can,m);
		if(visible){
		shape.maskPaint(can,maskMx);
		
	}
	}




	// First run stores frame 1; later runs move the parent to the stored frame.
	public void updateChargeFrame(){
		// Only -1 counts as unset, so any other stored value, including 0, is passed to
		// gotoAndStop unchanged.
		if (getIntData("charab") == -1) {
			setIntData("charab",1);
		} else {
		// The key is read again here rather than reused, so each tick uses the value currently
		// stored.
		_parent.gotoAndStop(getIntData("charab"));
		}
	}


	public void onTouchEvent( final MotionEvent event ){
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
