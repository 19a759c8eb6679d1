/*
 * Checks that GetVersionCode.main prints the version. It swaps System.out for an in-memory buffer
 * during the call and compares the trimmed output.
 */
package air.com.cylavo.revolvingtodeath;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class GetVersionCodeTest {

	@Test
	void mainPrintsTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes printed text into the buffer, and the finally block puts the real
		// stream back even if main throws.
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The trim removes any trailing line separator.
		assertEquals("1.0.3", captured.toString().trim());
	}
}
