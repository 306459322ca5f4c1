package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Colour 5 shown in its cell, as BitmapClipOne shows colour 10. */
public class ColorTint5 extends BitmapClipOne { { picture.mName = "bi51"; } }
