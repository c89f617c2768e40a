package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.jalsalix.clickstream.core.content.v1.Content;

/**
 * Null stands in for unset content, unlike getContent, which returns a default instance.
 */
public abstract class SwimlaneCollectionKt {
  // Returns the content, or null when it is not set.
  public static final Content getContent(SwimlaneCollectionOrBuilder builder) {
		return builder.hasContent() ? builder.getContent() : null;
	}
}
