/*
 * Writes one named rating setting into a RatingExtensionContext from an ActionScript call. args[0]
 * names a RatingProperty constant and args[1] carries the new value. Each case converts that value
 * with the getter matching the field's type, string, double or boolean. It returns null when it
 * completes, and FRE conversion errors are printed while the field keeps its old value.
 */
package com.cylavo.ane.Rating;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class RatingSetPropertyFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		// Both arguments are read before the try block, so a call with fewer than two arguments
		// throws here.
		FREObject propertyObj = args[0];
		FREObject valueObj = args[1];

		try {
			RatingExtensionContext cxt = (RatingExtensionContext) context;
			String property = propertyObj.getAsString();

			// A name with no RatingProperty constant makes valueOf throw IllegalArgumentException,
			// and none of the catch clauses below handles that, so it leaves this method.
			switch (RatingProperty.valueOf(property)) {
			case appStoreID:
				cxt.appStoreID = valueObj.getAsString();
				break;
			case appStoreGenreID:
				cxt.appStoreGenreID = valueObj.getAsString();
				break;
			case appStoreCountry:
				cxt.appStoreCountry = valueObj.getAsString();
				break;
			case applicationName:
				cxt.applicationName = valueObj.getAsString();
				break;
			case applicationID:
				cxt.applicationID = valueObj.getAsString();
				break;
			case packageName:
				cxt.packageName = valueObj.getAsString();
				break;

			// These properties can be accessed && set
			case daysUntilPrompt:
				// Numeric settings are stored as double, so an ActionScript int 3 is stored as
				// 3.0.
				cxt.daysUntilPrompt = valueObj.getAsDouble();
				break;
			case usesUntilPrompt:
				cxt.usesUntilPrompt = valueObj.getAsDouble();
				break;
			case eventsUntilPrompt:
				cxt.eventsUntilPrompt = valueObj.getAsDouble();
				break;
			case usesPerWeekForPrompt:
				cxt.usesPerWeekForPrompt = valueObj.getAsDouble();
				break;
			case remindPeriod:
				cxt.remindPeriod = valueObj.getAsDouble();
				break;
			case messageTitle:
				cxt.messageTitle = valueObj.getAsString();
				break;
			case message:
				cxt.message = valueObj.getAsString();
				break;
			case cancelButtonLabel:
				cxt.cancelButtonLabel = valueObj.getAsString();
				break;
			case remindButtonLabel:
				cxt.remindButtonLabel = valueObj.getAsString();
				break;
			case rateButtonLabel:
				cxt.rateButtonLabel = valueObj.getAsString();
				break;
			case previewMode:
				cxt.previewMode = valueObj.getAsBool();
				break;
			case promptAgainForEachNewVersion:
				cxt.promptAgainForEachNewVersion = valueObj.getAsBool();
				break;
			// Read-only constants such as usesCount or ratedThisVersion land here and change
			// nothing.
			default:
				break;
			}
		} catch (IllegalStateException e) {
			// When a getter throws, the assignment never runs, so the context field keeps its
			// previous value.
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}

		return null;
	}

}
