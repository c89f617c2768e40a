package com.jalsalix.clickstream.surface.content.article.v1;

public abstract class SurfaceViewedCollectionUtil {

  /* Returns the collection held by a SurfaceViewed message or builder, or null if the field is not set. */
  public static final Collection getCollection(
    SurfaceViewedOrBuilder holder
  ) {
    // A null holder throws, so a null return always means the collection field is unset.
    if (holder == null) {
      throw new NullPointerException();
    }
    if (holder.hasCollection()) {
      return holder.getCollection();
    } else {
      return null;
    }
  }
}
