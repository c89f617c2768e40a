/*
 * Builds the header of the order confirmation screen, a fixed title plus a subtitle chosen from
 * the contact details and the pickup mode. setupHeader picks the pickup path or the contact path.
 * Both paths set the same title at 28sp and fill a localized template fetched through
 * PaymentRecyclerViewAdapter.getString with KotlinPlaceholderFormatter. The pickup path also bolds
 * the email inside the formatted text.
 */
package com.jalsalix.commerce.ui.view

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.Nullable
import com.jalsalix.commerce.core.usesPhoneNumberContact
import com.jalsalix.commerce.core.utils.KotlinPlaceholderFormatter
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.adapter.PaymentRecyclerViewAdapter

class OrderConfirmationHeaderView @JvmOverloads constructor(
    context: Context,
    @Nullable attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val layoutRes = R.layout.checkout_view_order_confirm_header_item
    private val titleView: TextView
    private val subtitleView: TextView

    init {
        View.inflate(context, layoutRes, this)
        // The !! throws at construction if the layout lacks either ID.
        titleView = findViewById(R.id.order_confirmation_title)!!
        subtitleView = findViewById(R.id.order_confirmation_subtitle)!!
    }

    fun setupHeader(
        email: String?,
        phoneNumber: String?,
        isPickupLocation: Boolean = false,
        pickupStoreName: String? = null
    ) {
        // Pickup needs only an email, and a null store name becomes empty. The contact path needs
        // both email and phone even though it shows one of them. If a required value is null, the
        // views keep whatever text they had.
        when {
            isPickupLocation ->
                email?.let { bindPickupSubtitle(it, pickupStoreName ?: "") }
            else ->
                if (email != null && phoneNumber != null) {
                    bindContactSubtitle(email, phoneNumber)
                }
        }
    }

    private fun bindContactSubtitle(email: String?, phoneNumber: String?) {
        titleView.setText(R.string.commerce_order_confirmation_title)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        // The market setting decides which contact detail appears: the phone template fills
        // "phoneNumber" and the email template fills "email".
        if (usesPhoneNumberContact()) {
            subtitleView.text = phoneNumber?.let {
                KotlinPlaceholderFormatter.replacePlaceholders(
                    PaymentRecyclerViewAdapter.getString(
                        R.string.commerce_order_confirmation_subtitle_text
                    ),
                    "phoneNumber" to it
                )
            }
        } else {
            subtitleView.text =
                email?.let {
                    KotlinPlaceholderFormatter.replacePlaceholders(
                        PaymentRecyclerViewAdapter.getString(
                            R.string.commerce_order_confirmation_subtitle
                        ),
                        "email" to it
                    )
                }
        }
    }

    private fun bindPickupSubtitle(email: String, pickupStoreName: String) {
        titleView.setText(R.string.commerce_order_confirmation_title)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        val text = KotlinPlaceholderFormatter.replacePlaceholders(
            PaymentRecyclerViewAdapter.getString(R.string.commerce_order_confirmation_subtitle_pickup),
            "email" to email,
            "store_name" to pickupStoreName
        )
        // indexOf finds the first occurrence. If the template drops the email, the index is -1 and
        // no bold span is applied.
        val emailIndex: Int = text.indexOf(email)
        val str = SpannableString(text)
        if (emailIndex >= 0) {
            str.setSpan(StyleSpan(Typeface.BOLD), emailIndex, emailIndex + email.length, 0)
        }
        subtitleView.text = str
        // The description is the plain formatted string without the bold span.
        subtitleView.contentDescription = text
    }
}
