package com.jalsalix.clickstream.event.v1;

/**
 * Null-returning accessors for optional fields of {@code Web} messages.
 */
public abstract class WebAccessors {
    // Returns the page, or null when it is not set.
    public static final Web.Page getPage(WebOrBuilder $this) {
        // The presence check matters because getPage returns a default Page, not null, when unset.
        return $this.hasPage() ? $this.getPage() : null;
    }
}
