/*
 * Drives its parent clip's frame from the phone battery status and draws one child shape. The
 * constructor formats the shape's single keyframe before init readies it. Each logic tick runs
 * script first, which picks the parent's frame, and then advances this clip and the shape; logicG
 * only advances them.
 */
package com.sytanor.widget_bloodlad_pack3_gp.wid.ct01006;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.BatteryManager;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryStatusClip extends zMovieClip {
	shape5 shape;
	public root _root=root._root;
	public BatteryStatusClip() {
	  _totalframes = 1;
	  CID = 98745;
	  // Must follow initShape, because init dereferences shape, which is null until initShape
	  // assigns it.
	  initShape();
	  init();
	}

	public void initShape(){
		int[]    shapeDepths    = { 1 };
		// The matrix is identity except for 13.5 in the translation slots, so the shape is offset
		// 13.5 on both axes.
		float[][]    shapeMatrices    = { { 1.000000f , 0.000000f , 13.500000f , 0.000000f , 1.000000f , 13.500000f , 0.000000f , 0.000000f , 1.000000f , } };
		int[]    shapeAlphas    = { 255 };
		shape = new shape5();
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
			updateBatteryFrame();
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
		// Runs before super.logic so that the parent's frame is set within this same tick.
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
			// The child's alpha is this clip's alpha scaled by al and truncated: 200*100/255 gives
			// 78.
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



	// Moves the parent to frame 2 while charging, to frame 3 while not charging, else to frame 1.
	public void updateBatteryFrame(){
		// Statuses other than these two named constants, such as full or unknown, fall through to
		// frame 1.
		if(zMovieClip.Phone.battery_status == BatteryManager.BATTERY_STATUS_CHARGING){
			_parent.gotoAndStop(2);
		} else if(zMovieClip.Phone.battery_status == BatteryManager.BATTERY_STATUS_NOT_CHARGING){
			_parent.gotoAndStop(3);
		} else {
			_parent.gotoAndStop(1);
		}
	}


	public void onTouchEvent( final MotionEvent event ){
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
