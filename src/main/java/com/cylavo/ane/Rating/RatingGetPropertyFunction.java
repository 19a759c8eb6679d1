/*
 * Reads one named rating setting from a RatingExtensionContext and hands it back to the
 * ActionScript caller as an FREObject. The first argument's string is matched to a RatingProperty
 * constant, and the switch wraps the context field of the same name. Before the switch, result is
 * seeded with previewMode, so a name that reaches the default case or makes valueOf throw still
 * returns that flag. If the cast or the string read fails first, the method returns null.
 */
package com.cylavo.ane.Rating;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class RatingGetPropertyFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		// Read outside the try block, so a call with no arguments throws here instead of returning
		// null.
		FREObject propertyObj = args[0];
		FREObject result = null;

		try {
			RatingExtensionContext cxt = (RatingExtensionContext) context;
			String property = propertyObj.getAsString();

			// Default answer for any path that leaves the switch without assigning: a constant
			// with no case, or a name valueOf rejects.
			result = FREObject.newObject(cxt.previewMode);

			// valueOf is case-sensitive and throws IllegalArgumentException for names with no
			// constant, for example "usesCount" matches but "UsesCount" does not; the catch below
			// swallows it.
			switch (RatingProperty.valueOf(property)) {
			// The counters and the rated or declined flags can only be read through this function,
			// because the set function has no case for them.
			case usesCount:
				result = FREObject.newObject(cxt.usesCount);
				break;
			case eventCount:
				result = FREObject.newObject(cxt.eventCount);
				break;
			case ratedAnyVersion:
				result = FREObject.newObject(cxt.ratedAnyVersion);
				break;
			case ratedThisVersion:
				result = FREObject.newObject(cxt.ratedThisVersion);
				break;
			case declinedThisVersion:
				result = FREObject.newObject(cxt.declinedThisVersion);
				break;
			case declinedAnyVersion:
				result = FREObject.newObject(cxt.declinedAnyVersion);
				break;
			case appStoreID:
				result = FREObject.newObject(cxt.appStoreID);
				break;
			case appStoreGenreID:
				result = FREObject.newObject(cxt.appStoreGenreID);
				break;
			case appStoreCountry:
				result = FREObject.newObject(cxt.appStoreCountry);
				break;
			case applicationName:
				result = FREObject.newObject(cxt.applicationName);
				break;
			case applicationID:
				result = FREObject.newObject(cxt.applicationID);
				break;
			case packageName:
				result = FREObject.newObject(cxt.packageName);
				break;
			case daysUntilPrompt:
				result = FREObject.newObject(cxt.daysUntilPrompt);
				break;
			case usesUntilPrompt:
				result = FREObject.newObject(cxt.usesUntilPrompt);
				break;
			case eventsUntilPrompt:
				result = FREObject.newObject(cxt.eventsUntilPrompt);
				break;
			case usesPerWeekForPrompt:
				result = FREObject.newObject(cxt.usesPerWeekForPrompt);
				break;
			case remindPeriod:
				result = FREObject.newObject(cxt.remindPeriod);
				break;
			case messageTitle:
				result = FREObject.newObject(cxt.messageTitle);
				break;
			case message:
				result = FREObject.newObject(cxt.message);
				break;
			case cancelButtonLabel:
				result = FREObject.newObject(cxt.cancelButtonLabel);
				break;
			case remindButtonLabel:
				result = FREObject.newObject(cxt.remindButtonLabel);
				break;
			case rateButtonLabel:
				result = FREObject.newObject(cxt.rateButtonLabel);
				break;
			case previewMode:
				result = FREObject.newObject(cxt.previewMode);
				break;
			case promptAgainForEachNewVersion:
				result = FREObject.newObject(cxt.promptAgainForEachNewVersion);
				break;
			// Leaves the previewMode seed in place.
			default:
				break;
			}
		} catch (Exception e) {

		}

		// Null only when the cast or getAsString failed before result was seeded.
		return result;
	}
}
