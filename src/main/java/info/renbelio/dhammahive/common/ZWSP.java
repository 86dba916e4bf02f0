/*
 * Copies a string while inserting U+200B after each U+1039, unless the following character is
 * U+1038 or U+1037, and before each U+1031. It walks the input one UTF-16 unit at a time, peeks
 * one unit ahead, and appends to a growing result.
 */
package info.renbelio.dhammahive.common;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class ZWSP {

    private Context _context;

    public ZWSP(Context context) {
        this._context = context;
    }

    // Inserts zero-width spaces (U+200B) into Myanmar text as line-break opportunities
    public String insert_zwsp(String str) {
    	String[] consonants={"\u1039"};
    	List<String> cons = Arrays.asList(consonants);
    	// Empty input skips the loop and returns an empty string.
    	int arrLength = str.length();
    	
    	String newStr="";
    	for(int i = 0; i < arrLength; i++) {
    		String chr = str.substring(i, i+1);
    		
    		// At the last position, next stays empty and matches neither exception, so a trailing
    		// U+1039 still gets U+200B.
    		String next ="";
    		if (i+1 < arrLength) {
    			next = str.substring(i+1, i+2);
    		}
    		
    		if (cons.contains(chr)) {
    			if (chr.equals("\u1039")) {
    				if (!next.equals("\u1038")) {
    					if (!next.equals("\u1037")) {
    						newStr = newStr + chr  +"" +"\u200b";
    					} else if (next.equals("\u1037")) {
    						newStr = newStr + chr;
    					}
    				} else {
    					newStr = newStr + chr;
        			}
    			} else if (chr.equals("\u102c")) {
    				if (!next.equals("\u1038")) {
						newStr = newStr + chr + "" +"\u200b";
					} else {
						newStr = newStr + chr ;
					}    				
    			}
    		} else if (chr.equals("\u1031")) {
    			// For example, U+1000 U+1031 becomes U+1000 U+200B U+1031.
    			newStr = newStr + "" + "\u200b"  + chr;
    		} else {
    			newStr = newStr + chr ;
    		}
    	}
		return newStr;
    }
}
