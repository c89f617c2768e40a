/*
 * Holds an ordered list of banner messages that can cross process boundaries as a Parcelable, and
 * builds one from banner JSON. Parceling writes the message count and then each message, and the
 * creator reads that count and then that many messages, so the two sides must stay in the same
 * order. The create function looks only at the first data group and chooses by its type, returning
 * null for an unknown type or missing data.
 */
package com.jalsalix.mpe.component.banner.dataacess

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned

import unnamed.BannerJson
import unnamed.HtmlConverter
import unnamed.HtmlSanitizer

data class CarouselContent(val messages: List<BannerMessage>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(messages.size)
            // Messages follow the count, which createFromParcel reads first to know how many to
            // rebuild.
            messages.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarouselContent> {
            override fun createFromParcel(parcel: Parcel) = CarouselContent(
                mutableListOf<BannerMessage>().apply {
                    repeat(parcel.readInt()) { add(BannerMessage.CREATOR.createFromParcel(parcel)) }
                }
            )

            override fun newArray(size: Int) = Array<CarouselContent?>(size) { null }
        }

        fun create(
            json: BannerJson,
            carouselLimit: Int = 3,
            fromHtml: (String) -> Spanned = { html ->
                val cleanHtml = HtmlSanitizer.clean(html)
                HtmlConverter.fromHtml(cleanHtml, 63)
            }
        ): CarouselContent? {
            // Only the first group is used; an empty or null data list yields null.
            return json.data?.firstOrNull()?.let { group ->
                when (group.type) {
                    "text" -> {
                        // A text group always gives a one-message carousel, passing the item's
                        // text and color even when the item is null.
                        val message = BannerMessage(group.item?.text, titleColor = group.item?.color)
                        CarouselContent(listOf(message))
                    }
                    "carousel" -> {
                        // A carousel group with no items list makes create return null. Otherwise
                        // at most carouselLimit items are kept, so five items with the default of
                        // 3 give three messages.
                        val carouselItems = group.items?.take(carouselLimit) ?: return null
                        // Each kept item is built with the fromHtml function, which by default
                        // sanitizes the HTML before converting it.
                        val content =
                            carouselItems.map { BannerMessage(it, fromHtml) }
                        CarouselContent(content)
                    }
                    else -> null
                }
            }
        }
    }
}
