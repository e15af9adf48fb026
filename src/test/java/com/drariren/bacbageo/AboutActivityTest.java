/*
 * Runs AboutActivity under Robolectric and checks that its txtabout view holds exactly the given
 * plain string.
 */
package com.drariren.bacbageo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void showsAboutTextWithoutMarkup() {
		// setup() takes the activity through creation and resume, so the text is set before it is
		// read.
		assertEquals("About this app.",
				Robolectric.buildActivity(AboutActivity.class).setup().get().txtabout.getText().toString());
	}
}
