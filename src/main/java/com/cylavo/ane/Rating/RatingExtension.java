package com.cylavo.ane.Rating;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer, which the AIR runtime loads; each context it creates holds its
 * own settings.
 */
public class RatingExtension implements FREExtension {

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		return new RatingExtensionContext();
	}

	@Override
	public void dispose() {
	}
}
