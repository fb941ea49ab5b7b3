/*
 * Reads and rewrites an id attribute, found by namespace URI and local name, in SAX attribute
 * lists. The constructors chain to the three-argument form, which defaults to local name "id", an
 * empty namespace and an empty prefix. setId copies the attributes, drops any existing id, and
 * appends a new CDATA attribute whose qualified name carries the prefix when one is set.
 */
package net.sf.evvovia.docbook.sax;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * {@link net.sf.evvovia.docbook.sax.IdGetterSetter} that works with
 * {@link net.sf.evvovia.docbook.sax.Element} and SAX {@link org.xml.sax.Attributes}.
 */
public class SimpleIdGetterSetter implements IdGetterSetter {
	
	//namespaced name of the attribute
	public final String idNS ;
	public final String idLocalName ;
	public final String idNSPrefix ;

	protected String getId(Attributes atts) {
		return atts.getValue(idNS, idLocalName) ;
	}
	protected int getIdIndex(Attributes atts) {
		return atts.getIndex(idNS, idLocalName) ;
	}

	public SimpleIdGetterSetter() {
		this("id") ;
	}
	public SimpleIdGetterSetter(String localName) {
		this("", localName) ;
	}
	public SimpleIdGetterSetter(String ns, String localName) {
		this(ns, localName, "") ;
	}
	public SimpleIdGetterSetter(String ns, String localName, String nsPrefix) {
		this.idNS = ns ;
		this.idLocalName = localName ;
		this.idNSPrefix = nsPrefix ;
	}
	
	public String getId(Element e) {
		return getId(e.getAttributes()) ;
	}
	/**
	 * Returns a new AttributesImpl copy and leaves the input list unchanged; a replaced id moves
	 * to the end of the list.
	 */
	public Attributes setId(Attributes atts, String newId) {
		AttributesImpl atts2 = new AttributesImpl(atts) ;
		int idIndex = getIdIndex(atts2) ;
		if( idIndex > -1 ) {
			//the id attribute exists already and gets replaced
			atts2.removeAttribute(idIndex) ;
		}
		// With prefix "xml" and local name "id", the qualified name becomes "xml:id"; a null or
		// empty prefix gives just "id".
		if( idNSPrefix == null || idNSPrefix.length() == 0 )
			atts2.addAttribute(idNS, idLocalName, idLocalName, "CDATA", newId) ;
		else
			atts2.addAttribute(idNS, idLocalName, (idNSPrefix + ':' + idLocalName), "CDATA", newId) ;
		return atts2 ;
	}
}
