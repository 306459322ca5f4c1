/*
 * Holds one BitmapClip2 as a single-frame child with an identity placement and full alpha. logic
 * and logicG step the child with this clip's current frame. While this clip is visible, paint,
 * maskPaint and onTouchEvent hand their work to the child, and super still receives the paint and
 * touch calls either way.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ChildHolderC extends zMovieClip{
public root _root = root._root;

BitmapClip2 childClip;		//instance
public ChildHolderC(){
super();
_totalframes = 1;
CID = 98620;
// init dereferences childClip, so initChildFrames, which creates it, has to run first.
initChildFrames();
this.init();
}
public void initChildFrames(){
int frameList[] = {1};
float matrix[][]={
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f},
};
int alpha[] = {
255,
};
childClip = new BitmapClip2();
childClip.FormatFrame(frameList, matrix, alpha);
childClip._parent = this;
}
public void init(){
childClip.defFlag = 0;	//initial child mode
childClip.init();
super.init();
}
public void setFlag(int flag){
super.setFlag(flag);
}
public void script(){
switch(_currentframe){
case 1:
break;
}
}
public int logic(int tFrame, float RATIO){
int re = -1;
script();
re=super.logic(tFrame, RATIO);
childClip.logic(_currentframe, RATIO);
return re;
}

public int logicG(int tFrame, float RATIO){
int re = -1;
re=super.logicG(tFrame, RATIO);
childClip.logic(_currentframe, RATIO);
return re;
}
/**
 * The child is drawn at alpha*AL/255 in integer math, so alpha 128 under AL 255 stays 128.
 */
public void paint(Canvas Can, int AL){
if(visible == true){
this.initPaint(Can);
Can.save();
childClip.paint(Can, alpha*AL/255);
}
super.paint(Can, AL);
}
public void initPaint(Canvas Can){
super.initPaint(Can);
}
public void maskPaint(Canvas Can, Matrix m){
super.maskPaint(Can,m);
if(visible == true){
	childClip.maskPaint(Can, maskMx);
}
}
public void onTouchEvent(MotionEvent event){
if(this.visible == true){
	childClip.onTouchEvent(event);
}
super.onTouchEvent(event);
}

}
