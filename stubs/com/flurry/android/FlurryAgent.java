package com.flurry.android;

import java.util.Map;

// Stand-in for the gone Flurry SDK 12: events keeps each event given to it.
public class FlurryAgent {
	public static String events = "";

	public static int getAgentVersion() { return 12; }
	public static void logEvent(String name) { events += name + ";"; }
	public static void logEvent(String name, Map<String, String> parameters) { logEvent(name, parameters, false); }
	public static void logEvent(String name, Map<String, String> parameters, boolean timed) { events += name + parameters + (timed ? " timed;" : ";"); }
	public static void endTimedEvent(String name) { events += name + " ended;"; }
}
