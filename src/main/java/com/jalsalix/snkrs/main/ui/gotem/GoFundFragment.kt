package com.jalsalix.snkrs.main.ui.gotem

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.core.content.ContextCompat
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FundingSelected
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.commerce.deferred.usecases.WriteDeferredPaymentAnalyticsUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.databinding.FragmentGoFundBinding
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher
import com.jalsalix.snkrs.strings.R as StringsR
import com.squareup.phrase.Phrase
import app.design.style.applyBackgroundColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The "go fund" screen of a won order paid with a deferred method (Alipay or WeChat): the pair
 * image, a header, a paragraph naming the product and a payment button, led by the method's icon,
 * that opens the deferred payments screen for the order. The funding view, the choice to pay and
 * closing the screen are each recorded for the order.
 */
@AndroidEntryPoint
class GoFundFragment : Hilt_GoFundFragment(R.layout.fragment_go_fund) {

    @Inject internal lateinit var deferredPaymentsActivityLauncher: RegionDeferredPaymentsActivityLauncher
    @Inject internal lateinit var designManager: DesignManager
    @Inject internal lateinit var writeDeferredPaymentAnalyticsUseCase: WriteDeferredPaymentAnalyticsUseCase

    private var paymentType: PaymentType? = null
    private var styleColor: String = ""
    private var productTitle: String = ""
    private var contentThread: ContentThread? = null
    private var orderNumber: String? = null
    private var isPreorder: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is null when the layout lacks one of its views (reported by bind).
        FragmentGoFundBinding.bind(view)?.let { setUpViews(it) }
        writeDeferredPaymentAnalyticsUseCase.fundingViewed(orderNumber, contentThread)
    }

    private fun setUpViews(binding: FragmentGoFundBinding) {
        val design = designManager.designProvider
        design.applyBackgroundColor(binding.root, SemanticColor.BackgroundPrimary)
        binding.goFundHeader.setTextColor(design.color(SemanticColor.TextPrimary))
        binding.goFundParagraph.setTextColor(design.color(SemanticColor.TextPrimary))
        binding.goFundCloseView.setColorFilter(design.color(SemanticColor.TextPrimary))

        // Preorders read the preorder copy; a product without a title gets the paragraph that
        // names no product.
        binding.goFundHeader.text = getString(
            if (isPreorder) StringsR.string.preorder_go_fund_title_china else StringsR.string.purchase_go_fund_title
        )
        binding.goFundParagraph.text = when {
            isPreorder -> Phrase.from(getString(StringsR.string.preorder_go_fund_content_china))
                .putOptional(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                .format()
            productTitle.isBlank() -> getString(StringsR.string.purchase_go_fund_missing_content)
            else -> Phrase.from(getString(StringsR.string.purchase_go_fund_content))
                .putOptional(PARAGRAPH_PLACEHOLDER_KEY_PRODUCT, productTitle)
                .format()
        }

        binding.goFundShoeImageView.load(contentThread?.getPairImageUrlViaStyleColor(styleColor) ?: "")

        // Only Alipay shows the Alipay icon and label; every other type, null included, shows
        // WeChat's.
        val isAlipay = paymentType == PaymentType.ALIPAY
        val labelRes = when {
            isPreorder && isAlipay -> StringsR.string.preorder_go_fund_funding_button_alipay_china
            isPreorder -> StringsR.string.preorder_go_fund_funding_button_wechat_china
            isAlipay -> StringsR.string.purchase_go_fund_funding_button_alipay
            else -> StringsR.string.purchase_go_fund_funding_button_wechat
        }
        binding.goFundPaymentButton.apply {
            backgroundTintList = ColorStateList.valueOf(design.color(SemanticColor.ButtonBackgroundPrimary))
            setTextColor(design.color(SemanticColor.TextPrimaryInverse))
            val label = SpannableStringBuilder(getString(labelRes))
            ContextCompat.getDrawable(context, if (isAlipay) R.drawable.ic_alipay_white else R.drawable.ic_wechat_white)
                ?.let { icon ->
                    // The icon is as tall as the label's text and takes the one leading space.
                    val iconSize = textSize.toInt()
                    label.insert(0, " ")
                    label.setSpan(
                        CenteredImageSpan(icon.withBounds(iconSize, iconSize), iconSize / 2),
                        0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            text = label
            setOnClickListener {
                writeDeferredPaymentAnalyticsUseCase.fundingSelected(orderNumber, contentThread, FundingSelected.PageName.CheckoutGoFund)
                val activity = activity ?: return@setOnClickListener
                orderNumber?.let { deferredPaymentsActivityLauncher.startActivity(activity, it) }
            }
        }

        // Closing goes through the back-press dispatcher, so registered back callbacks run too.
        binding.goFundCloseView.setOnClickListener {
            writeDeferredPaymentAnalyticsUseCase.fundingCanceled(orderNumber, contentThread)
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    companion object {
        @Suppress("LongParameterList")
        fun newInstance(
            paymentType: PaymentType?,
            styleColor: String,
            merchProduct: MerchProduct?,
            key: String,
            globalPid: String?,
            contentThread: ContentThread?,
            selectionMethod: SelectionMethod? = null,
            orderNumber: String? = null,
            isPreorder: Boolean = false,
        ): GoFundFragment {
            return GoFundFragment().apply {
                this.paymentType = paymentType
                // The pair image is looked up with underscores, so "AB1234-001" becomes "AB1234_001".
                this.styleColor = styleColor.replace("-", "_")
                this.productTitle = key
                this.contentThread = contentThread
                this.orderNumber = orderNumber
                this.isPreorder = isPreorder
            }
        }

        private const val PARAGRAPH_PLACEHOLDER_KEY_PRODUCT = "product"
    }
}

/**
 * Sets bounds from the origin and returns the same, now mutated, drawable.
 */
private fun Drawable.withBounds(width: Int, height: Int): Drawable {
    return this.apply { setBounds(0, 0, width, height) }
}
