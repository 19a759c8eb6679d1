// Stand-in for the AIR runtime's Java extension API (com.adobe.fre): not the runtime itself.
package com.adobe.fre;

/**
 * The call was made from a thread other than the runtime's.
 */
public class FREWrongThreadException extends Exception {

	private static final long serialVersionUID = 1L;
}
