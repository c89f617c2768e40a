/*
 * Reads the card of a CardViewed message or builder as a nullable value.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class CardViewedKt {
  public static final Card getCard(CardViewedOrBuilder $this$card) {
    if ($this$card.hasCard()) {
      return $this$card.getCard();
    }
    // An unset card gives null.
    return null;
  }
}
