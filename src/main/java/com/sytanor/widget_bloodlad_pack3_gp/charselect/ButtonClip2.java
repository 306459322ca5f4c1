package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Character button that stores 4: that character's picture. */
public class ButtonClip2 extends BitmapClipOne { { picture.mName = "bi7"; } }
