package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** The screen's header. */
public class LayerFiveClip extends BitmapClipOne { { picture.mName = "bi14"; } }
