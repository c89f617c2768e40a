/*
 * Empty marker interface that is injected into WebsiteFragment as its website dependency.
 */
package com.jalsalix.android.story.domain.internal;

public interface WebsiteDependency {
}
