package com.jalsalix.clickstream.core.content.v2;

/**
 * Null-returning accessors for CollectionItem's message fields. They work on both messages and
 * builders.
 */
public abstract class CollectionItemKt {
  /**
   * Returns the collection if it is set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.content.v2.Collection getCollectionOrNull(
      com.jalsalix.clickstream.core.content.v2.CollectionItemOrBuilder builder) {
    // An unset message field would read as its default instance, so has is checked to return null
    // instead.
    if (builder.hasCollection()) {
      return builder.getCollection();
    }
    return null;
  }

  /**
   * Returns the content if it is set, otherwise null.
   */
  public static final com.jalsalix.clickstream.core.content.v2.Content getContentOrNull(
      com.jalsalix.clickstream.core.content.v2.CollectionItemOrBuilder builder) {
    // An unset content field likewise reads as a default instance without this check.
    if (builder.hasContent()) {
      return builder.getContent();
    }
    return null;
  }
}
