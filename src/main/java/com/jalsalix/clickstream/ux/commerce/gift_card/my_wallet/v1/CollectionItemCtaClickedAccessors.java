/*
 * Static helper that returns a CollectionItemCTAClicked's collection item, or null when
 * hasCollectionItem reports it unset.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public abstract class CollectionItemCtaClickedAccessors {

  public static final
  CollectionItem getCollectionItem(CollectionItemCTAClickedOrBuilder $this) {
    return $this.hasCollectionItem()
        ? $this.getCollectionItem()
        : null;
  }
}
