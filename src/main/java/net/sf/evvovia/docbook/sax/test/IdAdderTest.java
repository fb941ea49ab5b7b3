/*
 * Prints the result of replaceNonIdChars for a sample string holding spaces, commas, a semicolon
 * and a caret; setUp only calls the superclass version.
 */
package net.sf.evvovia.docbook.sax.test;

import junit.framework.TestCase;

import net.sf.evvovia.docbook.sax.IdRegisterDetectorGeneratorBase;

public class IdAdderTest extends TestCase {
	
	public static void main(String args[]) {
		IdRegisterDetectorGeneratorBase idadder = new IdRegisterDetectorGeneratorBase() ;
	    System.out.println(idadder.replaceNonIdChars("ahoj-jo, ale dobre_jedna; dva pet^")) ;
	}
	
	protected void setUp() throws Exception {
		super.setUp();
	}
}
