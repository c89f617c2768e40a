/*
 * Reports a next-tier promotion to CartAnalytics as shared content for a cart. It labels the
 * promotion "bundle" or "spend and save" and passes along its qualifier items.
 */
package com.jalsalix.commerce.ui.viewmodels;

import android.app.Application;

import app.cart.analytics.CartAnalytics;

import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * {@link androidx.lifecycle.ViewModel} for next tier promotion.
 */
public final class NextTierPromoViewModel
    extends BaseViewModel2 {
    public NextTierPromoViewModel(Application application) {
        super(application);
    }

    public final void applyNextTierPromotion(String cartId, Response.Totals.NextTierPromotion totals) {
        String promotionType;
        Response.Totals.Promotion promotion;
        // Anything short of a non-null promotion flagged as a bundle, including null totals, is
        // labelled "spend and save".
        if (totals != null && (promotion = totals.getPromotion()) != null && promotion.isBundle()) {
            promotionType = "bundle";
        } else {
            promotionType = "spend and save";
        }
        List items = (totals != null) ? totals.getQualifierItems() : null;
        // Null totals or a null item list become an empty list, so the tracker never receives null
        // items.
        if (items == null) {
            items = CollectionsKt.emptyList();
        }
        CartAnalytics.INSTANCE.trackSharedContent(cartId, promotionType, items);
    }
}
