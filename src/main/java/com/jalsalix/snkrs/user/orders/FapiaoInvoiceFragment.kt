/*
 * Lets the user pick a personal or company fapiao invoice and stores that choice on the shared
 * CheckoutManager. onViewCreated sets up a tappable info link, two checkboxes that exclude each
 * other (both may be unchecked) and a save button, then fills the form from
 * mCheckoutManager.fapiaoInfo. resetPersonalOptions and resetCompanyOptions turn one group's
 * fields on or off, set its checkbox and clear or focus its text, so each click turns one group on
 * and the other off. Saving checks the entry through FapiaoInfo, then either stores it and goes
 * back or shows a dialog whose confirm action also goes back.
 */
package com.jalsalix.snkrs.user.orders

import android.net.Uri
import android.os.Bundle
import com.google.android.material.textfield.TextInputLayout
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.checkout.CheckoutManager
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.extensions.addLink
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment
import com.jalsalix.snkrs.core.models.FapiaoInfo
import com.jalsalix.snkrs.core.ui.text.SmartTextInputEditText
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.squareup.phrase.Phrase
import com.jalsalix.snkrs.helpers.DialogHelper
import com.jalsalix.snkrs.core.web.launcher.goToSite
import rx.functions.Action0

class FapiaoInvoiceFragment : BaseChildOverlayFragment() {

    /**
     * Holds the fapiao choice that outlives this screen. Because it is lateinit, it must be
     * assigned before onViewCreated reads it, or an UninitializedPropertyAccessException is
     * thrown.
     */
    private lateinit var mCheckoutManager: CheckoutManager

