/*
 * A ConstraintLayout that shows one shipped product: a title, optional colour and size lines, and
 * an image. While it is being built it inflates its item layout into itself with a themed
 * inflater, sets its own layout params and styles the three text views through the design
 * provider. After construction, populate fills those views from a Content value and starts the
 * image load in the background. Content is parcelable, and it writes and reads its four fields in
 * the same order.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.feature.orders.R
import app.orders.binding.ShipmentProductItemBinding
import app.orders.util.ThemedInflater
import orders.OrdersFeatureHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

class ShipmentProductView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Lazy, so the provider is looked up on first use, which is the applyTextStyles call made from
     * init.
     */
    private val defaultDesignProvider: DesignProvider by lazy { OrdersFeatureHolder.instance.designProvider }

    private val imageProvider: ImageProvider =
        OrdersFeatureHolder.instance.imageProvider
    /**
     * Assigned only in the init block, so populate and applyTextStyles can use it only after
     * construction.
     */
    private val binding: ShipmentProductItemBinding

    data class Content(
        val title: String,
        val productColor: String?,
        val size: String?,
        val imageUri: Uri?,
    ) : android.os.Parcelable {
        /**
         * The write order here (title, colour, size, URI) must match the read order in
         * createFromParcel, or fields would be read into the wrong properties.
         */
        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(productColor)
            dest.writeString(size)
            dest.writeParcelable(imageUri, flags)
        }
        override fun describeContents() = 0
        companion object CREATOR : android.os.Parcelable.Creator<Content> {
            override fun createFromParcel(parcel: android.os.Parcel): Content {
                // title is written from a non-null String, so this read is asserted non-null with
                // !!; productColor, size and imageUri may come back null.
                return Content(
                    title = parcel.readString()!!,
                    productColor = parcel.readString(),
                    size = parcel.readString(),
                    imageUri = parcel.readParcelable(Content::class.java.classLoader)
                )
            }
            override fun newArray(size: Int): Array<Content?> = arrayOfNulls(size)
        }
    }

    fun populate(content: Content) {
        binding.shipmentItemTitle.text = content.title

        val colorView = binding.shipmentItemColor
        // Null and "" both hide the view, so a productColor of "" is GONE and "Blue" is VISIBLE
        // with that text; visibility is set in both branches so a rebind with different content
        // does not keep the old state.
        if (content.productColor.isNullOrEmpty()) {
            colorView.visibility = GONE
        } else {
            colorView.visibility = VISIBLE
            colorView.text = content.productColor
        }

        val sizeView = binding.shipmentItemSize
        if (content.size.isNullOrEmpty()) {
            sizeView.visibility = GONE
        } else {
            sizeView.visibility = VISIBLE
            sizeView.text = content.size
        }

        // The fallback drawable is resolved on the calling thread before the launch and then
        // handed to the loader as its error drawable.
        val fallbackImage = ContextCompat.getDrawable(context, R.drawable.order_feature_fallback_image)
        // Runs on a new scope on the IO dispatcher, so populate returns without waiting for the
        // image.
        CoroutineScope(Dispatchers.IO).launch {
            // Image loading failures are ignored; the fallback drawable covers them.
            runCatching {
                // A null imageUri becomes Uri.EMPTY, so the load still runs and the error drawable can show
                // the fallback drawable.
                imageProvider.loadImage(
                    ImageSource.Uri(content.imageUri ?: Uri.EMPTY),
                    binding.shipmentItemImageView,
                    displayOptions = ImageDisplayOptions(
                        error = fallbackImage
                    )
                )
            }
        }
    }

    init {
        val inflater = ThemedInflater.inflaterFor(context)
        // attachToParent is true, so the inflated layout's views become children of this view.
        binding = ShipmentProductItemBinding.inflate(inflater, this, true)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        applyTextStyles()
    }

    /**
     * The title uses Body2Strong in TextPrimary, while colour and size both use Body2 in
     * TextSecondary.
     */
    private fun applyTextStyles() {
        with(defaultDesignProvider) {
            applyTextStyle(binding.shipmentItemTitle, SemanticTextStyle.Body2Strong)
            applyTextColor(binding.shipmentItemTitle, SemanticColor.TextPrimary)

            applyTextStyle(binding.shipmentItemColor, SemanticTextStyle.Body2)
            applyTextColor(binding.shipmentItemColor, SemanticColor.TextSecondary)

            applyTextStyle(binding.shipmentItemSize, SemanticTextStyle.Body2)
            applyTextColor(binding.shipmentItemSize, SemanticColor.TextSecondary)
        }
    }
}
