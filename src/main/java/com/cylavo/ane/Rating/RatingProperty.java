package com.cylavo.ane.Rating;

/**
 * The names of the rating settings that ActionScript reads and writes through the context.
 */
public enum RatingProperty {
	usesCount,
	eventCount,
	ratedAnyVersion,
	ratedThisVersion,
	declinedThisVersion,
	declinedAnyVersion,
	appStoreID,
	appStoreGenreID,
	appStoreCountry,
	applicationName,
	applicationID,
	packageName,
	daysUntilPrompt,
	usesUntilPrompt,
	eventsUntilPrompt,
	usesPerWeekForPrompt,
	remindPeriod,
	messageTitle,
	message,
	cancelButtonLabel,
	remindButtonLabel,
	rateButtonLabel,
	previewMode,
	promptAgainForEachNewVersion
}
