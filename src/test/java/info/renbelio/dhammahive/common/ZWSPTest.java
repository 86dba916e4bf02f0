/*
 * Checks that insert_zwsp adds a zero-width space (U+200B) after U+1039 unless U+1038 or U+1037
 * follows it. It also checks that a space goes before U+1031, even at the start of the text, and
 * that other text, including empty input, comes back unchanged.
 */
package info.renbelio.dhammahive.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZWSPTest {

	private final ZWSP zwsp = new ZWSP(null);

	@Test
	public void breaksAfterAsatUnlessAToneMarkFollows() {
		assertEquals("\u1000\u1039\u200b\u1001", zwsp.insert_zwsp("\u1000\u1039\u1001"));
		assertEquals("\u1000\u1039\u1038\u1001", zwsp.insert_zwsp("\u1000\u1039\u1038\u1001"));
		assertEquals("\u1000\u1039\u1037\u1001", zwsp.insert_zwsp("\u1000\u1039\u1037\u1001"));
		// At the end of the text the break still follows.
		assertEquals("\u1000\u1039\u200b", zwsp.insert_zwsp("\u1000\u1039"));
	}

	@Test
	public void breaksBeforeEVowelEvenAtTheStart() {
		assertEquals("\u200b\u1031\u1000\u102c", zwsp.insert_zwsp("\u1031\u1000\u102c"));
		// In the middle of text the space goes between U+1000 and U+1031, so the break comes
		// before the vowel and not after it.
		assertEquals("\u1000\u200b\u1031\u1001", zwsp.insert_zwsp("\u1000\u1031\u1001"));
	}

	@Test
	public void leavesOtherTextAlone() {
		assertEquals("Credit \u1000\u102c\u1038 abc", zwsp.insert_zwsp("Credit \u1000\u102c\u1038 abc"));
		assertEquals("", zwsp.insert_zwsp(""));
	}
}
