/*
 * Shows the Klarna payment categories in a list, taking them from saved state or from the fragment
 * arguments under one shared key, plus a linked terms disclaimer when a feature flag allows it.
 * Picking a category writes it into the shared CheckoutState Klarna entry and opens a
 * KlarnaPaymentFragment dialog for that session, or shows a blocking error dialog when no session
 * exists. When a dismissal is reported here and the stored Klarna authorization is approved,
 * Klarna is posted as the chosen payment type and PaymentFragment opens afterwards. On each start
 * the list and header are refreshed, unless the parent holds a pending "NavigateBack" bundle.
 */
package com.jalsalix.commerce.ui.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.KlarnaSession
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.PaymentFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.dialog.WebViewDialogFragment
import com.jalsalix.commerce.ui.BackPressListener
import unnamed.CheckoutState
import unnamed.ChildNavigator
import unnamed.FeatureFlags
import unnamed.KlarnaOptionsAdapter
import unnamed.KlarnaPaymentOptionsBinding
import unnamed.LayoutInflaters
import unnamed.Logger
import unnamed.ParentNavigator
import unnamed.PaymentTypeSelectedEvent
import unnamed.buildAlertDialog
import unnamed.format
import unnamed.linkify

class KlarnaPaymentOptionsFragment
    : BaseCheckoutChildFragment(),
    BackPressListener,
    DialogInterface.OnDismissListener,
    ChildNavigator {
    // Null until onCheckoutViewCreated reads it, and also null when the key is missing;
    // updateOptions then treats it as an empty list.
    private var paymentOptions: List<KlarnaSession.KlarnaCategory>? = null

    private var adapter: KlarnaOptionsAdapter? = null
    // Kept so a second load error can close the first one, and so onDestroy can close any dialog
    // still open.
    private var errorDialog: AlertDialog? = null
    // Assigned in onCreateCheckoutView, so every method that touches binding must run after the
    // view is created.
    private lateinit var binding: KlarnaPaymentOptionsBinding

    // The header is set only while a view exists, but the loading view is hidden either way.
    private fun setupHeader() {
      view?.let {
        setHeader(
          it,
          R.string.commerce_select_klarna_payment_title
        )
      }
      binding.loadingView.root.visibility = View.GONE
    }

    // Returns the disclaimer with the "klarna_terms" key filled by the terms phrase, plus the
    // phrases to turn into links; for terms phrase T the second element is [T].
    private fun buildTermsText(): Pair<String, Array<String>> {
      val termsText = getString(R.string.commerce_klarna_terms_conditions)
      val disclaimerText = getString(R.string.commerce_select_klarna_disclaimer)
      val text = format(
        disclaimerText,
        Pair("klarna_terms", termsText)
      )
      return Pair(text, arrayOf(termsText))
    }

    private fun showTermsDialog(title: String, url: String) {
        val webDialog =
            WebViewDialogFragment.newInstance(title, url)
        webDialog.show(parentFragmentManager, termsDialogTag)
    }

    // Opens a PaymentFragment created with "klarna", passing 0 as openFragment's second argument.
    private fun navigateToKlarnaPayment() =
        openFragment(
            PaymentFragment.create("klarna"),
            0
        )

    private fun showLoadErrorDialog() {
        // Closes an error dialog that is still showing, so at most one stays on screen.
        if (errorDialog?.isShowing == true) {
            Logger.d(KlarnaPaymentFragment.tag(), "Displaying second klarna error dialog")
            errorDialog?.dismiss()
        }
        // Not cancelable, so its single button is the only exit: it closes the dialog and asks the
        // parent to go back, doing nothing more when the parent is not a ParentNavigator.
        val alertbuilder = buildAlertDialog(
            context = context,
            titleId = R.string.commerce_klarna_alert_load_payment_view_title,
            messageId = R.string.commerce_klarna_alert_load_payment_view_message,
            buttonLabelId = R.string.commerce_button_cancel,
            cancelable = false
        ) {
            errorDialog?.dismiss()
            val parent = parentFragment as? ParentNavigator
            parent?.navigateBack()
        }
        alertbuilder.show()
        errorDialog = alertbuilder
    }

    private fun setupTermsLinks() {
        // With the flag off, the terms view keeps whatever visibility the layout gives it.
        if (FeatureFlags.isTermsLinkEnabled()) {
            val termsContainer = binding.termsText
            val buildTermsText = buildTermsText()
            termsContainer.visibility = View.VISIBLE
            // The callback gets the tapped link text, and only the terms phrase opens the web
            // dialog with the disclaimer URL.
            linkify(termsContainer, buildTermsText.first, buildTermsText.second) { peek ->
              val termsText = getString(R.string.commerce_klarna_terms_conditions)
              if (peek == termsText) {
                val termsUrl = resources.getString(R.string.commerce_checkout_klarna_Credit_UK_disclaimer_url)
                showTermsDialog("Terms and Conditions", termsUrl)
              }
            }
        }
    }

    // Terms links are set up only when at least one option exists.
    private fun updateOptions() {
        adapter?.setItems(paymentOptions ?: emptyList())

        if (!paymentOptions.isNullOrEmpty()) {
            setupTermsLinks()
        }
    }

    private var categoryListener: CategoryListener = object : CategoryListener {
        override fun onCategorySelected(category: KlarnaSession.KlarnaCategory) {
            val klarna = CheckoutState.instance.klarna
            // When no Klarna state exists, copy is skipped, the state stays null and the error
            // dialog shows.
            CheckoutState.instance.klarna = klarna?.copy(category = category)
            val updatedKlarna = CheckoutState.instance.klarna
            val session = updatedKlarna?.session
            if (updatedKlarna != null && session != null) {
                KlarnaPaymentFragment.newInstance(session)
                    .show(childFragmentManager, TAG)
            } else {
                showLoadErrorDialog()
            }

            // ** Analytics **
            CheckoutAnalyticsHelper.trackCategorySelected(category.identifier)
        }
    }

    override fun onCreateCheckoutView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = KlarnaPaymentOptionsBinding.inflate(
            LayoutInflaters.wrap(inflater),
            container,
            false
        )
        return binding.root
    }

    override fun onCheckoutViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(view.context)
        // The adapter reports taps through categoryListener, which leads to onCategorySelected.
        adapter = KlarnaOptionsAdapter(categoryListener)
        binding.recyclerView.adapter = adapter
        // Nested scrolling is turned off, so the list does not scroll on its own.
        ViewCompat.setNestedScrollingEnabled(binding.recyclerView, false)

        // Saved state wins over arguments, so a restored list takes the place of the one first
        // passed in.
        val bundle = savedInstanceState ?: arguments
        paymentOptions = bundle?.getParcelableArrayList("extra_klarna_payment_options")
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT
    }

    // Returns this fragment itself.
    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    // Always returns false, and no back handling happens here.
    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onDismiss(dialog: DialogInterface?) {
        val klarna = CheckoutState.instance.klarna
        // Acts only when an authorization exists and is approved; any other dismissal leaves state
        // unchanged.
        if (klarna?.klarnaAuthorization != null) {
            val klarna = CheckoutState.instance.klarna
            val approved = klarna?.klarnaAuthorization?.approved
            if (approved == true) {
                // Clears the iDEAL default flag before Klarna is posted as the chosen payment
                // type.
                CheckoutState.instance.ideal?.isDefault = false
                checkoutViewModel.post(PaymentTypeSelectedEvent(PaymentType.KLARNA))
                // Navigate on a later pass of the message loop
                Handler().post { navigateToKlarnaPayment() }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same key as newInstance, so onCheckoutViewCreated reads the list back after
        // recreation.
        outState.putParcelableArrayList(
            "extra_klarna_payment_options",
            paymentOptions as ArrayList<KlarnaSession.KlarnaCategory>?
        )
    }

    override fun onDestroy() {
        // Closes any open error dialog before the fragment is destroyed, then drops the reference.
        errorDialog?.dismiss()
        errorDialog = null
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        val parent = parentFragment as? ParentNavigator
        val bundle = parent?.pendingBundle
        if (bundle != null && bundle.containsKey("NavigateBack")) {
            // The parent's result is passed null, and the list, header and view tracking are
            // skipped on this start.
            parent?.handleResult(null)
        } else {
            // Runs on every start, so the list and terms are rebuilt after returning from another
            // screen.
            updateOptions()
            setupHeader()

            // ** Analytics **
            CheckoutAnalyticsHelper.trackPaymentViewed()
        }
    }

    interface CategoryListener {
        fun onCategorySelected(category: KlarnaSession.KlarnaCategory)
    }

    companion object {
        private val TAG: String = KlarnaPaymentOptionsFragment::class.java.simpleName
        /**
         * Derived from the class simple name so the terms dialog has its own tag in the parent
         * fragment manager.
         */
        private val termsDialogTag: String = TAG + ".terms_and_conditions"

        /**
         * Stores the options in the arguments under the key that onCheckoutViewCreated reads.
         */
        fun newInstance(klarnaPaymentOptions: List<KlarnaSession.KlarnaCategory>): KlarnaPaymentOptionsFragment {
            val args = Bundle()
            val fragment = KlarnaPaymentOptionsFragment()
            args.putParcelableArrayList(
                "extra_klarna_payment_options",
                klarnaPaymentOptions as ArrayList<KlarnaSession.KlarnaCategory>
            )
            fragment.arguments = args
            return fragment
        }
    }
}
