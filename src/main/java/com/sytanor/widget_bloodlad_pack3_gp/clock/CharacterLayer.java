package com.sytanor.widget_bloodlad_pack3_gp.clock;

/** The character, one per frame (1-5); its CharacterClip moves it to the stored charac. */
public class CharacterLayer extends FrameBitmapClip {
	public CharacterLayer() {
		super(98676, new CharacterClip(), "bi27", "bi28", "bi29", "bi30", "bi31");
	}
}
