/*
 * Runs Day1.main with standard output captured in a buffer, then checks it printed exactly 18
 * lines of the form a*b*c=product, each summing to 2020 with a matching product, including three
 * known lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Day1Test {

	@Test
	public void printsEachTripleThatSumsTo2020WithItsProduct() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out));
		try {
			Day1.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(original);
		}
		String[] lines = out.toString().trim().split("\\R");
		assertEquals(18, lines.length);
		for (String line : lines) {
			// Splitting on either sign gives four numbers, e.g. 77*184*1759=24921512 becomes 77,
			// 184, 1759, 24921512.
			String[] parts = line.split("[*=]");
			int a = Integer.parseInt(parts[0]), b = Integer.parseInt(parts[1]), c = Integer.parseInt(parts[2]);
			assertEquals(2020, a + b + c);
			assertEquals(a * b * c, Integer.parseInt(parts[3]));
		}
		assertTrue(out.toString().contains("77*184*1759=24921512"));
		assertTrue(out.toString().contains("341*372*1307=165795564"));
		assertTrue(out.toString().contains("184*341*1495=93802280"));
	}
}
