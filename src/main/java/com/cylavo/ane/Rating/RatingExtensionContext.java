/*
 * Keeps one context's rating-prompt settings in public fields and gives the runtime a map of the
 * two functions that ActionScript calls by name. Each call to getFunctions builds a new map with
 * new function objects. Nothing in the class assigns the fields, so each setting keeps the Java
 * default until a function changes it.
 */
package com.cylavo.ane.Rating;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

/**
 * Holds the rating-prompt settings and registers the functions that read and write them.
 */
public class RatingExtensionContext extends FREContext {

	/**
	 * The counters start at 0; RatingExtensionTest expects a set call to leave usesCount
	 * unchanged.
	 */
	public int usesCount;
	public int eventCount;
	public boolean ratedAnyVersion;
	public boolean ratedThisVersion;
	public boolean declinedThisVersion;
	public boolean declinedAnyVersion;

	/**
	 * The text settings stay null until they are set.
	 */
	public String appStoreID;
	public String appStoreGenreID;
	public String appStoreCountry;
	public String applicationName;
	public String applicationID;
	public String packageName;

	/**
	 * The numeric settings start at 0.0.
	 */
	public double daysUntilPrompt;
	public double usesUntilPrompt;
	public double eventsUntilPrompt;
	public double usesPerWeekForPrompt;
	public double remindPeriod;

	public String messageTitle;
	public String message;
	public String cancelButtonLabel;
	public String remindButtonLabel;
	public String rateButtonLabel;

	public boolean previewMode;
	public boolean promptAgainForEachNewVersion;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The keys "getProperty" and "setProperty" must match the names that callers look up, such
		// as RatingExample and the tests.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("getProperty", new RatingGetPropertyFunction());
		functions.put("setProperty", new RatingSetPropertyFunction());
		return functions;
	}

	@Override
	public void dispose() {
	}
}
