/*
 * Renders one terms item as a checkbox that follows the item's checked flag and a text whose link
 * parts open URLs through a view intent. Design colors from the UI module tint the checkbox and
 * color the text. A separate link color is passed only for shops in China.
 */
package com.jalsalix.commerce.ui.addressform

import app.design.style.applyTextColor
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.utils.SpanTextUtil
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * View for a terms of service item.
 *
 * @param itemView The view of a terms of service item.
 */
class TermsOfServiceViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    private val checkBox: CheckBox = itemView.findViewById(R.id.terms_of_service_checkbox)
    private val termsText: TextView = itemView.findViewById(R.id.terms)

    @Suppress("SwallowedException")
    private fun openUrl(item: TermsOfServiceItem, url: String) {
        // The string from the span callback is looked up in spannableText, and its index picks the
        // URL at the same index in urls. For example, the second link part opens urls[1].
        val index = item.spannableText.indexOf(url)
        // Returns quietly when the string is not a link part or when urls has no entry at that
        // index.
        if (index < 0 || item.urls.size <= index) {
            return
        }

        val siteLink = item.urls[index]
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(siteLink))

        // Any failure to start the activity, such as no app handling the URI, is logged rather
        // than thrown.
        try {
            itemView.context.startActivity(intent)
        } catch (e: Throwable) {
            CommerceLogger.logMessage(
                TAG,
                "Error starting intent for url: $siteLink",
                e
            )
        }
    }

    /**
     * Binds the [TermsOfServiceItem] data and listener into its corresponding
     * [TermsOfServiceViewHolder].
     *
     * @param item The terms of service item.
     * @param listener Listener that notifies when a checkbox for a term changes.
     */
    internal fun bind(item: TermsOfServiceItem, listener: CompoundButton.OnCheckedChangeListener) {
        // The old listener is removed first, so setting the checked state of a recycled row does
        // not report to the previous item's callback.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = item.isChecked
        checkBox.setOnCheckedChangeListener(listener)

        val urlClickListener = SpanTextUtil.SpanTextListener { url -> openUrl(item, url) }
        SpanTextUtil.applySpans(
            termsText,
            item.text,
            item.spannableText.toTypedArray(),
            false,
            if (CountryCodeUtil.isShopCountryInChina()) {
                CommerceUiModule.instance.designProvider
                    .color(SemanticColor.TextPrimary)
            } else {
                null
            },
            urlClickListener
        )

        val designProvider = CommerceUiModule.instance.designProvider

        checkBox.buttonTintList =
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))

        designProvider.applyTextColor(termsText, SemanticColor.TextSecondary)
    }

    companion object {
        /** The class name for logging  */
        private const val TAG = "TermsOfServiceViewHolder"
    }
}
