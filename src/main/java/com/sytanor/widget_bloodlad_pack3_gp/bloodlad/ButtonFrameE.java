package com.sytanor.widget_bloodlad_pack3_gp.bloodlad;

/** Fifth character button (character 1): holds BitmapClip0 as ChildHolderA…D hold theirs. */
public class ButtonFrameE extends Button{
public ButtonFrameE(){
super(new BitmapClip0(), 98622);
}
}
