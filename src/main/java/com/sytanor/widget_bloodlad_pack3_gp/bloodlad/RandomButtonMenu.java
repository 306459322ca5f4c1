/*
 * Shows four buttons in one of four random arrangements and opens a link for whichever button is
 * released. On frame 1, script jumps at random to one of frames 2 to 5. The frame list pairs those
 * frames with matrix rows in which each button takes a turn at offset 0. paint draws the buttons
 * back to front and maps each button's touch rect through the same canvas transform. onTouchEvent
 * then tests those rects, runs each button's onAction and passes the event to the buttons.
 */
package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class RandomButtonMenu extends zMovieClip{
public root _root = root._root;

Bitmap18Clip button1;		//instance
Bitmap19Clip button2;		//instance
Bitmap20Clip button3;		//instance
Bitmap21Clip button4;		//instance
public RandomButtonMenu(){
super();
_totalframes = 5;
CID = 98603;
initButton1();
initButton2();
initButton3();
initButton4();
this.init();
}
public void initButton1(){
// The five entries name row 1 for the first two frames, then rows 2, 3 and 4.
int frameList[] = {1,1,2,3,4};
// The rows differ only in the sixth value. Button1 is at 0 in row 1, then 507, 338 and 168, so
// each row rotates the buttons by one slot of about 169.
float matrix[][]={
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 507.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 338.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 168.0f, 0.0f, 0.0f, 1.0f},
};
int alpha[] = {
255,
255,
255,
255,
};
button1 = new Bitmap18Clip();
button1.FormatFrame(frameList, matrix, alpha);
button1._parent = this;
button1.touchRect = new TouchRect(0,414,0,148);
}
public void initButton2(){
int frameList[] = {1,1,2,3,4};
float matrix[][]={
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 169.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 507.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 337.0f, 0.0f, 0.0f, 1.0f},
};
int alpha[] = {
255,
255,
255,
255,
};
button2 = new Bitmap19Clip();
button2.FormatFrame(frameList, matrix, alpha);
button2._parent = this;
button2.touchRect = new TouchRect(0,414,0,148);
}
public void initButton3(){
int frameList[] = {1,1,2,3,4};
// Button3's offsets run 338, 169, 0, 507, so it reaches 0 in row 3, one row after button2.
float matrix[][]={
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 338.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 169.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 507.0f, 0.0f, 0.0f, 1.0f},
};
int alpha[] = {
255,
255,
255,
255,
};
button3 = new Bitmap20Clip();
button3.FormatFrame(frameList, matrix, alpha);
button3._parent = this;
button3.touchRect = new TouchRect(0,414,0,148);
}
public void initButton4(){
int frameList[] = {1,1,2,3,4};
float matrix[][]={
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 508.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 339.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 170.0f, 0.0f, 0.0f, 1.0f},
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f},
};
int alpha[] = {
255,
255,
255,
255,
};
button4 = new Bitmap21Clip();
button4.FormatFrame(frameList, matrix, alpha);
button4._parent = this;
button4.touchRect = new TouchRect(0,414,0,147);
}
public void init(){
// Each button is already built by its initButton method, and all four are initialized before
// super.init.
button1.defFlag = 3;	//initial child mode
button1.init();
button2.defFlag = 3;	//initial child mode
button2.init();
button3.defFlag = 3;	//initial child mode
button3.init();
button4.defFlag = 3;	//initial child mode
button4.init();
super.init();
}
public void setFlag(int flag){
super.setFlag(flag);
}
public void script(){
switch(_currentframe){
case 1:
gotoRandomFrame();
break;
}
}
public int logic(int tFrame, float RATIO){
int re = -1;
// script runs before super.logic, so the frame-1 random jump is made before this frame's update
// and before the buttons are stepped.
script();
re=super.logic(tFrame, RATIO);
button1.logic(_currentframe, RATIO);
button2.logic(_currentframe, RATIO);
button3.logic(_currentframe, RATIO);
button4.logic(_currentframe, RATIO);
return re;
}

/**
 * Same stepping as logic but without script, so this path never makes the random jump.
 */
