package com.jalsalix.clickstream.ux.content.thread.v2;

import com.jalsalix.clickstream.core.content.v1.Content;

public abstract class CollectionContents {
  /**
   * Extract the Content object from the CollectionOrBuilder object if the Content object is set.
   *
   * @return the Content object present in the proto object, if any.
   */
  public static final Content contentOf(final CollectionOrBuilder source) {
    // Returns null, not the default Content, when unset, so callers must null-check the result.
    return source.hasContent() ? source.getContent() : null;
  }
}
