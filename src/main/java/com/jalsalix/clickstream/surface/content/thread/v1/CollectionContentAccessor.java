package com.jalsalix.clickstream.surface.content.thread.v1;

import com.jalsalix.clickstream.core.content.v1.Content;

/**
 * Null-returning accessor, so a caller can test content presence with a null check.
 */
public abstract class CollectionContentAccessor {
  // Returns the content when it is set, otherwise null.
  public static final Content getContent(CollectionOrBuilder collection) {
    return collection.hasContent() ? collection.getContent() :  null;
  }
}
