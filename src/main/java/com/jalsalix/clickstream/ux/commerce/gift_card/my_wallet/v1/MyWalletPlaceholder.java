/*
 * Declares an empty abstract class with no members, which therefore cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public abstract class MyWalletPlaceholder {
}
