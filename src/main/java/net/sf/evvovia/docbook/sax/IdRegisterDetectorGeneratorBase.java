package net.sf.evvovia.docbook.sax;

public class IdRegisterDetectorGeneratorBase {

	/**
	 * Each char an XML id may not hold (all but letters, digits, '.', '-' and '_') becomes '_'.
	 */
	public String replaceNonIdChars(String s) {
		char[] cs = s.toCharArray() ;
		// Works per UTF-16 char, so length is kept and a surrogate pair becomes two '_'.
		for( int i = 0 ; i < cs.length ; i++ )
			if( !Character.isLetterOrDigit(cs[i]) && ".-_".indexOf(cs[i]) < 0 )
				cs[i] = '_' ;
		return new String(cs) ;
	}
}
