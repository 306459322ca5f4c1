package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Colour 1 shown in its cell, as BitmapClipOne shows colour 10. */
public class ColorTint9 extends BitmapClipOne { { picture.mName = "bi55"; } }
