/*
 * Checks that replaceNonIdChars turns commas, spaces, semicolons and carets into '_' but keeps
 * characters an id may hold.
 */
package net.sf.evvovia.docbook.sax;

import junit.framework.TestCase;

public class IdRegisterDetectorGeneratorBaseTest extends TestCase {

	public void testReplaceNonIdChars() {
		IdRegisterDetectorGeneratorBase base = new IdRegisterDetectorGeneratorBase() ;
		assertEquals("ahoj-jo__ale_dobre_jedna__dva_pet_", base.replaceNonIdChars("ahoj-jo, ale dobre_jedna; dva pet^")) ;
		assertEquals("v1.\u00e1", base.replaceNonIdChars("v1.\u00e1")) ;
	}
}
