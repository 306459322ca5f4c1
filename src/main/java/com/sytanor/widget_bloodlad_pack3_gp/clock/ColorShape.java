package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** ColorClip's marker: the same clear square as CharacterClip's. */
public class ColorShape extends CharacterShape {
}
