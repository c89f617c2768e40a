/*
 * Holds a banner's title, body and optional title color, built from a content node through a
 * caller-supplied HTML converter, and carries it across Android Parcels. writeToParcel and
 * createFromParcel must keep one order: title, body, then a 0/1 flag, with the color int following
 * only when the flag is 1.
 */
package com.jalsalix.mpe.component.banner.dataacess

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import unnamed.BannerContentJSON

data class BannerMessage(
    val title: CharSequence?, val body: CharSequence?, val titleColor: Int? = null
) : Parcelable {

    /**
     * Title and body are trimmed before conversion; a missing content, title or body leaves that
     * field null, and titleColor is always null here.
     */
    constructor(node: BannerContentJSON.Node, fromHtml: (html: String) -> CharSequence) : this(
        title = node.content()?.title()?.trim()?.let { fromHtml.invoke(it) },
        body = node.content()?.body()?.trim()?.let { fromHtml.invoke(it) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        TextUtils.writeToParcel(title, out, flags)
        TextUtils.writeToParcel(body, out, flags)
        // A leading 0/1 flag marks whether a title color follows
        if (titleColor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(titleColor)
        }
    }

    companion object CREATOR : Parcelable.Creator<BannerMessage> {

        override fun createFromParcel(parcel: Parcel): BannerMessage {
            return BannerMessage(
                title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                body = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                titleColor = when (parcel.readInt()) {
                    // Any nonzero flag makes the next int the color.
                    0 -> null
                    else -> parcel.readInt()
                }
            )
        }

        override fun newArray(size: Int): Array<BannerMessage?> {
            return arrayOfNulls(size)
        }
    }
}
