package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Ground of the chosen colour's cell. */
public class ColorGrid extends BitmapClipOne { { picture.mName = "bi13"; } }
