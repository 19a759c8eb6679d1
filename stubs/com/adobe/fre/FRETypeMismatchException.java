// Stand-in for the AIR runtime's Java extension API (com.adobe.fre): not the runtime itself.
package com.adobe.fre;

/**
 * The value held is not of the type asked for.
 */
public class FRETypeMismatchException extends Exception {

	private static final long serialVersionUID = 1L;
}
