package com.NMD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the special tools extension: extracts text between two markers.
 */
public class SpecialTools extends AndroidNonvisibleComponent {

    public SpecialTools(ComponentContainer container) {
        super(container);
    }

    /** The text between the first start and the next end after it; "" when either is missing. */
    public String Parse(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? "" : text.substring(from, to);
    }
}
