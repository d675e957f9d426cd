/*
 * Captures the example's printed output, expecting absorption 4.0 after the effect starts and 0.0
 * after it ends.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void effectSetsAbsorption() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("4.0\n0.0\n", out.toString());
	}
}
