package com.sytanor.widget_bloodlad_pack3_gp.charselect;

/** Colour button (stores 9): a hidden ColorSwatch, as StaticClipOne holds it. */
public class ColorButton1 extends StaticClipOne {}
