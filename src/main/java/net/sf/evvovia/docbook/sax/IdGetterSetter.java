package net.sf.evvovia.docbook.sax;

import org.xml.sax.Attributes;

/**
 * Reads the id of an {@link Element} and sets one in SAX {@link Attributes}.
 */
public interface IdGetterSetter {
	public String getId(Element e) ;
	/**
	 * Returns the attributes that hold newId; callers use the returned value, not atts.
	 */
	public Attributes setId(Attributes atts, String newId) ;
}
