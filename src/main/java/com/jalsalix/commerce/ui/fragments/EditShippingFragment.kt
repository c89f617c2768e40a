/*
 * Shows the price offers of the first fulfillment group as a single-choice radio list and commits
 * the chosen offer to the checkout session. The view model is scoped to the activity, so groups
 * and selection are shared with the rest of checkout and survive this fragment being recreated.
 * Tapping a row only updates the view model's selection. The selectedOffer observer then resubmits
 * the list with the new row checked. Back and continue both run confirmSelection. The
 * ShippingHostCallbacks methods, apart from getChildFragment, forward to the parent fragment when
 * it implements that interface and otherwise do nothing or return a fallback.
 */
package com.jalsalix.commerce.ui.fragments

import com.jalsalix.commerce.core.client.fulfillment.selectCheapestFulfillmentGroup
import app.design.style.applyTextColor
import android.app.Application
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import checkout.binding.CheckoutEditShippingBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.extensions.formatShippingOfferPrice
import com.jalsalix.commerce.ui.fulfillmentofferings.FulfillmentOfferingsViewModel
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.DensityUtils
import com.jalsalix.commerce.ui.util.EstimatedDeliveryDateFormatter
import com.jalsalix.commerce.ui.util.ListDividerDecoration
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.accessibility.AccessibilityUtils
import com.jalsalix.commerce.ui.viewmodels.ShippingMethodViewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

class EditShippingFragment : BaseCheckoutChildFragment(), ShippingHostCallbacks, BackPressListener {

    /**
     * Assigned in onSafeCreate, so it must be set before onSafeViewCreated registers its
     * observers.
     */
    private lateinit var viewModel: FulfillmentOfferingsViewModel

    override fun restoreState(navigateBackData: Bundle) {
        (parentFragment as? ShippingHostCallbacks)?.restoreState(navigateBackData)
    }

    override fun getSavedState(): Bundle {
        // With no host, callers get an empty Bundle rather than null.
        return (parentFragment as? ShippingHostCallbacks)?.getSavedState() ?: Bundle.EMPTY
    }

    override fun finishStep() {
        (parentFragment as? ShippingHostCallbacks)?.finishStep()
    }

    override fun navigateToFragment(fragment: Fragment) {
        (parentFragment as? ShippingHostCallbacks)?.navigateToFragment(fragment)
    }

    override fun isAddressSelectable(): Boolean {
        // Comparing with true turns a missing host into false.
        return (parentFragment as? ShippingHostCallbacks)?.isAddressSelectable() == true
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        val activity = requireActivity()
        // Scoping to the activity lets the fetch check in onSafeViewCreated reuse groups that are
        // already loaded.
        viewModel = ViewModelProviders.of(activity, FulfillmentOfferingsViewModel.Factory(activity.applicationContext as Application)).get(FulfillmentOfferingsViewModel::class.java)
    }

