/*
 * Lets the user pick a personal or company invoice during checkout, fill in its fields, and save
 * the result to the shared checkout manager. onViewCreated sets up the linked description and the
 * two checkboxes, which act as a mutually exclusive pair. It also wires the save button, then
 * restores the fields from the stored invoice info. The two reset helpers change the enabled
 * state, checked state, text and focus of one field group together. Saving validates through
 * FapiaoInfo, then either stores the info and goes back or shows a warning dialog.
 */
package com.jalsalix.snkrs.fragments

import android.net.Uri
import android.os.Bundle
import com.google.android.material.textfield.TextInputLayout
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox

import com.newrelic.agent.android.instrumentation.Trace
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.BaseActivity
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.extensions.addLnk
import com.jalsalix.snkrs.helpers.DialogHelper
import com.jalsalix.snkrs.models.FapiaoInfo
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.views.SmartTextInputEditText
import com.jalsalix.snkrs.views.TypefaceTextView
import com.squareup.phrase.Phrase

class FapiaoInvoiceFragment : BaseChildOverlayFragment(){
    /**
     * The view analytics event is sent on every view inflation, and the height comes from the base
     * overlay's setHeight applied to the inflated root.
     */
    @Trace override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
         val rootView = inflater.inflate(R.layout.fragment_fapiao_invoice, container, false)
        Analytics.with(AnalyticsState.FAPIAO_INVOICE_VIEW).buildAndSend()
        setHeight(rootView)
        return rootView
    }

    @Trace override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val fapiaoLearnMoreString = getString(R.string.checkout_payment_section_fapiao_more_info)
        val descriptionStr = Phrase.from(context, R.string.checkout_payment_section_fapiao_content)
                .put("understand", fapiaoLearnMoreString)
                .format()
        // Phrase puts the learn-more text into the "understand" placeholder, then addLnk makes
        // that same substring clickable so it opens the invoice URL through the hosting
        // BaseActivity.
        requireView().findViewById<TypefaceTextView>(R.id.fapiaoInvoiceDescription)!!.text = descriptionStr.addLnk(fapiaoLearnMoreString) {
            ((activity as BaseActivity).goToSite(Uri.parse(getString(R.string.pref_url_fapiao_e_invoice))))
        }
        // Without a LinkMovementMethod, the clickable span set above would not respond to taps.
        requireView().findViewById<TypefaceTextView>(R.id.fapiaoInvoiceDescription)!!.movementMethod = LinkMovementMethod.getInstance()

        // Checking Personal enables its field and clears and disables the company group.
        // Unchecking it resets both groups only when Company is also unchecked, so the screen ends
        // with nothing selected and every field empty.
        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal)!!.setOnClickListener {
            if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal)!!.isChecked){
                resetPersonalOptions(true)
                resetCompanyOptions(false)
                // Runs after the resets so the prefilled name lands in the field that was just
                // enabled and focused.
                setUserName()
            } else if (!requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany)!!.isChecked){
                resetPersonalOptions(false)
                resetCompanyOptions(false)
            }
        }

        // Mirrors the Personal listener, except that no name prefill happens for Company.
        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany)!!.setOnClickListener {
            if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany)!!.isChecked){
                resetCompanyOptions(true)
                resetPersonalOptions(false)
            } else if (!requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal)!!.isChecked){
                resetCompanyOptions(false)
                resetPersonalOptions(false)
            }
        }

        // Save has three outcomes, based on which checkbox is checked. It stores valid personal
        // info or valid company info, and when neither box is checked it clears a previous
        // selection.
        requireView().findViewById<Button>(R.id.fapiaoInvoiceSaveButton)!!.setOnClickListener {

            if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal)!!.isChecked) {
                FapiaoInfo(FapiaoInfo.Type.PERSONAL, requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.textString)
                        .also {
                            // If validation fails, nothing is stored; the warning dialog's confirm
                            // action goes back, so the user can leave and drop the entered data.
                            if (it.isValidPersonalType()) {
                                mCheckoutManager.fapiaoInfo = it
                                activity!!.onBackPressed()
                            } else {
                                showWarningDialog()
                            }
                        }
            } else if (requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany)!!.isChecked) {
                FapiaoInfo(FapiaoInfo.Type.COMPANY,
                        companyName = requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.textString,
                        companyTaxId = requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.textString)
                        .also {
                            if (it.isValidCompanyType()) {
                                mCheckoutManager.fapiaoInfo = it
                                activity!!.onBackPressed()
                            } else {
                                showWarningDialog()
                            }
                        }
            } else {
                // With neither box checked, an existing selection is replaced by a FapiaoInfo
                // built from its defaults before closing. If nothing was stored before, the user
                // is warned instead.
                if (mCheckoutManager.fapiaoInfo.type == FapiaoInfo.Type.NONE){
                    showWarningDialog()
                } else {
                    mCheckoutManager.fapiaoInfo = FapiaoInfo()
                    activity!!.onBackPressed()
                }
            }
        }

        // Restores the screen from the stored info. In each branch, the group being deselected is
        // reset first so the selected group's field keeps the requested focus. Null company fields
        // are left empty.
        val fapiaoInfo = mCheckoutManager.fapiaoInfo
        when(fapiaoInfo.type){
            FapiaoInfo.Type.PERSONAL ->{
                resetCompanyOptions(false)
                resetPersonalOptions(true)
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.setText(fapiaoInfo.name)
            }
            FapiaoInfo.Type.COMPANY ->{
                resetPersonalOptions(false)
                resetCompanyOptions(true)
                fapiaoInfo.companyName?.let {requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.setText(it)  }
                fapiaoInfo.companyTaxId?.let { requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.setText(it)  }
            }
            else -> clearAllFocus()
        }

    }

    /**
     * Every view in the company group is enabled only when checked is true, and the checkbox
     * itself is set to match. Setting isChecked from code does not fire the click listeners above,
     * so the helpers cannot call each other in a loop.
     */
    private fun resetCompanyOptions(checked : Boolean){
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.isEnabled = checked
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyNameInputLayout)!!.isEnabled = checked
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.isEnabled =checked
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyIdInputLayout)!!.isEnabled = checked
        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxCompany)!!.isChecked = checked
        // Deselecting empties both company fields and drops their focus; selecting puts focus on
        // the company name field.
        if (!checked){
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.editableText?.clear()
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.clearFocus()
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.editableText?.clear()
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.clearFocus()
        } else {
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.requestFocus()
        }
    }

    /**
     * Same contract as resetCompanyOptions, applied to the single personal name field and its
     * layout.
     */
    private fun resetPersonalOptions(checked : Boolean){
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.isEnabled = checked
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceNameInputLayout)!!.isEnabled = checked
        requireView().findViewById<CheckBox>(R.id.fapiaoInvoiceCheckboxPersonal)!!.isChecked = checked
        if (!checked){
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.editableText?.clear()
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.clearFocus()
        } else {
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.requestFocus()
        }
    }

    /**
     * Prefills the personal name. A name already stored in the invoice info wins; otherwise the
     * name comes from the billing address.
     */
    private fun setUserName(){
        val currentName = mCheckoutManager.fapiaoInfo.name

        if (currentName.isNullOrEmpty()) {
            val firstName = mCheckoutManager.billingAddress?.firstName
            val lastName = mCheckoutManager.billingAddress?.lastName

            // family name first, then given name
            if (!firstName.isNullOrEmpty() && !lastName.isNullOrEmpty()) {
                val fullName = "$lastName$firstName"
                requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.setText(fullName)
            }
        } else {
            requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.setText(currentName)
        }
    }

    /**
     * The dialog's confirm action goes back without saving; the other arguments are passed as
     * null.
     */
    private fun showWarningDialog(){
        DialogHelper.showUnsavedChangesConfirmationDialog(null, {
            activity!!.onBackPressed()
        }, null ,activity )
    }

    /**
     * Unlike the reset helpers, this disables and empties both groups at once and never touches
     * the checkboxes.
     */
    private fun clearAllFocus(){
        //clear person and business
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.editableText?.clear()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.clearFocus()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceNameEditText)!!.isEnabled = false
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceNameInputLayout)!!.isEnabled = false
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.editableText?.clear()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.clearFocus()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.editableText?.clear()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.clearFocus()
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyNameEditText)!!.isEnabled = false
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyNameInputLayout)!!.isEnabled = false
        requireView().findViewById<SmartTextInputEditText>(R.id.fapiaoInvoiceCompanyIdEditText)!!.isEnabled =false
        requireView().findViewById<TextInputLayout>(R.id.fapiaoInvoiceCompanyIdInputLayout)!!.isEnabled = false
    }

    /**
     * Hides the soft keyboard when the screen stops, using the save button as the view that
     * anchors the keyboard request.
     */
    override fun onStop() {
        super.onStop()
        LayoutUtilities.closeKeyboard(context, requireView().findViewById<Button>(R.id.fapiaoInvoiceSaveButton))
    }
}
