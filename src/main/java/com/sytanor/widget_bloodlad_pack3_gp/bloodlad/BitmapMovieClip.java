/*
 * Wraps one named bitmap in a single-frame clip. The constructor gives the bitmap one identity
 * placement at full alpha. logic and logicG step the bitmap with this clip's current frame. While
 * visible, paint reloads the bitmap from StaticBitmap by its mName before drawing it, and
 * super.paint runs whether or not the clip is visible.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapMovieClip extends zMovieClip{
public root _root = root._root;

zBitmap bitmapChild;		//instance
public BitmapMovieClip(){
super();
_totalframes = 1;
CID = 98617;
// The bitmap has to exist before initBitmapFrames and init run, because both of them use it.
bitmapChild = new zBitmap("bi23");
initBitmapFrames();
this.init();
}
public void initBitmapFrames(){
int frameList[] = {1};
float matrix[][]={
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f},
};
int alpha[] = {
255,
};
bitmapChild.FormatFrame(frameList, matrix, alpha);
}
public void init(){
bitmapChild.defFlag = 3;	//initial child mode
bitmapChild.init();
super.init();
}
public void setFlag(int flag){
super.setFlag(flag);
}
public void script(){
switch(_currentframe){

}
}
public int logic(int tFrame, float RATIO){
int re = -1;
script();
re=super.logic(tFrame, RATIO);
bitmapChild.logic(_currentframe, RATIO);
return re;
}

public int logicG(int tFrame, float RATIO){
int re = -1;
re=super.logicG(tFrame, RATIO);
bitmapChild.logic(_currentframe, RATIO);
return re;
}
/**
 * The bitmap's alpha is alpha*AL/255 in integer math, so a clip alpha of 128 under an AL of 128
 * gives 16384/255 = 64.
 */
public void paint(Canvas Can, int AL){
if(visible == true){
this.initPaint(Can);
if(bitmapChild.visible){
	//画像切り替え処理を果たすときここで更新
		bitmapChild.bitmap = StaticBitmap.getBitmap(bitmapChild.mName);
}
	Can.save();
bitmapChild.paint(Can, alpha*AL/255);
}
super.paint(Can, AL);
}
public void initPaint(Canvas Can){
super.initPaint(Can);
}
public void maskPaint(Canvas Can, Matrix m){
super.maskPaint(Can,m);
if(visible == true){
}
}
public void onTouchEvent(MotionEvent event){
if(this.visible == true){
}
super.onTouchEvent(event);
}

}
