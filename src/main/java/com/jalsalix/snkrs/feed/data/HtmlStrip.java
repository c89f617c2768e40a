/*
 * Single-method contract that turns an input string, named as HTML, into a result string.
 */
package com.jalsalix.snkrs.feed.data;

public interface HtmlStrip {
    String remove(final String htmlString);
}
