/*
 * Checks that FlurryHelper forwards each call to FlurryAgent by comparing the text the agent
 * appends per logged event.
 */
package com.ellabex.smashboys;

import static org.junit.Assert.assertEquals;

import com.flurry.android.FlurryAgent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlurryHelperTest {
	@Before
	public void clear() {
		// The log is static and shared, so it is cleared to stop earlier tests' events leaking in.
		FlurryAgent.events = "";
	}
	@Test
	public void version() {
		assertEquals(12, FlurryHelper.flurryGetFlurryAgentVersion());
	}
	@Test
	public void event() {
		FlurryHelper.flurryLogEvent("go");
		assertEquals("go;", FlurryAgent.events);
	}
	@Test
	public void parametersPairUp() {
		FlurryHelper.flurryLogEventWithParameters("p", new String[] {"a", "1", "a", "2", "b"});
		// A repeated key keeps its later value, and the unpaired trailing "b" adds nothing.
		assertEquals("p{a=2};", FlurryAgent.events);
	}
	@Test
	public void duration() {
		FlurryHelper.flurryLogEventWithDuration("d", new String[] {"k", "v"});
		assertEquals("d{k=v} timed;d ended;", FlurryAgent.events);
	}
}
