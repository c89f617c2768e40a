package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class CardClickedUtils {
    public static final Card getCardOrNull(CardClickedOrBuilder $this$cardOrNull) {
        // Throws NullPointerException on a null argument; returns null when card is unset.
        $this$cardOrNull.getClass();
        if (!$this$cardOrNull.hasCard()) {
            return null;
        }
        return $this$cardOrNull.getCard();
    }
}