    private lateinit var binding: CheckoutEditShippingBinding

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is lateinit and set only here; onSafeViewCreated and setOverlayVisible read
        // it.
        binding = CheckoutEditShippingBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        return binding.root
    }

    override fun onBackPressed(): Boolean {
        confirmSelection()
        // Back commits the current selection just as continue does, and returning true consumes
        // the press.
        return true
    }

    override fun onStart() {
        super.onStart()
        updateTitle()
    }

    override fun showFragmentForResult(fragment: Fragment, stackResetLevel: Int) {
        (parentFragment as? ShippingHostCallbacks)?.showFragmentForResult(fragment, stackResetLevel)
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    override fun saveState(data: Bundle) {
        (parentFragment as? ShippingHostCallbacks)?.saveState(data)
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // The click lambda only changes the selection; the selectedOffer observer redraws the
        // rows.
        val adapter = EditShippingAdapter { viewModel.selectOffer(it) }
        binding.shippingRecyclerView.adapter = adapter
        // itemSpacing is the companion's 20dp value in pixels, passed for both spacing arguments.
        binding.shippingRecyclerView.addItemDecoration(
            ListDividerDecoration(
                view.context,
                1,
                false,
                itemSpacing.toFloat(),
                itemSpacing.toFloat(),
                true
            )
        )
        // After each add or remove animation the new height is reported to the parent, so the host
        // can follow changes in list length.
        binding.shippingRecyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun onAddFinished(item: RecyclerView.ViewHolder) = notifyParentHeight()
            override fun onRemoveFinished(item: RecyclerView.ViewHolder) = notifyParentHeight()
        }

        // contentIfNotHandled yields null for an event that was already consumed, and
        // setOverlayVisible hides the overlay for null.
        viewModel.loading.observe(viewLifecycleOwner) { event ->
            setOverlayVisible(event?.contentIfNotHandled)
        }

        // Chooses the checked row. If the current selection's id is at index 2 of the first
        // group's offers, row 2 is checked; otherwise a default offer is picked below.
        viewModel.offeringGroups.observe(viewLifecycleOwner) { groups ->
            var priceOffersPosition: Int? = null
            // Only the first group's offers are listed, while the default below comes from the
            // SHIP group.
            val priceOffers = groups?.firstOrNull()?.priceOffers
            if (priceOffers != null) {
                val found = priceOffers.indexOfFirst {
                    it.priceOfferId == viewModel.selectedOffer.value?.priceOfferId
                }

                if (found != -1) {
                    priceOffersPosition = found
                }
            }

            // No offer selected yet: select the default offer of the shipping group
            if (priceOffersPosition == null) {
                var priceOffer: FulfillmentGroup.PriceOffer? = null
                // No-rush defaulting needs both the feature flag and the user status to be true.
                val isDefaultToNoRush = CommerceFeatureUtil.isDefaultToNoRushSwooshUsEnabled().isTrue &&
                    CommerceCoreModule.getInstance().isSwooshUser.isTrue
                val selectedFulfillmentGroupWithDefaults = groups?.find { it.fulfillmentType == FulfillmentType.SHIP }?.let {
                    it.selectCheapestFulfillmentGroup(isDefaultToNoRush)
                }
                if (selectedFulfillmentGroupWithDefaults != null) {
                    priceOffer = selectedFulfillmentGroupWithDefaults.priceOffers?.firstOrNull()
                    if (priceOffer != null) {
                        // indexOf compares by equality, and it yields -1 when the default offer is
                        // not among the listed offers, which leaves no row checked. selectOffer
                        // also fires the selectedOffer observer, which resubmits the list by id.
                        priceOffersPosition = priceOffers?.indexOf(priceOffer)
                        viewModel.selectOffer(priceOffer)
                    }
                }
            }

            // With no match and no default, the first row is checked.
            submitOptions(adapter, priceOffers, priceOffersPosition ?: 0)
            updateTitle()
        }

        // Rebuilds the rows on every selection change. If the new id is missing from the first
        // group, the first row is checked instead.
        viewModel.selectedOffer.observe(viewLifecycleOwner) { selected ->
            val priceOffers = viewModel.offeringGroups.value?.firstOrNull()?.priceOffers
            val position = priceOffers?.indexOfFirst {
                it.priceOfferId == selected?.priceOfferId
            }?.takeIf {
                it != -1
            } ?: 0

            submitOptions(adapter, priceOffers, position)
        }

        binding.continueButton.setOnClickListener { confirmSelection() }

        // A fetch runs only when nothing is loaded yet and ShippingMethodViewModel already holds a
        // selected address. The empty observer keeps the returned LiveData active for the view's
        // lifetime.
        if (viewModel.offeringGroups.value == null && activity != null) {
            val shippingMethodViewModel = ViewModelProviders.of(requireActivity()).get(ShippingMethodViewModel::class.java)
            shippingMethodViewModel?.selectedAddressLive?.value?.let { address ->
                viewModel.fetchFulfillmentGroups(address).observe(viewLifecycleOwner) { }
            }
        }

        // The overlay and button tints come from the design provider's semantic colors instead of
        // the layout.
        val provider = CommerceUiModule.instance.designProvider
        binding.loadingOverlay.root.backgroundTintList = ColorStateList.valueOf(provider.color(SemanticColor.BackgroundPrimary))
        binding.continueButton.backgroundTintList = ColorStateList.valueOf(provider.color(SemanticColor.ButtonBackgroundPrimary))
        provider.applyTextColor(binding.continueButton, SemanticColor.TextPrimaryInverse)
    }

    /**
     * Copies the first group with its offers narrowed to the selected one into CheckoutSession and
     * tracks the choice. emitSelectedOffer and saveState run even when there is no group or no
     * selection.
     */
    private fun confirmSelection() {
        val group = viewModel.offeringGroups.value?.firstOrNull()
        if (group != null) {
            val selectedOffer = viewModel.selectedOffer.value
            if (selectedOffer != null) {
                CheckoutSession.getInstance().setFulfillmentGroup(group.copy(priceOffers = listOf(selectedOffer)))
                CheckoutAnalyticsHelper.trackFulfillmentChosen(selectedOffer.fulfillmentAnnotation)
            }
        }
        viewModel.emitSelectedOffer()
        // Passes the parent's own saved state back to the parent's saveState.
        saveState(getSavedState())
    }

    /**
     * Does nothing before the view exists. It runs from onStart and again after groups arrive.
     */
    private fun updateTitle() {
        view?.let {
            attachRootView(it, R.string.commerce_edit_shipping_title)
        }
    }

    /**
     * Exactly the row whose index equals position is marked selected: three offers with position 1
     * give false, true, false. A position of -1 marks none, and null offers clear the list.
     */
    private fun submitOptions(
        adapter: EditShippingAdapter,
        offers: List<FulfillmentGroup.PriceOffer>?,
        position: Int
    ) {
        adapter.submitList(
            offers?.mapIndexed { index, priceOffer ->
                FulfillmentOption(index == position, priceOffer)
            } ?: emptyList()
        )
    }

    class EditShippingAdapter(
        private val onPriceOfferSelected: (FulfillmentGroup.PriceOffer) -> Unit
    ) : ListAdapter<FulfillmentOption, EditShippingViewHolder>(object :
        DiffUtil.ItemCallback<FulfillmentOption>() {
        /**
         * Rows are matched by offer id. A flipped selected flag fails the data-class equality
         * below, so only rows whose flag changed are rebound.
         */
        override fun areItemsTheSame(oldItem: FulfillmentOption, newItem: FulfillmentOption): Boolean {
            return oldItem.offer.priceOfferId == newItem.offer.priceOfferId
        }

        override fun areContentsTheSame(oldItem: FulfillmentOption, newItem: FulfillmentOption): Boolean {
            return oldItem == newItem
        }
    }) {
        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): EditShippingViewHolder {
            return EditShippingViewHolder(
                LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.checkout_fragment_shipping_method_item, viewGroup, false
                )
            )
        }

        override fun onBindViewHolder(holder: EditShippingViewHolder, position: Int) {
            holder.bind(getItem(position), onPriceOfferSelected)
        }
    }

    /**
     * Each holder keeps its own date formatter and resolves its views once, when it is created.
     */
    class EditShippingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById<TextView>(R.id.shipping_method_name)
        private val subtitle: TextView = itemView.findViewById<TextView>(R.id.shipping_arrival_date)
        private val formatter: EstimatedDeliveryDateFormatter = EstimatedDeliveryDateFormatter()
        val button: RadioButton = itemView.findViewById<RadioButton>(R.id.shipping_method_radio_button)

        fun bind(
            option: FulfillmentOption,
            onPriceOfferSelected: (FulfillmentGroup.PriceOffer) -> Unit
        ) {
            button.isChecked = option.selected
            // The accessibility node reports the selected and checked state and speaks the title
            // and subtitle as one description.
            AccessibilityUtils.setAccessibilityNodeInfoAction(itemView) { info ->
                info.isSelected = option.selected
                info.isChecked = option.selected
                val titleText = title.text
                val subtitleText = subtitle.text
                info.contentDescription = "$titleText $subtitleText"
            }

            val priceOffer = option.offer
            title.text = formatShippingOfferPrice(priceOffer, title.context)
            subtitle.text = formatter.formatDeliveryEstimateWithPreOrder(option.offer.getBy)
            // The click reports this row's offer. The radio button does not toggle itself here; it
            // changes only when the list is resubmitted.
            itemView.setOnClickListener { onPriceOfferSelected(priceOffer) }

            val provider = CommerceUiModule.instance.designProvider
            button.buttonTintList = ColorStateList.valueOf(provider.color(SemanticColor.TextPrimary))
            provider.applyTextColor(title, SemanticColor.TextPrimary)
            provider.applyTextColor(subtitle, SemanticColor.TextSecondary)
        }
    }

    /**
     * true shows the overlay and makes it consume touches so the list underneath cannot be used;
     * false or null hides it. Either way the parent is told the new height.
     */
    private fun setOverlayVisible(isVisible: Boolean?) {
        if (isVisible == true) {
            binding.loadingOverlay.root.visibility = View.VISIBLE
            // Block touches from reaching the list while loading
            binding.loadingOverlay.root.setOnTouchListener { _, _ -> true }
        } else {
            binding.loadingOverlay.root.visibility = View.GONE
            binding.loadingOverlay.root.setOnClickListener(null)
        }

        notifyParentHeight()
    }

    /**
     * Nothing is reported before the view exists or when the parent is not a CheckoutHomeFragment.
     * The animation flags come from the base class.
     */
    private fun notifyParentHeight() {
        view?.let {
            (parentFragment as? CheckoutHomeFragment)?.onPreviousFragmentHeightChanged(it.height, shouldAnimateHeight(), shouldAnimateTray())
        }
    }

    /**
     * Data-class equality covers both fields, which the adapter's diff relies on to spot selection
     * changes.
     */
    data class FulfillmentOption(
        val selected: Boolean,
        val offer: FulfillmentGroup.PriceOffer
    )

    companion object {
        fun newInstance(): EditShippingFragment {
            return EditShippingFragment()
        }

        /**
         * Converted to pixels once, for the divider decoration.
         */
        private val itemSpacing = DensityUtils.dpToPx(20f)
    }
}
