/*
 * Maps each promotional message response to a Promotion carrying its start, end, message text and
 * promo code, keeping the input order.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion.PromoMessaging;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.promotion.PromotionalMessagingResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PromoMessageMapper {

    public static final List toPromotions(List promoMessages) {
        Iterable messages = promoMessages;
        // Preallocates to the input size when the input is a Collection, and to 10 otherwise. An
        // empty input yields an empty list.
        Collection promotions = new ArrayList(CollectionsKt.collectionSizeOrDefault(messages, 10));
        Iterator it = messages.iterator();

        while (it.hasNext()) {
            PromotionalMessagingResponse.PromoMessage message = (PromotionalMessagingResponse.PromoMessage) it.next();
            promotions.add(new PromoMessaging.Promotion(message.getStart(), message.getEnd(), message.getMessage(), message.getPromoCode()));
        }

        return (List) promotions;
    }
}
