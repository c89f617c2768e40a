/*
 * Hilt_FeedFragment casts its component to this type to inject the fragment's fields.
 */
package com.jalsalix.snkrs.feed.ui.feed;

public interface FeedFragment_GeneratedInjector {
    void injectFeedFragment(FeedFragment feedFragment);
}
