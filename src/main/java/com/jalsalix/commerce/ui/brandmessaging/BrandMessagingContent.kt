/*
 * Holds a brand messaging card's id, title, html-built body, link metadata and optional color
 * theme, and moves it through a Parcel. The secondary constructor trims and sanitizes the title
 * and html strings, parses them with HtmlCompat, and keeps the result only when it is a Spannable.
 * writeToParcel and the private CREATOR factory must write and read the same fields in the same
 * order: id, title, body, the link count followed by each link, then a 0/1 marker and the theme
 * name. RichTextLink and ColorTheme are parcelled only as parts of that one stream.
 */
package com.jalsalix.commerce.ui.brandmessaging

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.TextUtils
import androidx.core.text.HtmlCompat
import unnamed.TextSanitizer

/**
 * Content of a brand messaging card: a title, a body built from html that may hold tappable links,
 * and an optional color theme.
 */
class BrandMessagingContent(
    val id: String,
    val title: CharSequence,
    val body: CharSequence,
    private val richTextLinks: List<RichTextLink>,
    private val colorTheme: ColorTheme?
) : Parcelable {

    /**
     * Both title and htmlString go through toSpannableOrEmpty, so a plain title is parsed as html
     * too; links default to an empty list and the theme to none.
     */
    constructor(
        id: String,
        title: String,
        htmlString: String,
        richTextLinks: List<RichTextLink> = emptyList(),
        colorTheme: ColorTheme? = null
    ) : this(
        id = id,
        title = title.toSpannableOrEmpty(),
        body = htmlString.toSpannableOrEmpty(),
        richTextLinks = richTextLinks,
        colorTheme = colorTheme
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all five constructor values, including the private links and theme, so hashCode
     * must combine exactly the same values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrandMessagingContent) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (body != other.body) return false
        if (richTextLinks != other.richTextLinks) return false
        if (colorTheme != other.colorTheme) return false

        return true
    }

    /**
     * Chains the same five values as equals by multiplying by 31 at each step; a null theme
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + body.hashCode()
        result = 31 * result + richTextLinks.hashCode()
        result = 31 * result + (colorTheme?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BrandMessagingContent(id=$id, title=$title, body=$body, richTextLinks=$richTextLinks, colorTheme=$colorTheme)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // TextUtils.writeToParcel writes the text together with its parcelable spans, such as
        // URLSpan, and CHAR_SEQUENCE_CREATOR reads it back with them.
        TextUtils.writeToParcel(title, dest, flags)
        TextUtils.writeToParcel(body, dest, flags)
        // The count comes first so the reader knows how many link records follow; two links are
        // written as 2, then two id, type, url triples.
        dest.writeInt(richTextLinks.size)
        richTextLinks.forEach {
            it.writeToParcel(dest, flags)
        }
        // An int marker stands in for null because the theme itself is written by name; Dark is
        // written as 1 followed by "Dark".
        if (colorTheme == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(colorTheme.name)
        }
    }

    /**
     * Link metadata parcelled as three non-null strings in id, type, url order.
     */
    class RichTextLink(
        private val id: String,
        private val type: String,
        private val url: String
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RichTextLink) return false

            if (id != other.id) return false
            if (type != other.type) return false
            if (url != other.url) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + url.hashCode()
            return result
        }

        override fun toString(): String {
            return "RichTextLink(id=$id, type=$type, url=$url)"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(type)
            dest.writeString(url)
        }

        companion object CREATOR : Parcelable.Creator<RichTextLink> {
            override fun createFromParcel(parcel: Parcel): RichTextLink {
                return RichTextLink(parcel)
            }

            override fun newArray(size: Int): Array<RichTextLink?> {
                return arrayOfNulls(size)
            }

            /**
             * Reads the strings in the order writeToParcel wrote them; each !! throws if the
             * parcel holds a null string there.
             */
            private fun RichTextLink(parcel: Parcel): RichTextLink {
                return RichTextLink(
                    id = parcel.readString()!!,
                    type = parcel.readString()!!,
                    url = parcel.readString()!!
                )
            }
        }
    }

    enum class ColorTheme {
        Dark, Light
    }

    companion object CREATOR : Parcelable.Creator<BrandMessagingContent> {
        override fun createFromParcel(parcel: Parcel): BrandMessagingContent {
            return BrandMessagingContent(parcel)
        }

        override fun newArray(size: Int): Array<BrandMessagingContent?> {
            return arrayOfNulls(size)
        }

        /**
         * Reverses writeToParcel step by step; a change to the write order must be mirrored here,
         * or every later field is read from the wrong place.
         */
        private fun BrandMessagingContent(parcel: Parcel): BrandMessagingContent {
            val id = parcel.readString()!!
            val title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            val body = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            val richTextLinksSize = parcel.readInt()
            val richTextLinks = ArrayList<RichTextLink>(richTextLinksSize)
            for (i in 0 until richTextLinksSize) {
                richTextLinks += RichTextLink.CREATOR.createFromParcel(parcel)
            }
            // A nonzero marker means a theme name follows; valueOf throws IllegalArgumentException
            // for any name other than Dark or Light, so renaming a constant breaks reading parcels
            // written with the old name.
            val colorThemeUsed = parcel.readInt() != 0
            val colorTheme = if (colorThemeUsed) {
                ColorTheme.valueOf(parcel.readString()!!)
            } else {
                null
            }
            return BrandMessagingContent(
                id,
                title,
                body,
                richTextLinks,
                colorTheme
            )
        }

        /**
         * Trims the string, runs it through TextSanitizer.sanitize and HtmlCompat.fromHtml, and
         * falls back to an empty string whenever the parsed result is not a Spannable, so
         * span-rewriting code later only sees Spannable text or an empty string.
         */
        private fun String.toSpannableOrEmpty(): CharSequence {
            val spanned = HtmlCompat.fromHtml(TextSanitizer.sanitize(trim()), 63)
            return if (spanned is Spannable) {
                spanned
            } else {
                ""
            }
        }
    }
}
