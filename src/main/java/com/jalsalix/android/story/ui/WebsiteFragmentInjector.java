/*
 * Component-side contract for injecting dependencies into a WebsiteFragment.
 */
package com.jalsalix.android.story.ui;

public interface WebsiteFragmentInjector {
    void injectWebsiteFragment(WebsiteFragment websiteFragment);
}
