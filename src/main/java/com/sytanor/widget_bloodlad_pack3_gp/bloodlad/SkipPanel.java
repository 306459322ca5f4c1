/*
 * Hosts one BitmapClip382 as a tappable button. paint draws the button, then rebuilds its touch
 * rectangle by mapping it through the canvas matrix. onTouchEvent tests events against that
 * rectangle, so taps land where the button was last drawn, and nothing hits correctly until a
 * paint has run. A release accepted within Utils.touch_interval while button.display is 0 calls
 * skipDate.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class SkipPanel extends zMovieClip {
	BitmapClip382 button;
	public  root _root = root._root;
	
	public SkipPanel(){
		_totalframes = 1;
		CID = 98608;
		setupButton();
		init();
	}
	
	public void setupButton(){
		int[] m7 = { 1 };
		float[][] mm7 = new float[1][];
		// In the same 3x3 layout the bitmap clips use, this translates the button by 34 on x and
		// 1648 on y relative to the panel.
		mm7[0] = new float[]{1, 0, 34, 0, 1, 1648, 0, 0, 1};
		int[] ma7 = { 255 };
		button =  new BitmapClip382();
		button.FormatFrame(m7, mm7, ma7);
		// The parent link and the touch rectangle are assigned here, before init runs button.init.
		button._parent  = this;
		button.touchRect = new TouchRect(0, 411, 0, 83); 
	}
	
	@Override
	public void init() {
		button.defFlag = 3;
		button.init();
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
		
		button.logic(_currentframe, RATIO);
		
		return re;
	}
	
	@Override
	public int logicG(int tFrame, float RATIO){
		int re;
		re = super.logicG(tFrame, RATIO);
		
		button.logic(_currentframe, RATIO);
		
		return re;
	}
	
	@Override
	public void paint(Canvas Can, int al){
		if (visible) {
			initPaint(Can);
			
			Can.save();
			button.paint(Can, al*alpha/255);
			
			// map the button's touch area into screen coordinates
			Can.save();
			// Inside this save and restore, button.initPaint applies the button's own transform,
			// so mapRect converts the freshly reset rectangle through panel and button transforms
			// combined. The restore stops that transform from leaking into later drawing.
			button.initPaint(Can);
			button.touchRect.resetRect();
			Can.getMatrix().mapRect(button.touchRect.RectF);			
			Can.restore();
			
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
			
			button.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible){
			
			if (button.touchRect.onPress(event)){
				switch (button.display) {
				}
			}
			
			// A release counts only if onRelease accepts it against Utils.touch_interval; it then
			// calls skipDate only when button.display is 0.
			if (button.touchRect.onRelease(event, Utils.touch_interval)){
				switch (button.display) {
				case 0:
					skipDate();
					break;
				}
			}
			
			// onAction and the button's own handler see every event while the panel is visible,
			// after the press and release checks.
			button.touchRect.onAction(event, button);
			button.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
	
	
	
	
}
