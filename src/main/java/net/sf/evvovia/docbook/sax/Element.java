package net.sf.evvovia.docbook.sax;

import org.xml.sax.Attributes;

/**
 * An element as SAX reports it.
 */
public class Element {
	private final Attributes atts ;

	/**
	 * Keeps the reference as given, so later changes to atts show through getAttributes.
	 */
	public Element(Attributes atts) {
		this.atts = atts ;
	}
	public Attributes getAttributes() {
		return atts ;
	}
}
