/*
 * Drives the invoice entry step of checkout, where the user picks individual or company with a
 * segmented control and types a name, or a company name and tax ID. Each edit goes to an
 * activity-scoped FapiaoViewModel, whose LiveData streams come back to enable the continue button
 * and refill the fields, so the inputs and the view model mirror each other. Two disclaimer texts
 * are built from placeholder templates, and taps on their bold spans open the dialer or a URI.
 * onSafeCreate must run before onSafeViewCreated, because the latter reads viewModel and binding.
 */
package com.jalsalix.commerce.ui.fragments

import com.jalsalix.commerce.ui.util.addAfterTextChangedListener
import app.design.style.applyTextColor
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalsalix.commerce.ui.screens.common.view.interfaces.CheckoutChildHost
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.utils.SpanTextUtil
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.util.IntentUtils
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.FapiaoViewModel
import com.jalsalix.commerce.ui.viewmodels.FapiaoViewModel.CompanyInvoiceInfo
import com.jalsalix.commerce.ui.viewmodels.FapiaoViewModel.IndividualInvoiceInfo
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import checkout.binding.CheckoutFapiaoBinding
import java.util.Locale

/**
 * This fragment represents the Fapiao (invoice) screen.
 */
class FapiaoFragment : BaseCheckoutChildFragment(), CheckoutChildHost {
    /**
     * Set in onSafeCreate from the activity's provider, so any fragment of the same activity that
     * requests FapiaoViewModel gets this same instance and its invoice state.
     */
    private lateinit var viewModel: FapiaoViewModel
    /**
     * Set in onSafeCreateView; every listener, observer and animation callback below reads it, so
     * none of them may run before the view is inflated.
     */
    private lateinit var binding: CheckoutFapiaoBinding

    /**
     * Resolved on first use and reused for every text colour set in this fragment.
     */
    private val designProvider: DesignProvider by lazy {
        CommerceUiModule.instance.designProvider
    }

    /**
     * Puts the phone number into the template's phone_number placeholder, then makes that number
     * bold and tappable.
     */
    private fun setupPhoneDisclaimer() {
        val phoneNumber = getString(R.string.commerce_fapiao_phone_number)
        val template = getString(R.string.commerce_fapiao_disclaimer)
        val disclaimerText = PlaceholderFormatter.replacePlaceholders(template, Pair("phone_number", phoneNumber))
        // A span colour is supplied only when the shop country is China; otherwise null is passed
        // on to SpanTextUtil.
        val foregroundColor =
            if (CountryCodeUtil.isShopCountryInChina()) {
                CommerceUiModule.instance.designProvider.color(SemanticColor.TextPrimary)
            } else {
                null
            }
        // Colours the whole view first; the spans applied next go over this base colour.
        designProvider.applyTextColor(binding.disclaimerText, SemanticColor.TextPrimary)
        // The callback receives the tapped text, and dialPhoneNumber acts only when that text is
        // the phone number itself.
        SpanTextUtil.applyBoldSpans(binding.disclaimerText, disclaimerText, arrayOf(phoneNumber), foregroundColor) {
            dialPhoneNumber(phoneNumber, this, it)
        }
    }

    override fun getAnalyticsLocation() = AnalyticsLocation.SUMMARY

    override fun getChildFragment(): BaseCheckoutChildFragment = this
    override fun getTrayPeekHeight() = 20

    /**
     * Fills the country placeholder of two templates: one gives the displayed link, which goes
     * into the disclaimer's web_link placeholder and is bolded, and the other gives the link with
     * schema that is actually opened on tap.
     */
    private fun setupDisclaimerLinks() {
        val commerceCoreModule = CommerceCoreModule.getInstance()

        val disclaimerLinkTemplate = getString(R.string.commerce_fapiao_disclaimer_link)
        // Locale.ROOT keeps the result independent of the device locale, so a country printed as
        // "IN" becomes "in" even under a Turkish locale, which would otherwise produce a dotless
        // i.
        val shopCountry = commerceCoreModule.shopCountry.toString().lowercase(Locale.ROOT)
        val disclaimerLink = PlaceholderFormatter.replacePlaceholders(disclaimerLinkTemplate, Pair("country", shopCountry))

        val disclaimerLinkCompleteWithSchemaTemplate = getString(R.string.commerce_fapiao_disclaimer_link_with_schema)
        val disclaimerLinkCompleteWithSchema = PlaceholderFormatter.replacePlaceholders(disclaimerLinkCompleteWithSchemaTemplate, Pair("country", commerceCoreModule.shopCountry.toString().lowercase(Locale.ROOT)))

        val disclaimerText = getString(R.string.commerce_fapiao_disclaimer_with_link)
        val disclaimerCompleteWithLink = PlaceholderFormatter.replacePlaceholders(disclaimerText, Pair("web_link", disclaimerLink))

        val foregroundColor =
            if (CountryCodeUtil.isShopCountryInChina()) {
                CommerceUiModule.instance.designProvider.color(SemanticColor.TextPrimary)
            } else {
                null
            }
        designProvider.applyTextColor(binding.disclaimerLinkText, SemanticColor.TextPrimary)
        // Only the displayed link is bold and clickable, but a tap opens
        // disclaimerLinkCompleteWithSchema rather than the visible text.
        SpanTextUtil.applyBoldSpans(binding.disclaimerLinkText, disclaimerCompleteWithLink, arrayOf(disclaimerLink), foregroundColor) {
            openDisclaimerLink(disclaimerLink, this, disclaimerLinkCompleteWithSchema, it)
        }
    }

