// Stand-in for the AIR runtime's Java extension API (com.adobe.fre): not the runtime itself.
package com.adobe.fre;

/**
 * A native function that ActionScript calls through the extension context.
 */
public interface FREFunction {

	FREObject call(FREContext context, FREObject[] args);
}
