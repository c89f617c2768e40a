/*
 * Binds a ProductViewContent to a ProductView row by copying every field except orderDate into
 * ProductView.Content and passing the image click callback along unchanged.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

internal class ProductViewHolder(private val view: ProductView) : RecyclerView.ViewHolder(view) {
    fun bind(content: ProductViewContent, imageClickListener: (styleColor: String) -> Unit) {
        // Arguments are positional, so their order must match the ProductView.Content constructor.
        view.populate(
            ProductView.Content(
                content.title,
                content.imageUri,
                content.category,
                content.color,
                content.size,
                content.msrp,
                content.total,
                content.styleColor,
                content.quantity
            ),
            imageClickListener
        )
    }
}
