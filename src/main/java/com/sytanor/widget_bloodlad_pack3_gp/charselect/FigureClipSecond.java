package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Cell ground of the chosen character, as FigureClipAlt. */
public class FigureClipSecond extends FigureClipAlt {}
