/*
 * Launches the main activity under Robolectric and checks that it runs inside the app's own
 * Application subclass.
 */
package com.pelvefen.ninjakid;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ninja_KidActivityTest
{
	@Test
	public void launcherStartsTheApp()
	{
		// setupActivity drives create, start and resume, so an exception during launch also fails
		// this test.
		assertTrue(Robolectric.setupActivity(Ninja_KidActivity.class).getApplication() instanceof Ninja_KidApplication);
	}
}
