package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Cell ground under a character button. */
public class FigureClip extends BitmapClipOne { { picture.mName = "bi10"; } }
