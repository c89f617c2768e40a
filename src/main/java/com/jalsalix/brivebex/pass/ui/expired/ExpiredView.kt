/*
 * Full-screen view for an expired pass, shown and hidden by ExpiredPresenter through
 * ExpiredContract. showHunt loads the product image, fills the title and description, applies the
 * voucher's inactive theme colors when they are present and makes the view visible, while hide
 * sets it to GONE. The presenter is attached when the view joins a window and detached when it
 * leaves. Both the back control and the OK button ask the dispatcher to go back.
 */
package com.jalsalix.brivebex.pass.ui.expired

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import android.util.AttributeSet
import android.view.View
import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.VoucherMeta
import com.jalsalix.brivebex.pass.state.Dispatcher
import kotlinx.android.synthetic.main.view_expired.view.*
import unnamed.AppServices
import com.jalsalix.brivebex.pass.R
import unnamed.getFormattedString

class ExpiredView(
    context: Context,
    attrs: AttributeSet? = null,
    var presenter: ExpiredPresenter,
    var dispatcher: Dispatcher
) : ConstraintLayout(context, attrs), ExpiredContract {

    override fun showHunt(hunt: PassHunt) {

        // A height of 0 in resize lets Picasso keep the aspect ratio, so on a 1080 px wide screen
        // the image is decoded at 864 px wide.
        AppServices.picasso.load(hunt.pass?.product?.bigImageURL)
                .resize((context.screenWidth() * 0.8).toInt(), 0)
                .into(expiredProduct)

        bindHunt(hunt)

        // Without voucher meta the theme step is skipped and the layout's own colors stay.
        hunt.wrappedResultData?.resolveResult?.voucherMeta?.let {
            applyThemeColors(it)
        }

        visibility = View.VISIBLE
    }

    fun bindHunt(hunt: PassHunt) {
        expiredHeader.text = context.resources.getString(R.string.pass_expired_title)

        // Missing product or store names become empty strings, so the placeholders are filled with
        // text rather than null.
        expiredDescription.text = resources.getFormattedString(R.string.pass_expired_description,
            mapOf(
                "shoe_name" to hunt.pass?.product?.name.orEmpty(),
                "store_name" to hunt.wrappedResultData?.resolveResult?.voucherMeta?.reservation?.location?.name.orEmpty()
            )
        )
    }

    fun applyThemeColors(voucherMeta: VoucherMeta) {
        // Theme colors are stored without the leading hash, so a value like "1A2B3C" becomes
        // "#1A2B3C" before parsing.
        val textColor = Color.parseColor("#" + voucherMeta.themes?.inactive?.textColor)
        val btnTextColor = Color.parseColor("#" + voucherMeta.themes?.inactive?.btnTextColor)

        expiredGoBackImage.setColorFilter(PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_ATOP))
        expiredHeader.setTextColor(textColor)
        expiredDescription.setTextColor(textColor)

        expiredOk.background = ColorDrawable(textColor)
        expiredOk.setTextColor(btnTextColor)

    }

    override fun hide() {
        visibility = View.GONE
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        TextViewCompat.setAutoSizeTextTypeWithDefaults(expiredHeader, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)

        expiredGoBack.setOnClickListener { dispatcher.goBack() }

        expiredOk.setOnClickListener { dispatcher.goBack() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }
}
