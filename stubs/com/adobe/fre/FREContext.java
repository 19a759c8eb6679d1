// Stand-in for the AIR runtime's Java extension API (com.adobe.fre): not the runtime itself.
package com.adobe.fre;

import java.util.Map;

/**
 * An extension context: the runtime asks it for its functions by name and disposes of it.
 */
public abstract class FREContext {

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
