package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Character button that stores 1: that character's picture. */
public class ButtonClip4 extends BitmapClipOne { { picture.mName = "bi9"; } }
