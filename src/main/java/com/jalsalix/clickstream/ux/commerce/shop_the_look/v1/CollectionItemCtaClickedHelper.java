package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

public abstract class CollectionItemCtaClickedHelper {
  // Returns the collection item when it is set, otherwise null.
  public static final CollectionItem extractCollectionItem(
      final CollectionItemCTAClickedOrBuilder _builder) {
    // Throws NullPointerException at once on a null argument, before reading the field.
    _builder.getClass();
    return _builder.hasCollectionItem() ? _builder.getCollectionItem() : null;
  }
}
