/*
 * Empty abstract class with no members, holding no state or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public abstract class CollectionItemPlaceholder {
}
