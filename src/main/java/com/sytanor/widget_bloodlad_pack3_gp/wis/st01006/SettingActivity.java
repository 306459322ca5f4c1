package com.sytanor.widget_bloodlad_pack3_gp.wis.st01006;

import cn.zg.graph.libs.zMovieClip;

/** Settings of the battery widget (1006): the clock settings' screen showing the charselect scene. */
public class SettingActivity extends com.sytanor.widget_bloodlad_pack3_gp.bloodlad.SettingActivity {
	@Override
	protected zMovieClip createScene() {
		return new com.sytanor.widget_bloodlad_pack3_gp.charselect.root();
	}
}
