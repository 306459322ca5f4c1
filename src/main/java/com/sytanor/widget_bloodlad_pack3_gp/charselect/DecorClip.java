package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Badge at the corner of each character cell. */
public class DecorClip extends BitmapClipOne { { picture.mName = "bi12"; } }
