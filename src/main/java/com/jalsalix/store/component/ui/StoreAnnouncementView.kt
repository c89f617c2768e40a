/*
 * Shows a store announcement in an inflated layout, filling the title, subtitle, body and link
 * views each time a different `announcement` is assigned and hiding any view whose data is
 * missing. Link taps send the URL string to `hyperlinkClickListener`. The listener is read at tap
 * time, so it may be set after the announcement.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.store.component.databinding.StorecomponentViewAnnouncementBinding
import com.jalsalix.store.component.internal.extension.setClickableSpan
import com.jalsalix.store.component.internal.extension.toGone
import com.jalsalix.store.model.response.store.StoreAnnouncement

class StoreAnnouncementView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val binding =
        StorecomponentViewAnnouncementBinding.inflate(LayoutInflater.from(context), this, true)

    var hyperlinkClickListener: ((String) -> Unit)? = null

    var announcement: StoreAnnouncement? = null
        set(value) {
            // An equal value skips rebinding entirely; assigning null stores it but leaves the
            // previous content on screen.
            if (value != field) {
                field = value

                if (value != null) {
                    initView(value)
                }
            }
        }

    private fun initView(announcement: StoreAnnouncement) {
        announcement.headline?.let {
            binding.announcementTitle.text = it
            binding.announcementTitle.visibility = View.VISIBLE
        } ?: run {
            binding.announcementTitle.toGone()
        }

        announcement.subHeadline?.let {
            binding.announcementSubtitle.text = it
            binding.announcementSubtitle.visibility = View.VISIBLE
        } ?: run {
            binding.announcementSubtitle.toGone()
        }

        binding.announcementMain.text = announcement.content

        val url = announcement.url
        val linkText = announcement.urlText
        // The link needs both the URL and its text; if either is null, the link view is hidden.
        if (url != null && linkText != null) {
            binding.announcementHyperLink.visibility = View.VISIBLE
            binding.announcementHyperLink.setClickableSpan(
                fulltext = linkText,
                subtexts = arrayOf(linkText),
                clickListener = { hyperlinkClickListener?.invoke(url) },
            )
        } else {
            binding.announcementHyperLink.toGone()
        }
    }
}
