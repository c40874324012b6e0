/*
 * Tests two message beans: each starts with every field null, returns what its setters stored, and
 * lets a field be cleared with null. The read helpers turn a message into an array in a fixed
 * order, so one array comparison checks all fields.
 */
package br.unb.unbiquitous.ubiquitos.authentication.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MessagesTest {

		@Test
		public void firstMessageHoldsEachFieldItWasGiven() {
			FirstMessage m = new FirstMessage();
			// An array of seven nulls, so every getter must return null on a fresh message.
			assertArrayEquals(new String[7], read(m));

			m.setHashId("hashId");
			m.setIdEnc("idEnc");
			m.setRa1("ra1");
			m.setRa2("ra2");
			m.setRa1Enc("ra1Enc");
			m.setRa2Enc("ra2Enc");
			m.setHmacM1("hmacM1");
			assertArrayEquals(new String[] { "hashId", "idEnc", "ra1", "ra2", "ra1Enc", "ra2Enc", "hmacM1" }, read(m));

			m.setRa1(null);
			assertNull(m.getRa1());
		}

		@Test
		public void secondMessageHoldsEachFieldAndLeavesHmacAsItWas() {
			SecondMessage m = new SecondMessage();
			assertArrayEquals(new String[11], read(m));

			m.setHmac("hmac");
			m.setId("id");
			m.setIdEnc("idEnc");
			m.setRb1("rb1");
			m.setRa1Inc("ra1Inc");
			m.setRa1IncEnc("ra1IncEnc");
			m.setRb2("rb2");
			m.setRa2Inc("ra2Inc");
			m.setRa2IncEnc("ra2IncEnc");
			m.setRb1Enc("rb1Enc");
			m.setRb2Enc("rb2Enc");
			// The hmac is set first but expected last, because the read order, not the setter
			// order, fixes each position.
			assertArrayEquals(new String[] { "id", "idEnc", "rb1", "ra1Inc", "ra1IncEnc", "rb2", "ra2Inc",
					"ra2IncEnc", "rb1Enc", "rb2Enc", "hmac" }, read(m));

			m.setId("other id");
			m.setRb2(null);
			// Changing id and clearing rb2 must not alter the hmac.
			assertEquals("hmac", m.getHmac());
			assertNull(m.getRb2());
		}

		/**
		 * This getter order must match the expected arrays above.
		 */
		private static String[] read(FirstMessage m) {
			return new String[] { m.getHashId(), m.getIdEnc(), m.getRa1(), m.getRa2(), m.getRa1Enc(), m.getRa2Enc(),
					m.getHmacM1() };
		}

		private static String[] read(SecondMessage m) {
			return new String[] { m.getId(), m.getIdEnc(), m.getRb1(), m.getRa1Inc(), m.getRa1IncEnc(), m.getRb2(),
					m.getRa2Inc(), m.getRa2IncEnc(), m.getRb1Enc(), m.getRb2Enc(), m.getHmac() };
		}
}
