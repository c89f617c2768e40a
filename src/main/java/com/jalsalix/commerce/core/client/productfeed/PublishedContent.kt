/*
 * Writes a tree of published content into an Android Parcel and rebuilds it. Each node writes its
 * strings, then a child count followed by every child's complete record, then a presence flag and
 * count for its rich text links. Parcel values are read by position, so createFromParcel must read
 * in exactly the order writeToParcel writes.
 */
package com.jalsalix.commerce.core.client.productfeed

import android.os.Parcel
import android.os.Parcelable

@Suppress("LongParameterList")
data class PublishedContent(
    val id: String?,
    val title: String?,
    val subtitle: String?,
    val type: String?,
    val subType: String?,
    val colorTheme: String?,
    val body: String?,
    val nodes: List<PublishedContent>,
    val threadType: String?,
    val richTextLinks: List<RichTextLink>?
) : Parcelable {
    /**
     * A link attached to content, written as three strings in the order id, type, url; its CREATOR
     * reads them back in that same order.
     */
    data class RichTextLink(
        val id: String?,
        val type: String?,
        val url: String?
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(type)
            out.writeString(url)
        }

        companion object CREATOR : Parcelable.Creator<RichTextLink> {
            override fun createFromParcel(parcel: Parcel) =
                RichTextLink(
                    id = parcel.readString(),
                    type = parcel.readString(),
                    url = parcel.readString()
                )

            override fun newArray(size: Int) = arrayOfNulls<RichTextLink>(size)
        }
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(type)
        out.writeString(subType)
        out.writeString(colorTheme)
        out.writeString(body)
        // The count goes first so the reader knows how many child records follow; an empty list
        // writes just 0. For two children it writes 2, then both full child records.
        out.writeInt(nodes.size)
        // Each child writes its own nested nodes in turn, so the tree is written depth-first to
        // any depth.
        nodes.forEach { it.writeToParcel(out, flags) }
        out.writeString(threadType)
        // A leading 0/1 flag marks whether the nullable list is present
        if (richTextLinks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(richTextLinks.size)
            richTextLinks.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<PublishedContent> {
        /**
         * Every read follows the write order; reordering any one read shifts all later fields onto
         * the wrong values.
         */
        @Suppress("ComplexMethod")
        override fun createFromParcel(parcel: Parcel): PublishedContent =
            PublishedContent(
                id = parcel.readString(),
                title = parcel.readString(),
                subtitle = parcel.readString(),
                type = parcel.readString(),
                subType = parcel.readString(),
                colorTheme = parcel.readString(),
                body = parcel.readString(),
                nodes = arrayOfNulls<PublishedContent>(parcel.readInt())
                    .mapIndexed { _, _ -> PublishedContent.createFromParcel(parcel) },
                threadType = parcel.readString(),
                richTextLinks = if (parcel.readInt() == 0) {
                    // A 0 flag means the list was null when written, and no count follows it.
                    null
                } else {
                    // The count read here sizes the array only as a counter; for example, a flag
                    // of 1 and a count of 3 reads three links in sequence.
                    arrayOfNulls<RichTextLink>(parcel.readInt())
                        .mapIndexed { _, _ -> RichTextLink.createFromParcel(parcel) }
                }
            )

        override fun newArray(size: Int) = arrayOfNulls<PublishedContent>(size)
    }
}
