/*
 * Declares the read-only accessors shared by the CartModified message and its builder. They cover
 * the cart id as a String or as its UTF-8 bytes, and getters with has checks for four line-item
 * operations and two promo-code operations. getOperationCase reports which operation is present.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CartModifiedOrBuilder extends MessageOrBuilder {
    String getCartId();

    ByteString getCartIdBytes();

    LineItem getItemAdded();

    LineItemOrBuilder getItemAddedOrBuilder();

    LineItem getItemEdited();

    LineItemOrBuilder getItemEditedOrBuilder();

    LineItem getItemRemoved();

    LineItemOrBuilder getItemRemovedOrBuilder();

    LineItem getItemUpdated();

    LineItemOrBuilder getItemUpdatedOrBuilder();

    CartModified.OperationCase getOperationCase();

    PromoCode getPromoCodeAdded();

    PromoCodeOrBuilder getPromoCodeAddedOrBuilder();

    PromoCode getPromoCodeRemoved();

    PromoCodeOrBuilder getPromoCodeRemovedOrBuilder();

    boolean hasItemAdded();

    boolean hasItemEdited();

    boolean hasItemRemoved();

    boolean hasItemUpdated();

    boolean hasPromoCodeAdded();

    boolean hasPromoCodeRemoved();

    @Override
    boolean isInitialized();
}
