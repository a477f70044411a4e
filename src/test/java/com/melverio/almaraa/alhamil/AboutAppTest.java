/*
 * Launches the AboutApp activity under Robolectric and checks that its text view shows the about
 * content with line-break tags turned into newlines.
 */
package com.melverio.almaraa.alhamil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
		// The expected value swaps each "<br />" tag for a newline before comparing it with the
		// displayed text.
		assertEquals(app.aboutContent.replace("<br />", "\n"), app.txtAbout.getText().toString());
	}
}
