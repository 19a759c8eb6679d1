// Stand-in for the AIR runtime's Java extension API (com.adobe.fre): not the runtime itself.
package com.adobe.fre;

/**
 * The initializer of a native extension, which the runtime loads and asks for contexts.
 */
public interface FREExtension {

	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