    /**
     * Inverse mapping: showing the content hides the loading overlay, and hiding the content shows
     * the overlay on top of it.
     */
    override fun setContentVisible(makeVisible: Boolean) {
        binding.loadingOverlay.root.visibility = if (makeVisible) View.GONE else View.VISIBLE
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)

        // the view model is scoped to the activity
        viewModel = ViewModelProviders.of(requireActivity()).get(FapiaoViewModel::class.java)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false, so the returned root is not added to container here.
        binding = CheckoutFapiaoBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        return binding.root
    }

    /**
     * Both disclaimers need the binding, so they are built first. The initial selection is read
     * from the control before its listener is set, so it reaches the view model without analytics
     * or animation. Observers are registered before loadExistingInvoice is called.
     */
    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        setupPhoneDisclaimer()
        setupDisclaimerLinks()

        // An isRight value of false means individual; the listener below applies the same
        // negation.
        viewModel.setIndividualSelected(!binding.segmentedControl.isRight)

        CheckoutAnalyticsHelper.trackCheckoutShippingSummary()

        // The same duration is used for each half of the fade, so a full switch takes twice this
        // value.
        val duration = ResourceUtil.getResourceInteger(R.integer.checkout_tray_default_animation_duration_millis).toLong()
        binding.segmentedControl.setListener { _, isRight ->
            onInvoiceTypeChanged(duration, !isRight)
        }

        binding.individualNameEdit.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        // Each change goes straight to the view model, and the observers below write text back
        // only when it differs from the current text.
        binding.individualNameEdit.addAfterTextChangedListener() {
            onNameChanged(it)
        }

        binding.companyNameEdit.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        binding.companyNameEdit.addAfterTextChangedListener() {
            onCompanyNameChanged(it)
        }

        binding.companyTaxIdEdit.setTextColor(designProvider.color(SemanticColor.TextPrimary))
        binding.companyTaxIdEdit.addAfterTextChangedListener() {
            onTaxIdChanged(it)
        }

        // Submits the invoice, then calls the parent's saveState; the parent must implement
        // ShippingHostCallbacks or the cast throws.
        binding.continueButton.setOnClickListener {
            onCancelClick()
        }
        // Calls onConfirmClick, which resets the invoice in the view model.
        binding.removeButton.setOnClickListener {
            onConfirmClick()
        }

        // A null validity value is treated as invalid and leaves the button disabled.
        viewModel.formValidLiveData.observe(viewLifecycleOwner, Observer { isValid ->
            onFormValidStateChanged(isValid)
        })
        viewModel.companyInfoLiveData.observe(viewLifecycleOwner, Observer { companyInfo ->
            onCompanyInfoChanged(companyInfo)
        })
        viewModel.individualInfoLiveData.observe(viewLifecycleOwner, Observer { individualInfo ->
            onIndividualInfoChanged(individualInfo)
        })
        viewModel.loadExistingInvoice()
    }

    override fun onStart() {
        super.onStart()
        // view is null when no view exists, and in that case nothing is attached.
        view?.let { attachRootView(it, R.string.commerce_invoice_fapiao_title, true) }
    }

    /**
     * Analytics are sent at once, and the view model flag is set before the animation ends, while
     * the form switch itself waits for the fade-out to finish.
     */
    private fun onInvoiceTypeChanged(duration: Long, isIndividual: Boolean) {
        when {
            isIndividual -> {
                CheckoutAnalyticsHelper.trackFapiaoPersonal()
                fadeOutAndIn(duration) {
                    showPreviousView()
                }
            }
            else -> {
                CheckoutAnalyticsHelper.trackFapiaoCompanySelected()
                fadeOutAndIn(duration) {
                    showNextView()
                }
            }
        }
        viewModel.setIndividualSelected(isIndividual)
    }

    private fun showPreviousView() {
        binding.viewSwitcher.showPrevious()
        // Sends the same shipping summary event that onSafeViewCreated sends when the screen is
        // set up.
        CheckoutAnalyticsHelper.trackCheckoutShippingSummary()
    }

    private fun showNextView() {
        binding.viewSwitcher.showNext()
        CheckoutAnalyticsHelper.trackFapiaoViewed()
    }

    /**
     * Fades the container to transparent over duration, runs onFadeOut when that ends, shows the
     * loading overlay, then fades back to opaque and hides the overlay once the second fade ends
     * or is cancelled.
     */
    private fun fadeOutAndIn(duration: Long, onFadeOut: () -> Unit) {
        binding.fapiaoContainer.animate()
            .alpha(0F)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                // A cancelled fade-out only hides the overlay; onFadeOut is invoked from
                // onAnimationEnd alone.
                override fun onAnimationCancel(animation: Animator) {
                    binding.loadingOverlay.root.visibility = View.GONE
                }

                override fun onAnimationEnd(animation: Animator) {
                    onFadeOut.invoke()
                    binding.loadingOverlay.root.visibility = View.VISIBLE
                    binding.fapiaoContainer.animate()
                        .alpha(1F)
                        .setDuration(duration)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationCancel(animation: Animator) {
                                binding.loadingOverlay.root.visibility = View.GONE
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                binding.loadingOverlay.root.visibility = View.GONE
                            }
                        })
                }
            })
    }

    /**
     * Wired to removeButton; clears the invoice held by the view model.
     */
    private fun onConfirmClick() {
        viewModel.resetInvoice()
    }

    /**
     * Wired to continueButton; submits the invoice, then passes null to the parent's saveState.
     */
    private fun onCancelClick() {
        viewModel.submitInvoice()
        (parentFragment as ShippingHostCallbacks).saveState(null)
    }

    private fun onFormValidStateChanged(formValid: Boolean?) {
        binding.continueButton.isEnabled = formValid ?: false
    }

    private fun onCompanyInfoChanged(companyInfo: CompanyInvoiceInfo?) {
        // A null info or a null name never equals the field's text, so setText(null) runs and
        // empties the field.
        if (binding.companyNameEdit.text.toString() != companyInfo?.name) {
            binding.companyNameEdit.setText(companyInfo?.name)
        }
        if (binding.companyTaxIdEdit.text.toString() != companyInfo?.taxId) {
            binding.companyTaxIdEdit.setText(companyInfo?.taxId)
        }
    }

    private fun onCompanyNameChanged(editable: Editable?) {
        // Kotlin's toString on a null Editable yields the four-letter string "null", which would
        // be passed on as the name.
        viewModel.setCompanyName(editable.toString())
    }

    private fun onTaxIdChanged(editable: Editable?) {
        viewModel.setCompanyTaxId(editable.toString())
    }

    private fun onIndividualInfoChanged(individualInfo: IndividualInvoiceInfo?) {
        if (binding.individualNameEdit.text.toString() != individualInfo?.name) {
            binding.individualNameEdit.setText(individualInfo?.name)
        }
    }

    private fun onNameChanged(editable: Editable?) {
        viewModel.setIndividualName(editable.toString())
    }

    companion object {
        /**
         * Holds the simple class name, "FapiaoFragment".
         */
        val TAG: String = FapiaoFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): FapiaoFragment {
            return FapiaoFragment()
        }

        /**
         * Companion helpers receive the fragment explicitly. The dial request goes out only when
         * the tapped text equals the number, and it uses the context of the disclaimer view.
         */
        private fun dialPhoneNumber(phoneNumber: String, fapiaoFragment: FapiaoFragment, clickedText: String) {
            if (clickedText == phoneNumber) {
                IntentUtils.instance.dialPhone(fapiaoFragment.binding.disclaimerText.context, phoneNumber)
            }
        }

        /**
         * Compares the tapped text with the displayed web link but opens the separately built
         * deepLink, taking its context from disclaimerText rather than from disclaimerLinkText.
         */
        private fun openDisclaimerLink(
            webLink: String,
            fragment: FapiaoFragment,
            deepLink: String,
            clickedText: String
        ) {
            if (clickedText == webLink) {
                IntentUtils.openUri(fragment.binding.disclaimerText.context, Uri.parse(deepLink))
            }
        }
    }
}
