package app.alvitix;

import com.jalsalix.mpe.component.brasafen.CardType;

/**
 * Maps {@link CardType} to its numeric code; every card type currently yields the gift card code.
 */
public abstract class CardTypeCodes {
    /**
     * The argument is never read, so any value, null included, returns 19.
     */
    public static final int cardTypeCode(CardType cardType) {
        CardType giftCard = CardType.GIFT_CARD;
        return 19;
    }
}
