/*
 * Binds a purchase-number row. The constructor finds the label and number text views in the item
 * view. Each bind restyles both from the orders design provider and then sets the number text. The
 * provider is fetched lazily from OrdersFeatureHolder on first use, not at construction.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;
import com.jalsalix.mpe.feature.orders.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import orders.OrdersFeatureHolder;

import app.design.style.ColorUtils2;
import app.design.style.TextStyler;

final class PurchaseNumberViewHolder extends RecyclerView.ViewHolder {

    /**
     * Resolved once, on the first getValue, from the OrdersFeatureHolder singleton; later binds
     * reuse the same provider.
     */
    private final Lazy designProviderLazy;

    private final AppCompatTextView purchaseNumberLabelView;

    private final AppCompatTextView purchaseNumberView;

    public PurchaseNumberViewHolder(View itemView) {
        super(itemView);
        this.designProviderLazy = LazyKt.lazy(PurchaseNumberViewHolder::createDefaultDesignProvider);
        // Both lookups are cast straight to AppCompatTextView, so the layout must hold views of
        // that type under these ids, or construction fails with ClassCastException.
        View findViewById = itemView.findViewById(R.id.orderDetailsPurchaseNumber);
        this.purchaseNumberView = (AppCompatTextView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.orderDetailsPurchaseNumberViewLabel);
        this.purchaseNumberLabelView = (AppCompatTextView) findViewById2;
    }

    /**
     * The label gets Body1Strong in the primary text color and the number gets Body1 in the
     * secondary color, both at full alpha 1.0.
     */
    private final void applyStyles() {
        DesignProvider defaultDesignProvider = getDefaultDesignProvider();
        TextStyler.applyTextStyle(defaultDesignProvider, purchaseNumberLabelView, SemanticTextStyle.Body1Strong);
        ColorUtils2.applyTextColor(defaultDesignProvider, purchaseNumberLabelView, SemanticColor.TextPrimary, 1.0f);
        TextStyler.applyTextStyle(defaultDesignProvider, purchaseNumberView, SemanticTextStyle.Body1);
        ColorUtils2.applyTextColor(defaultDesignProvider, purchaseNumberView, SemanticColor.TextSecondary, 1.0f);
    }

    public static DesignProvider createDefaultDesignProvider() {
        return OrdersFeatureHolder.instance.getDesignProvider();
    }

    private final DesignProvider getDefaultDesignProvider() {
        return (DesignProvider) this.designProviderLazy.getValue();
    }

    public final AppCompatTextView getPurchaseNumberLabelView() {
        return this.purchaseNumberLabelView;
    }

    public final AppCompatTextView getPurchaseNumberView() {
        return this.purchaseNumberView;
    }

    public final void bind(PurchaseNumberContent content) {
        // Styles are applied before the text on every bind. The label's text is never set here, so
        // it keeps whatever the layout gives it.
        applyStyles();
        this.purchaseNumberView.setText(content.getPurchaseNumber());
    }
}
