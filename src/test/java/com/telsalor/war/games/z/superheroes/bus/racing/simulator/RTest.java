/*
 * Robolectric tests checking that generated R ids resolve: a string looked up by id, and an
 * attribute read through a styleable array.
 */
package com.telsalor.war.games.z.superheroes.bus.racing.simulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void stringById() {
		assertEquals("Program", getApplication().getString(R.string.app_name));
	}

	@Test
	public void adsAttrsReadsAdUnitId() {
		// The in-memory attribute set supplies adUnitId, and the AdsAttrs_adUnitId index picks
		// that value back out of the AdsAttrs array.
		assertEquals("unit", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
