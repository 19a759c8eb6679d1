/*
 * Drives the get and set functions through a real context. JUnit Jupiter makes a new test instance
 * for each test method, so each test starts with default settings. The tests cover a set-then-get
 * round trip for each value type, text ignored by a numeric setting, counters that cannot be set,
 * the fallback for an unknown name on get, and the exceptions thrown on set.
 */
package com.cylavo.ane.Rating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/** Runs the two functions as the runtime joins them: RatingExtension, createContext, getFunctions. */
class RatingExtensionTest {

	/**
	 * createContext ignores its argument, so null is enough here, and the getter and setter act on
	 * this one context.
	 */
	private final FREContext context = new RatingExtension().createContext(null);
	private final FREFunction getter = context.getFunctions().get("getProperty");
	private final FREFunction setter = context.getFunctions().get("setProperty");

	/**
	 * setProperty takes a two-element array with the setting's name first and the value second.
	 */
	private void set(String name, FREObject value) {
		setter.call(context, new FREObject[] { FREObject.newObject(name), value });
	}

	private FREObject get(String name) {
		return getter.call(context, new FREObject[] { FREObject.newObject(name) });
	}

	@Test
	void setThenGetTextNumberAndBoolean() throws Exception {
		set("message", FREObject.newObject("Rate us"));
		set("daysUntilPrompt", FREObject.newObject(3.0));
		set("previewMode", FREObject.newObject(true));
		assertEquals("Rate us", get("message").getAsString());
		assertEquals(3.0, get("daysUntilPrompt").getAsDouble());
		assertEquals(true, get("previewMode").getAsBool());
	}

	@Test
	void numericSettingGivenTextKeepsItsValue() throws Exception {
		set("remindPeriod", FREObject.newObject(2.0));
		set("remindPeriod", FREObject.newObject("soon"));
		// The second set gives text to a numeric setting, and the test expects the earlier 2.0 to
		// stay rather than an exception.
		assertEquals(2.0, get("remindPeriod").getAsDouble());
	}

	@Test
	void countersCannotBeSet() throws Exception {
		set("usesCount", FREObject.newObject(5.0));
		// usesCount starts at 0, so reading back 0.0 shows that the set of 5.0 was not applied.
		assertEquals(0.0, get("usesCount").getAsDouble());
	}

	@Test
	void unknownNameOnGetGivesPreviewMode() throws Exception {
		set("previewMode", FREObject.newObject(true));
		// Setting previewMode to true first makes the fallback visible, because the default false
		// could not be told apart from a failed lookup.
		assertEquals(true, get("nosuch").getAsBool());
	}

	@Test
	void unknownNameOrTooFewArgumentsOnSetThrows() {
		assertThrows(IllegalArgumentException.class, () -> set("nosuch", FREObject.newObject(1.0)));
		// A name without a value is expected to fail when the missing second slot is read.
		assertThrows(ArrayIndexOutOfBoundsException.class,
				() -> setter.call(context, new FREObject[] { FREObject.newObject("message") }));
	}
}
