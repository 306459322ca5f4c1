package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Character button that stores 3: that character's picture. */
public class ButtonClip1 extends BitmapClipOne { { picture.mName = "bi6"; } }
