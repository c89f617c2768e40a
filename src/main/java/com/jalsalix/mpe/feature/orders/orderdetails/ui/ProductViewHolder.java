/*
 * Binds a product row by copying the content into a ProductView.Content and passing it along with
 * the row-click and end-icon-click callbacks.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

final class ProductViewHolder extends RecyclerView.ViewHolder {
    private final ProductView productView;

    public ProductViewHolder(ProductView productView) {
        super(productView);
        this.productView = productView;
    }

    public final void bind(ProductViewContent content, Function1 onClick, Function1 onEndIconClick) {
        // The Content constructor takes fifteen values by position, so adding or moving a field
        // means keeping this argument order in step with it.
        this.productView.populate(new ProductView.Content(content.getTitle(), content.getImageUri(), content.getCategory(), content.getColor(), content.getSize(), content.getMsrp(), content.getTotal(), content.getAltMsrp(), content.getAltTotal(), content.getStyleColor(), content.getEnableShopSimilar(), content.getQuantity(), content.getPbid(), content.getMetricId(), content.getPathName()), onClick, onEndIconClick);
    }
}
