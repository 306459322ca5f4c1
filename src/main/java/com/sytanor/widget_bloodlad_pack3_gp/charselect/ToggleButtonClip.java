/*
 * Drives a three-frame toggle whose frame mirrors the stored integer percentb. Releasing button
 * writes percentb and jumps to the matching frame, and entering frame 1 reads percentb back
 * through applyPercentFrame. Each tick advances the clip and passes its frame to button and the
 * three bitmap clips. Each paint draws them with button last, then recomputes button's touch
 * rectangle in canvas coordinates.
 */
package com.sytanor.widget_bloodlad_pack3_gp.charselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.Bitmap22Clip;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.BitmapMovieClip;
import com.sytanor.widget_bloodlad_pack3_gp.bloodlad.ShapeClip;

public class ToggleButtonClip extends zMovieClip {
	ShapeClip button;
	Bitmap22Clip clipTwo;
	BitmapMovieClip clipThree;
	BitmapMovieClip clipFour;
	public root _root = root._root;
	public ToggleButtonClip(){
		_totalframes = 3;
		CID = 98677;
		buildButton();
		buildClipTwo();
		buildClipThree();
		buildClipFour();
		init();
	}
	public void buildButton(){
		int Frame_Position[]={0,1,2};
		float Armature[][]={{1,0,0,0,1,60,0,0,1},{1,0,0,0,1,0,0,0,1}};
		button= new ShapeClip();
		button.FormatFrame(Frame_Position,Armature,new int[]{255,255});
		button._parent=this;
		button.touchRect = new TouchRect(-11,54,-11,54);
	}
	public void buildClipTwo(){
		int Frame_Position[]={0,1,2};
		float Armature[][]={{1,0,0,0,1,0,0,0,1},{1,0,0,0,1,60,0,0,1}};
		clipTwo= new Bitmap22Clip();
		clipTwo.FormatFrame(Frame_Position,Armature,new int[]{255,255});
		clipTwo._parent=this;
	}
	public void buildClipThree(){
		int Frame_Position[]={1,2,3};
		float Armature[][]={{1,0,0,0,1,60,0,0,1},{1,0,0,0,1,60,0,0,1},{1,0,0,0,1,0,0,0,1}};
		clipThree= new BitmapMovieClip();
		clipThree.FormatFrame(Frame_Position,Armature,new int[]{255,255,255});
		clipThree._parent=this;
	}
	public void buildClipFour(){
		int Frame_Position[]={1,0,0};
		float Armature[][]={{1,0,0,0,1,0,0,0,1}};
		int Alpha[]={255};
		clipFour= new BitmapMovieClip();
		clipFour.FormatFrame(Frame_Position,Armature,Alpha);
		clipFour._parent=this;
	}
	public void init(){
		button.defFlag=3;
		button.init();
		clipTwo.defFlag=0;
		clipTwo.init();
		clipThree.defFlag=0;
		clipThree.init();
		clipFour.defFlag=0;
		clipFour.init();
		super.init();
	}
	public void setFlag(int flag){super.setFlag(flag);}
	public void script(){
		// Only frame 1 runs code; it calls applyPercentFrame, which may move the clip straight off
		// frame 1 to the saved choice.
		switch (_currentframe) {
		case 1:
				applyPercentFrame();

			break;
		default:break;}
	}
	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
		button.logic(_currentframe,RATIO);
		clipTwo.logic(_currentframe,RATIO);
		clipThree.logic(_currentframe,RATIO);
		clipFour.logic(_currentframe,RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		button.logic(_currentframe,RATIO);
		clipTwo.logic(_currentframe,RATIO);
		clipThree.logic(_currentframe,RATIO);
		clipFour.logic(_currentframe,RATIO);
		return re;
	}	
	public void paint(Canvas Can,int al){
		if (visible){
			initPaint(Can);
			Can.save();
			// Children are drawn back to front, clipFour first and button last, so button ends up
			// on top; each one gets alpha*al/255, e.g. 255 and 200 give 200.
			clipFour.paint(Can,(alpha*al)/255);
			Can.save();
			clipThree.paint(Can,(alpha*al)/255);
			Can.save();
			clipTwo.paint(Can,(alpha*al)/255);
			Can.save();
			button.paint(Can,(alpha*al)/255);
			Can.save();
			button.initPaint(Can);
			// The touch rectangle is reset, then mapped in place through the canvas matrix as it
			// stands after button.initPaint, so hit tests use where button was last painted; the
			// save/restore pair limits any matrix change to this step.
			button.touchRect.resetRect();
			Can.getMatrix().mapRect(button.touchRect.RectF);
			Can.restore();
		}
		super.paint(Can,al);
	}
	public void initPaint(Canvas Can){super.initPaint(Can);}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if (visible){
		button.maskPaint(Can,maskMx);
		clipTwo.maskPaint(Can,maskMx);
		clipThree.maskPaint(Can,maskMx);
		clipFour.maskPaint(Can,maskMx);
	}	}
	/**
	 * A stored -1 stays on frame 1; any other value v stops on frame v+1, so percentb 1 gives
	 * frame 2 and percentb 2 gives frame 3, the same frames the release handler picks.
	 */
	public void applyPercentFrame(){
		if (getIntData("percentb")==-1){
			gotoAndStop(1);
		}else{gotoAndStop(getIntData("percentb")+1);}
	}
	public void onTouchEvent(MotionEvent event){
		if (visible) {
		if (button.touchRect.onPress(event)) {
			switch (button.display) {
			default:break;}
		}
		// A release accepted by onRelease with Utils.touch_interval flips the choice from
		// button.display: display 0 stores 2 and shows frame 3, display 1 stores 1 and shows frame
		// 2, and other display values change nothing.
		if (button.touchRect.onRelease(event,Utils.touch_interval)){
			switch (button.display) {
			case 0:
				setIntData("percentb",2);
				gotoAndStop(3);
			break;
			case 1:
				setIntData("percentb",1);
				gotoAndStop(2);
			break;
			default:break;}
		}
		button.touchRect.onAction(event,button);
			clipTwo.onTouchEvent(event);
			clipThree.onTouchEvent(event);
			clipFour.onTouchEvent(event);
			button.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
