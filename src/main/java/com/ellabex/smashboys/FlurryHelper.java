/*
 * Static wrappers that forward events to the FlurryAgent analytics SDK, turning a flat string
 * array into the key/value map Flurry expects.
 */
package com.ellabex.smashboys;

import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public	class FlurryHelper
{

	public static int flurryGetFlurryAgentVersion()
	{
		return FlurryAgent.getAgentVersion();
	}
	public static void flurryLogEvent(String eventlog){
		Log.d("Flurry", "flurryLogEvent eventlog :" + eventlog);
		FlurryAgent.logEvent(eventlog);	
	}	
	
	public static void flurryLogEventWithParameters(String eventlog, String[] parameterArray){
		
		Map<String, String> params = new HashMap<String, String>();
		// Keys sit at even indexes and values at the next odd index; an odd trailing element is
		// dropped, so length 5 gives two pairs, and a repeated key keeps its last value.
		for (int i=0;i<parameterArray.length/2;i++){
			Log.v("Flurry",parameterArray[2*i] + " = " + parameterArray[2*i+1]);	
			params.put(parameterArray[2*i], parameterArray[2*i+1]);
		}		
		
		FlurryAgent.logEvent(eventlog, params);		
		
	}
	public static void flurryLogEventWithDuration(String eventlog, String[] parameterArray){
		Map<String, String> params = new HashMap<String, String>();
		for (int i=0;i<parameterArray.length/2;i++){
			Log.v("Flurry",parameterArray[2*i] + " = " + parameterArray[2*i+1]);	
			params.put(parameterArray[2*i], parameterArray[2*i+1]);
		}
	
		FlurryAgent.logEvent(eventlog, params, true);
	
		// Ends the timed event right after starting it, so the logged duration spans only these
		// two calls.
		FlurryAgent.endTimedEvent(eventlog);		
		
	}
}