    /**
     * The layout is inflated unattached, as fragments require. The view event is sent on every
     * view creation, so a recreated view reports again, and setHeight sizes the overlay before the
     * view is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_fapiao_invoice, container, false)
        Analytics.with(AnalyticsState.FAPIAO_INVOICE_VIEW).buildAndSend()
        setHeight(rootView)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same string is put into the content text and then searched for by addLink to become
        // the clickable span, so both must come from one resource value.
        val understand = getString(R.string.checkout_payment_section_fapiao_more_info)
        val fapiaoInvoiceFullText = Phrase.from(context, R.string.checkout_payment_section_fapiao_content)
                .put("understand", understand)
                .format()

        requireView().findViewById<TypefaceTextView>(R.id.fapiaoInvoiceDescription)
                .text = fapiaoInvoiceFullText.addLink(understand) {
                    (activity as BaseActivity).goToSite(Uri.parse(getString(R.string.pref_url_fapiao_e_invoice)))
                }

        // Without LinkMovementMethod the link is drawn, but taps never reach its click handler.
        requireView().findViewById<TypefaceTextView>(R.id.fapiaoInvoiceDescription)
                .movementMethod = LinkMovementMethod.getInstance()

        // By the time the click listener runs, the checkbox has already toggled, so isChecked is
        // the new state. Checking Personal enables its field, turns Company off and prefills the
        // name.
        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal)
                .setOnClickListener {
                    if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal).isChecked) {
                        resetPersonalOptions(true)
                        resetCompanyOptions(false)
                        setUserName()
                    } else if (!requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany).isChecked) {
                        resetPersonalOptions(false)
                        resetCompanyOptions(false)
                    }
                }

        // Mirrors the Personal listener, except that no text is prefilled when Company is chosen.
        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany)
                .setOnClickListener {
                    if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany).isChecked) {
                        resetCompanyOptions(true)
                        resetPersonalOptions(false)
                    } else if (!requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal).isChecked) {
                        resetCompanyOptions(false)
                        resetPersonalOptions(false)
                    }
                }

        // The checkboxes decide first. With neither ticked, a stored type of NONE shows the
        // warning, while a stored PERSONAL or COMPANY is replaced by a default FapiaoInfo(), so
        // unticking both and saving removes the saved choice.
        requireView().findViewById<Button>(R.id.fapiaoInvoiceSaveButton)
                .setOnClickListener {
                    if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal).isChecked) {
                        val fapiaoInfo = FapiaoInfo(
                                type = FapiaoInfo.Type.PERSONAL,
                                name = requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText).textString
                        )
                        // When validation fails, the entry is not stored; the user either stays or
                        // leaves through the dialog with the stored value unchanged.
                        if (fapiaoInfo.isValidPersonalType()) {
                            mCheckoutManager.fapiaoInfo = fapiaoInfo
                            activity?.onBackPressed()
                        } else {
                            showWarningDialog()
                        }
                    } else if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany).isChecked) {
                        val fapiaoInfo = FapiaoInfo(
                                type = FapiaoInfo.Type.COMPANY,
                                companyName = requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText).textString,
                                companyTaxId = requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText).textString
                        )
                        if (fapiaoInfo.isValidCompanyType()) {
                            mCheckoutManager.fapiaoInfo = fapiaoInfo
                            activity?.onBackPressed()
                        } else {
                            showWarningDialog()
                        }
                    } else if (mCheckoutManager.fapiaoInfo.type == FapiaoInfo.Type.NONE) {
                        showWarningDialog()
                    } else {
                        mCheckoutManager.fapiaoInfo = FapiaoInfo()
                        activity?.onBackPressed()
                    }
                }

        // Restores the form from the stored choice. Each branch resets the other group first, so
        // the selected group's field ends up with focus.
        val fapiaoItem = mCheckoutManager.fapiaoInfo
        // For NONE, clearAllFocus leaves every field disabled and empty until a box is ticked.
        when (fapiaoItem.type) {
            FapiaoInfo.Type.PERSONAL -> {
                resetCompanyOptions(false)
                resetPersonalOptions(true)
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)
                        .setText(fapiaoItem.name)
            }
            FapiaoInfo.Type.COMPANY -> {
                resetPersonalOptions(false)
                resetCompanyOptions(true)
                // The null checks leave a field empty instead of passing null to setText.
                if (fapiaoItem.companyName != null) {
                    requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)
                            .setText(fapiaoItem.companyName)
                }
                if (fapiaoItem.companyTaxId != null) {
                    requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)
                            .setText(fapiaoItem.companyTaxId)
                }
            }
            else -> clearAllFocus()
        }
    }

    /**
     * When status is true, both company fields and their layouts are enabled, the box is ticked
     * and the company name takes focus; when false, they are disabled, unticked and cleared.
     * Setting isChecked in code does not fire the OnClickListener, so these calls cannot loop back
     * into the checkbox handlers.
     */
    private fun resetCompanyOptions(status: Boolean) {
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)
                .isEnabled = status

        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyNameInputLayout)
                .isEnabled = status

        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)
                .isEnabled = status

        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyIdInputLayout)
                .isEnabled = status

        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany)
                .isChecked = status

        when (status) {
            false -> {
                // The safe call skips the clear when editableText is null.
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText).editableText?.clear()
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText).clearFocus()
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText).editableText?.clear()
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText).clearFocus()
            }
            true -> requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText).requestFocus()
        }
    }

    /**
     * Same pattern as resetCompanyOptions, for the single name field and its layout.
     */
    private fun resetPersonalOptions(status: Boolean) {
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)
                .isEnabled = status

        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceNameInputLayout)
                .isEnabled = status

        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal).isChecked = status

        when (status) {
            false -> {
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText).editableText?.clear()
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText).clearFocus()
            }
            true -> requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText).requestFocus()
        }
    }

    /**
     * A stored name wins; otherwise the name is built from the billing address with no separator.
     * For example, firstName "Ann" and lastName "Lee" give "LeeAnn".
     */
    private fun setUserName() {
        val nameEditor: SmartTextInputEditText = requireView().findViewById(R.id.fapiaoInvoiceNameEditText)
        if (mCheckoutManager.fapiaoInfo.name.isNullOrEmpty()) {
            val firstName = mCheckoutManager.billingAddress?.firstName
            val lastName = mCheckoutManager.billingAddress?.lastName
            // If either part is missing, the field keeps whatever it already shows, including text
            // the user typed before.
            if (firstName.isNullOrEmpty() || lastName.isNullOrEmpty()) {
                return
            } else {
                // Last name comes before the first name
                nameEditor.setText(lastName.plus(firstName))
            }
        } else {
            nameEditor.setText(mCheckoutManager.fapiaoInfo.name)
        }
    }

    /**
     * Only the confirm action is supplied; it goes back without saving, so fapiaoInfo keeps its
     * earlier value.
     */
    private fun showWarningDialog() {
        DialogHelper.showUnsavedChangesConfirmationDialog(
                null,
                Action0 {
                    activity?.onBackPressed()
                },
                null, activity
        )
    }

    /**
     * Clears, unfocuses and disables all three fields and their layouts but leaves both checkboxes
     * alone.
     */
    private fun clearAllFocus() {
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText).editableText?.clear()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText).clearFocus()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText).isEnabled = false
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceNameInputLayout).isEnabled = false
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText).editableText?.clear()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText).clearFocus()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText).editableText?.clear()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText).clearFocus()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText).isEnabled = false
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyNameInputLayout).isEnabled = false
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText).isEnabled = false
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyIdInputLayout).isEnabled = false

    }

    /**
     * The save button only serves as the anchor view for hiding the keyboard. The view still
     * exists in onStop, so requireView does not throw here.
     */
    override fun onStop() {
        super.onStop()
        LayoutUtilities.closeKeyboard(context, requireView().findViewById<Button>(R.id.fapiaoInvoiceSaveButton))
    }
}
