/*
 * Connects the impression guideline view inside an Impression5050AnalyticsView binding to
 * impression reporting. getItems exposes that guideline as a one-element list. The bind methods
 * push analytics data and the current item into it.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.customviews.Impression5050AnalyticsView;

import dalnovo.callbacks.ProductItemsSource;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.menu.model.MenuRow;

public final class Impression5050Tracker implements ProductItemsSource {

    private final Impression5050AnalyticsView view;

    public Impression5050Tracker(Impression5050AnalyticsView view) {
        this.view = view;
    }

    @Override
    public List getItems() {
        return CollectionsKt.listOf(view.getBinding().impressionGuideline);
    }

    /**
     * A null row is ignored, and the guideline keeps whatever data it already held.
     */
    public void bindAnalyticsData(MenuRow analyticsData) {
        ProductImpressionAnalyticsGuideline guideline;
        if (analyticsData == null) {
            return;
        }

        guideline = view.getBinding().impressionGuideline;
        guideline.setProductImpressionAnalyticsData(analyticsData);
    }

    public void bindItem(DalnoVoItem item) {
        ProductImpressionAnalyticsGuideline guideline = view.getBinding().impressionGuideline;
        guideline.setDalnoVoItem(item);
        // Clears the hit flag each time a new item is bound, so a hit recorded for the previous
        // item is not carried over.
        guideline.setScrollYImpressionHit(false);
    }
}
