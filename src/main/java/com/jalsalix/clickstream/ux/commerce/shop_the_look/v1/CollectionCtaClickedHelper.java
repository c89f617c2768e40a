package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public abstract class CollectionCtaClickedHelper {
  // Returns the collection when it is set, otherwise null.
  public static final Collection extractCollection(
      final CollectionCTAClickedOrBuilder _builder) {
    // Throws NullPointerException at once on a null argument, before reading the field.
    _builder.getClass();
    return _builder.hasCollection() ? _builder.getCollection() : null;
  }
}
