/*
 * Creates each launcher entry activity and checks the one activity it starts at once. The link
 * entry starts a view of a fixed page and the search entry starts the search screen. The search
 * entry starts nothing once that screen is taken out of the package manager.
 */
package com.sytanor.widget_bloodlad_pack3_gp.sht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.sytanor.widget_bloodlad_pack3_gp.sht.st01004.Setting;
import com.sytanor.widget_bloodlad_pack3_gp.sht.st01008.SkipSearchZucks;

import jp.co.zucks.android.zuckswidget.search.ZucksSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two launcher entries. */
@RunWith(RobolectricTestRunner.class)
public class EntriesTest
{
	@Test
	public void linkEntryOpensItsPage()
	{
		// getNextStartedActivity takes the first activity started during create.
		final Intent i = shadowOf(Robolectric.buildActivity(Setting.class).create().get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("http://links.example/l/1391", i.getDataString());
	}

	@Test
	public void searchEntryOpensTheSearchScreen()
	{
		final Intent i = shadowOf(Robolectric.buildActivity(SkipSearchZucks.class).create().get()).getNextStartedActivity();
		assertEquals(ZucksSearchActivity.class.getName(), i.getComponent().getClassName());
	}

	@Test
	public void searchEntryOpensNothingWhenTheScreenIsMissing()
	{
		// Removing the activity from the shadowed package manager makes it unresolvable, so the
		// entry must start nothing.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(new ComponentName(RuntimeEnvironment.getApplication(), ZucksSearchActivity.class));
		assertNull(shadowOf(Robolectric.buildActivity(SkipSearchZucks.class).create().get()).getNextStartedActivity());
	}
}
