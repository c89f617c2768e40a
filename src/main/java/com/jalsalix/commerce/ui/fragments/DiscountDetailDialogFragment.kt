/*
 * Shows a bottom sheet describing a next-tier cart promotion and the cart items that count toward
 * it. newInstance puts the promotion into the arguments, and onViewCreated reads it back to fill
 * the texts, the progress bar and a horizontal product list. onStart then passes the label text
 * and the stored promotion to the view model. Tapping the content area or a product records an
 * analytics event, passes productsLink to the listener and closes the sheet. A show listener
 * expands the sheet fully once the dialog appears.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response.Totals.NextTierPromotion
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response.Totals.QualifierItem
import com.jalsalix.commerce.core.utils.KotlinPlaceholderFormatter
import com.jalsalix.commerce.ui.CartFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.adapter.DiscountProductAdapter
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.viewmodels.NextTierPromoViewModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import checkout.binding.DiscountDetailDialogBinding
import app.cart.analytics.CartAnalytics

/**
 * The listener comes only through the constructor, so an instance built without one still tracks
 * clicks and dismisses but notifies no one.
 */
class DiscountDetailDialogFragment(
    private val listener: CartFragment.CartListener? = null
) : BottomSheetDialogFragment(), DiscountProductAdapter.SlideUpItemListener {

    private val viewModel: NextTierPromoViewModel by viewModels()

    private lateinit var binding: DiscountDetailDialogBinding
    /**
     * Set from the promotion in onViewCreated; when it is null, an empty string is sent to the
     * listener.
     */
    private var productsLink: String? = null
    /**
     * Stays null if the arguments hold no promotion; trackPromoDetail then reports "spend and
     * save" with an empty qualifier list.
     */
    private var nextTierPromotion: Response.Totals.NextTierPromotion? = null

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * Uses the same style that getTheme returns, so the theme stays the same whichever path
     * creates the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiscountDetailDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Same effect as tapping the content layout: track, notify the listener, dismiss.
     */
    override fun onItemClicked() {
        trackPromoDetail()
        listener?.onReminderClicked(productsLink ?: "")
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs after onViewCreated, so the label already holds the formatted promotion
        // message; it runs again each time the fragment restarts.
        viewModel.applyNextTierPromotion(binding.discountLabel.text.toString(), nextTierPromotion)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a "promo_data" argument, nothing is bound, productsLink stays null and the label
        // keeps its layout text.
        arguments?.getParcelable<NextTierPromotion?>("promo_data")?.let { nextPromo ->
            bindPromotion(nextPromo)
            // The product list is built in a posted runnable, so it runs on a later main-thread
            // message after onViewCreated has returned.
            binding.root.post {
                postProducts(nextPromo)
            }
            productsLink = nextPromo.promotion.productsLink
        }
        val designProvider =
            CommerceUiModule.instance.designProvider
        applyDesignTokens(designProvider)
        bindClickListeners()
        configureDialog(view)
    }

    private fun bindPromotion(data: NextTierPromotion) {
        nextTierPromotion = data
        binding.discountTitle.text = getString(R.string.commerce_cart_promo_slide_up_title)
        binding.discountCancel.text = getString(R.string.commerce_cart_promo_slide_up_cancel)

        // Bundles show a quantity-and-price message without progress; spend-and-save shows a
        // message plus a percent label and a progress bar.
        if (data.promotion.isBundle) {
            val bundleMessage = KotlinPlaceholderFormatter.replacePlaceholders(
                getString(R.string.commerce_cart_promo_slide_up_bundle),
                "quantity" to data.quantity.toString(),
                "name" to data.promotion.displayName,
                "price" to PriceUtil.formatDisplayPrice(data.promotion.totalDiscount)
            )
            binding.discountLabel.text = highlightText(bundleMessage, data.promotion.displayName)

            binding.discountPercent.visibility = View.GONE
            binding.discountProgress.visibility = View.GONE
        } else {
            val spendAndSaveMessage = KotlinPlaceholderFormatter.replacePlaceholders(
                getString(R.string.commerce_cart_promo_slide_up_spend_and_save),
                "price" to PriceUtil.formatDisplayPrice(data.quantity.toDouble()),
                "name" to data.promotion.displayName
            )
            binding.discountLabel.text = highlightText(spendAndSaveMessage, data.promotion.displayName)

            // Only the first unmet condition is read; an empty list gives nulls, which become
            // empty placeholders and a zero bar.
            val expectedValue: String? = data.conditionsNotMet.getOrNull(0)?.expectedValue
            val currentValue: String? = data.conditionsNotMet.getOrNull(0)?.value
            binding.discountPercent.apply {
                text = KotlinPlaceholderFormatter.replacePlaceholders(
                    getString(R.string.commerce_cart_promo_slide_up_percent_label),
                    "value" to (currentValue ?: ""),
                    "expectValue" to (expectedValue ?: "")
                )
                visibility = View.VISIBLE
            }
            binding.discountProgress.apply {
                visibility = View.VISIBLE
                // Values are parsed as doubles and then truncated, e.g. "49.99" gives max 49; text
                // that is not numeric or is missing gives 0.
                max = expectedValue?.toDoubleOrNull()?.toInt().orZeroInt()
                progress = currentValue?.toDoubleOrNull()?.toInt().orZeroInt()
            }
        }
    }

    private fun bindClickListeners() {
        binding.discountCancel.setOnClickListener(::onCloseClicked)
        // The whole content layout acts as one tap target with the same effect as clicking a
        // product.
        binding.contentLayout.setOnClickListener { onActionClicked(it) }
    }

    private fun expandSheet(bottomSheetBehavior: BottomSheetBehavior<*>) {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun trackPromoDetail() {
        // A null promotion is not a bundle, so it is reported as "spend and save".
        CartAnalytics.INSTANCE.trackPromoClicked(
            binding.discountLabel.text.toString(),
            if (nextTierPromotion?.promotion?.isBundle == true) "bundle" else "spend and save",
            "promo detail",
            "shop",
            nextTierPromotion?.qualifierItems.orEmpty()
        )
    }

    private fun applyDesignTokens(designProvider: DesignProvider) {
        designProvider.applyTextStyle(binding.discountTitle, SemanticTextStyle.Title4)
        designProvider.applyTextStyle(binding.discountCancel, SemanticTextStyle.Body2Strong)
        designProvider.applyTextStyle(binding.discountPercent, SemanticTextStyle.Body3)
        designProvider.applyTextStyle(binding.discountLabel, SemanticTextStyle.Body2)

        designProvider.applyTextColor(binding.discountTitle, SemanticColor.TextPrimary)
        designProvider.applyTextColor(binding.discountCancel, SemanticColor.TextHover)
        designProvider.applyTextColor(binding.discountPercent, SemanticColor.TextHover)
        designProvider.applyTextColor(binding.discountLabel, SemanticColor.TextPrimary)

        designProvider.applyBackgroundColor(binding.divider, SemanticColor.BorderTertiary)
        // The progress track takes its color straight from the provider, while the other tokens go
        // through the extension helpers.
        binding.discountProgress.trackColor = (designProvider.color(SemanticColor.BorderTertiary))

    }

    private fun configureDialog(view: View) {
        // Registered during onViewCreated, before the dialog is shown, so onSheetShown runs when
        // it first appears.
        dialog?.setOnShowListener { onSheetShown(it) }
    }

    private fun postProducts(promotion: NextTierPromotion) {
        populateProducts(promotion.qualifierItems, promotion.promotion.isBundle)
    }

    /**
     * Keeps the order of cart items; break ensures each cart item is added at most once even if
     * several qualifiers share its sku. Qualifier items not in the cart are not shown.
     */
    private fun populateProducts(list: List<QualifierItem>, isBundle: Boolean) {
        val view: RecyclerView = binding.discountProductRecycler
        val items = ArrayList<Item>()
        CheckoutSession.getInstance().getCartItems().forEach { item ->
            for (qualifierItem in list) {
                if (item.skuId == qualifierItem.skuId) {
                    items.add(item)
                    break
                }
            }
        }
        view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        val adapter = DiscountProductAdapter(this, this, binding.contentLayout)
        adapter.submitList(items)
        // Bundles hide per-product prices, matching the bundle message that already states a total
        // discount.
        adapter.hidePrices = isBundle
        view.adapter = adapter
    }

    private fun onActionClicked(view: View) {
        trackPromoDetail()
        listener?.onReminderClicked(productsLink ?: "")
        dismiss()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onSheetShown(di: DialogInterface) {
        // The cast holds because onCreateDialog always returns a BottomSheetDialog.
        val dialog = di as BottomSheetDialog
        val bottomSheetInternal: View =
            dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetInternal)
        expandSheet(bottomSheetBehavior)
        // Clearing the container background lets the layout's own background show.
        bottomSheetInternal.setBackgroundResource(android.R.color.transparent)
        dialog.window?.setDimAmount(0.75f)
    }

    /**
     * Colors the first occurrence of txt in content. txt must occur in content: indexOf would
     * return -1, and setSpan does not accept a negative start. When the fragment has no context,
     * the text is returned without color.
     */
    private fun highlightText(content: String, txt: String): Spannable {
        val spannable = SpannableString(content)
        context?.let { context ->
            val startIndex = content.indexOf(txt)
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.checkout_promo_orange_text)),
                startIndex, startIndex + txt.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }

    companion object {
        /**
         * The promotion goes into the arguments under "promo_data", the key onViewCreated reads,
         * while the listener goes through the constructor.
         */
        fun newInstance(promo: NextTierPromotion, listener: CartFragment.CartListener?): DiscountDetailDialogFragment {
            return DiscountDetailDialogFragment(listener).apply {
                arguments = bundleOf("promo_data" to promo)
            }
        }

        /**
         * The class's simple name, for use as a fragment tag.
         */
        val TAG: String = DiscountDetailDialogFragment::class.java.simpleName
    }
}