public int logicG(int tFrame, float RATIO){
int re = -1;
re=super.logicG(tFrame, RATIO);
button1.logic(_currentframe, RATIO);
button2.logic(_currentframe, RATIO);
button3.logic(_currentframe, RATIO);
button4.logic(_currentframe, RATIO);
return re;
}
public void paint(Canvas Can, int AL){
if(visible == true){
this.initPaint(Can);
Can.save();
// Buttons are painted from 4 down to 1, so button1 is drawn last and sits on top where they
// overlap.
button4.paint(Can, alpha*AL/255);
	Can.save();
	// Re-applying the button's own transform, resetting its rect and mapping it through the
	// resulting canvas matrix puts touchRect.RectF in the coordinates the button was just drawn
	// in. Because this happens on every paint, the rect follows the button when the layout
	// changes.
	button4.initPaint(Can);
	button4.touchRect.resetRect();
	Can.getMatrix().mapRect(button4.touchRect.RectF);
Can.restore();
Can.save();
button3.paint(Can, alpha*AL/255);
	Can.save();
	button3.initPaint(Can);
	button3.touchRect.resetRect();
	Can.getMatrix().mapRect(button3.touchRect.RectF);
Can.restore();
Can.save();
button2.paint(Can, alpha*AL/255);
	Can.save();
	button2.initPaint(Can);
	button2.touchRect.resetRect();
	Can.getMatrix().mapRect(button2.touchRect.RectF);
Can.restore();
Can.save();
button1.paint(Can, alpha*AL/255);
	Can.save();
	button1.initPaint(Can);
	button1.touchRect.resetRect();
	Can.getMatrix().mapRect(button1.touchRect.RectF);
Can.restore();
}
super.paint(Can, AL);
}
public void initPaint(Canvas Can){
super.initPaint(Can);
}
public void maskPaint(Canvas Can, Matrix m){
super.maskPaint(Can,m);
if(visible == true){
button1.maskPaint(Can, maskMx);
button2.maskPaint(Can, maskMx);
button3.maskPaint(Can, maskMx);
button4.maskPaint(Can, maskMx);
}
}
public void gotoRandomFrame(){
// Each result 0 to 3 stops on frame result+2. For example, 2 stops on frame 4, which uses matrix
// row 3, where button3 is at 0 and button4 is at 170.
switch ( random( 4 ) ) {
case 0:
	 gotoAndStop(2);
break;

case 1:
	 gotoAndStop(3);
break;

case 2:
	 gotoAndStop(4);
break;

case 3:
	 gotoAndStop(5);
// A result outside 0 to 3 matches no case and leaves the clip on frame 1, so the next logic call
// draws again.
break;

}
}
public void onTouchEvent(MotionEvent event){
if(this.visible == true){
if(button1.touchRect.onPress(event)){
switch(button1.display){
default:
break;
}
}
// A release checked with Utils.touch_interval opens this button's link when its display value is 0
// to 3; any other value opens nothing.
if(button1.touchRect.onRelease(event,Utils.touch_interval)){
switch(button1.display){
case 0:
getURL("http://links.example/l/1439");
break;
case 1:
getURL("http://links.example/l/1439");
break;
case 2:
getURL("http://links.example/l/1439");
break;
case 3:
getURL("http://links.example/l/1439");
break;
}
}
// onAction runs on every event, whether or not a press or release was detected above.
button1.touchRect.onAction(event,button1);
if(button2.touchRect.onPress(event)){
switch(button2.display){
default:
break;
}
}
if(button2.touchRect.onRelease(event,Utils.touch_interval)){
switch(button2.display){
case 0:
getURL("http://links.example/l/1440");
break;
case 1:
getURL("http://links.example/l/1440");
break;
case 2:
getURL("http://links.example/l/1440");
break;
case 3:
getURL("http://links.example/l/1440");
break;
}
}
button2.touchRect.onAction(event,button2);
if(button3.touchRect.onPress(event)){
switch(button3.display){
default:
break;
}
}
if(button3.touchRect.onRelease(event,Utils.touch_interval)){
switch(button3.display){
case 0:
getURL("http://links.example/l/1389");
break;
case 1:
getURL("http://links.example/l/1389");
break;
case 2:
getURL("http://links.example/l/1389");
break;
case 3:
getURL("http://links.example/l/1389");
break;
}
}
button3.touchRect.onAction(event,button3);
if(button4.touchRect.onPress(event)){
switch(button4.display){
default:
break;
}
}
if(button4.touchRect.onRelease(event,Utils.touch_interval)){
switch(button4.display){
case 0:
getURL("http://links.example/l/1847");
break;
case 1:
getURL("http://links.example/l/1847");
break;
case 2:
getURL("http://links.example/l/1847");
break;
case 3:
getURL("http://links.example/l/1847");
break;
}
}
button4.touchRect.onAction(event,button4);
// The buttons get the event only after all four rects have been checked, and only while the menu
// is visible. super receives it in every case.
button1.onTouchEvent(event);
button2.onTouchEvent(event);
button3.onTouchEvent(event);
button4.onTouchEvent(event);
}
super.onTouchEvent(event);
}

}
