package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Cell ground of the chosen character, where its button is left out. */
public class FigureClipAlt extends BitmapClipOne { { picture.mName = "bi11"; } }
