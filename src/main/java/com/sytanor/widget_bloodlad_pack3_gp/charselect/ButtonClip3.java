package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Character button that stores 2: that character's picture. */
public class ButtonClip3 extends BitmapClipOne { { picture.mName = "bi8"; } }
