/*
 * Declares an abstract RecyclerView adapter whose inner view holder binds an AliveProductContent
 * to a ProductCardView item, and each holder is also its own coroutine scope running on the
 * default dispatcher.
 */
package com.jalsalix.mpe.component.product.ui.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.component.product.ui.view.ProductCardView
import kk.AliveProductContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.pricing.CarouselCapabilities

internal abstract class ProductCarouselSmallAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val carouselCapabilities: CarouselCapabilities? = null


    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), CoroutineScope by CoroutineScope(Dispatchers.Default) {

        fun bind(aliveProductContent: AliveProductContent) {
            // The cast throws ClassCastException unless this holder was created with a
            // ProductCardView as its item view.
            val view = itemView as ProductCardView
            // Binding requires carousel capabilities to be present.
            carouselCapabilities!!
        }
    }
}
