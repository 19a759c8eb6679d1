import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import com.cylavo.ane.Rating.RatingExtension;

/**
 * Example, not part of the product: plays the AIR runtime's part for the Rating extension. For
 * the words "set NAME VALUE" and "get NAME" it calls the registered functions and prints what
 * each get returns.
 */
public class RatingExample {

	public static void main(String[] args) {
		RatingExtension extension = new RatingExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		Map<String, FREFunction> functions = context.getFunctions();

		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("set")) {
				FREObject[] callArgs = { FREObject.newObject(args[i + 1]), toObject(args[i + 2]) };
				functions.get("setProperty").call(context, callArgs);
				i += 2;
			} else if (args[i].equals("get")) {
				FREObject[] callArgs = { FREObject.newObject(args[i + 1]) };
				System.out.println(args[i + 1] + ": " + functions.get("getProperty").call(context, callArgs));
				i += 1;
			} else {
				throw new IllegalArgumentException("expected set or get: " + args[i]);
			}
		}

		context.dispose();
		extension.dispose();
	}

	/** Passes a word as ActionScript would: a Boolean, a Number, or else a String. */
	private static FREObject toObject(String word) {
		if (word.equals("true") || word.equals("false")) {
			return FREObject.newObject(Boolean.parseBoolean(word));
		}
		try {
			return FREObject.newObject(Double.parseDouble(word));
		} catch (NumberFormatException e) {
			return FREObject.newObject(word);
		}
	}
}
