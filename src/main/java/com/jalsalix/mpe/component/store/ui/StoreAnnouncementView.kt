/*
 * Shows a store announcement with an optional headline, an optional subheadline, body text and an
 * optional link. Assigning announcement binds it to the inflated layout. Taps on the link text are
 * forwarded to hyperlinkClickListener along with the URL.
 */
package com.jalsalix.mpe.component.store.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.store.databinding.AnnouncementViewBinding
import com.jalsalix.mpe.capability.store.model.response.store.StoreAnnouncement
import com.jalsalix.mpe.component.store.internal.extension.hideView
import com.jalsalix.mpe.component.store.internal.extension.setClickableSubstrings
import kotlin.jvm.JvmOverloads

class StoreAnnouncementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = AnnouncementViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true,
    )

    /**
     * Receives the announcement url when the link text is tapped. With no listener set, the tap
     * does nothing.
     */
    var hyperlinkClickListener: ((String) -> Unit)? = null

    /**
     * Rebinds only when the value changes. Assigning null stores it without changing what is
     * displayed.
     */
    var announcement: StoreAnnouncement? = null
        set(value) {
            if (value != field) {
                field = value
                value?.also {
                    bindAnnouncement(it)
                }
            }
        }

    private fun bindAnnouncement(announcement: StoreAnnouncement) {
        // Each optional part is shown only when present. A null headline or subheadline hides its
        // view rather than leaving it visible.
        announcement.headline?.also {
            binding.announcementTitle.text = it
            binding.announcementTitle.visibility = View.VISIBLE
        } ?: run {
            binding.announcementTitle.hideView()
        }
        announcement.subHeadline?.also {
            binding.announcementSubtitle.text = it
            binding.announcementSubtitle.visibility = View.VISIBLE
        } ?: run {
            binding.announcementSubtitle.hideView()
        }
        binding.announcementMain.text = announcement.content
        (announcement.url to announcement.urlText).takeIf { it.first != null && it.second != null }
            ?.also {
                // Reached only when url and urlText are both non-null. The whole urlText becomes
                // the clickable span, and a tap on it passes url on.
                binding.announcementHyperLink.visibility = View.VISIBLE
                binding.announcementHyperLink.setClickableSubstrings(it.second!!, arrayOf(it.second!!)) {
                    onHyperlinkClicked(it.first!!)
                }
            }
            ?: run {
                binding.announcementHyperLink.hideView()
            }
    }

    private fun onHyperlinkClicked(hyperlink: String) {
        hyperlinkClickListener?.invoke(hyperlink)
    }
}
