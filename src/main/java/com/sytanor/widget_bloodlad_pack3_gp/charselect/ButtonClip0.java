package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Character button that stores 5: that character's picture. */
public class ButtonClip0 extends BitmapClipOne { { picture.mName = "bi5"; } }
