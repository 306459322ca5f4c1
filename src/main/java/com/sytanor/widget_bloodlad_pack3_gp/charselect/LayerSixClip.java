package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** The screen's background. */
public class LayerSixClip extends BitmapClipOne { { picture.mName = "bi15"; } }
