// Stand-in for the AIR runtime's Java extension API (com.adobe.fre): not the runtime itself.
package com.adobe.fre;

/**
 * The object is no longer valid.
 */
public class FREInvalidObjectException extends Exception {

	private static final long serialVersionUID = 1L;
}
