/*
 * Tests SimpleIdGetterSetter on SAX attributes: looking up an id with or without a namespace,
 * adding a prefixed xml:id, and replacing a plain id while leaving the input untouched.
 */
package net.sf.evvovia.docbook.sax;

import junit.framework.TestCase;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SimpleIdGetterSetterTest extends TestCase {

	static final String XML = "http://www.w3.org/XML/1998/namespace" ;

	public void testGetId() {
		AttributesImpl atts = new AttributesImpl() ;
		IdGetterSetter plain = new SimpleIdGetterSetter() ;
		// With no id attribute present, the lookup is expected to yield null.
		assertNull(plain.getId(new Element(atts))) ;
		atts.addAttribute("", "id", "id", "CDATA", "a") ;
		atts.addAttribute(XML, "id", "xml:id", "CDATA", "b") ;
		// Both attributes have local name id; the default getter is expected to pick the
		// empty-namespace one and the namespaced getter the xml:id one.
		assertEquals("a", plain.getId(new Element(atts))) ;
		assertEquals("b", new SimpleIdGetterSetter(XML, "id").getId(new Element(atts))) ;
	}

	public void testSetIdAddsWithPrefix() {
		IdGetterSetter xmlId = new SimpleIdGetterSetter(XML, "id", "xml") ;
		Attributes atts = xmlId.setId(new AttributesImpl(), "a") ;
		assertEquals(1, atts.getLength()) ;
		assertEquals("xml:id", atts.getQName(0)) ;
		assertEquals("a", xmlId.getId(new Element(atts))) ;
	}

	public void testSetIdReplacesWithoutPrefix() {
		AttributesImpl atts = new AttributesImpl() ;
		atts.addAttribute("", "id", "id", "CDATA", "old") ;
		atts.addAttribute("", "role", "role", "CDATA", "x") ;
		Attributes atts2 = new SimpleIdGetterSetter().setId(atts, "new") ;
		assertEquals(2, atts2.getLength()) ;
		// The replaced id is expected after role, at index 1, with the count still 2.
		assertEquals("id", atts2.getQName(1)) ;
		assertEquals("new", atts2.getValue(1)) ;
		assertEquals("old", atts.getValue("id")) ;
	}
}
