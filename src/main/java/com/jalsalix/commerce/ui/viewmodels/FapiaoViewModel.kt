/*
 * Holds the form state for an electronic invoice with two modes: individual, which needs only a
 * name, and company, which needs a name and a tax id. It writes the result into the shared
 * CheckoutSession invoice list. Setters store new data-class copies in LiveData. A
 * MediatorLiveData watches all three sources and recomputes validity through validateForm, so the
 * continue state follows each edit. loadExistingInvoice fills the form from the session,
 * submitInvoice swaps the session's electronic entries for one built from the selected mode, and
 * resetInvoice clears the selected mode and removes those entries.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.payment.model.InvoiceInfoType
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper

class FapiaoViewModel(application: Application) : AndroidViewModel(application) {

    // Is Individual selected ?.
    private val individualSelected = MutableLiveData<Boolean>().apply {
        // Individual mode is the default, and isFormValid and submitInvoice also fall back to true
        // if this value is ever null.
        value = true
    }

    // Company Invoice Info
    private val companyInfo = MutableLiveData<CompanyInvoiceInfo>()
    /**
     * The UI sees only read-only views, so every change goes through the setters or the load and
     * reset methods below.
     */
    val companyInfoLiveData: LiveData<CompanyInvoiceInfo> = companyInfo

    // Individual Invoice Info
    private val individualInfo = MutableLiveData<IndividualInvoiceInfo>()
    val individualInfoLiveData: LiveData<IndividualInvoiceInfo> = individualInfo

    // constructed by reactive series
    private val formValid = MediatorLiveData<Boolean>()
    val formValidLiveData: LiveData<Boolean> = formValid

    init {

        // Each callback ignores the emitted value and recomputes from all current values, because
        // validity depends on the mode together with that mode's data.
        formValid.addSource(companyInfoLiveData) { onCompanyInfoChanged(it) }
        formValid.addSource(individualInfoLiveData) { onIndividualInfoChanged(it) }
        formValid.addSource(individualSelected) { onIndividualSelectionChanged(it) }
    }

    /**
     * Called when Company data changes.
     */
    private fun onCompanyInfoChanged(data: CompanyInvoiceInfo?) {
        // Validate Data and set value on live data
        formValid.value = isFormValid()
    }

    /**
     * Called when selection changes
     */
    private fun onIndividualSelectionChanged(data: Boolean?) {

        // validate data and set value on live data
        formValid.value = isFormValid()
    }

    private fun onIndividualInfoChanged(data: IndividualInvoiceInfo?) {
        // Validate Data and set value on live data
        formValid.value = isFormValid()
    }

    private fun isFormValid(): Boolean {
        // Example: individual mode with name "  " gives false, because a blank name counts as
        // missing even though it is not null.
        return validateForm(individualSelected.value ?: true, individualInfo.value, companyInfo.value)
    }

    fun setIndividualName(name: String) {
        val currentData = individualInfo.value
        // Only the name is replaced, and assigning a new object notifies the mediator so validity
        // is recomputed.
        val updatedData = currentData?.copy(name = name) ?: IndividualInvoiceInfo(name)
        individualInfo.value = updatedData
    }

    fun setCompanyName(name: String) {
        val currentData = companyInfo.value
        // copy keeps any tax id already entered, so name and tax id can be typed in either order.
        val updatedData = currentData?.copy(name = name) ?: CompanyInvoiceInfo(name)
        companyInfo.value = updatedData
    }

    fun setCompanyTaxId(taxID: String) {
        val currentData = companyInfo.value
        // When no company data exists yet, the new object has a null name, so the form stays
        // invalid until a name is set.
        val updatedData = currentData?.copy(taxId = taxID) ?: CompanyInvoiceInfo(taxId = taxID)
        companyInfo.value = updatedData
    }

    fun setIndividualSelected(selected: Boolean) {
        // Setting the same value still notifies observers, which triggers another validity check.
        individualSelected.value = selected
    }

    fun loadExistingInvoice() {
        val invoiceInfos = CheckoutSession.getInstance().invoiceInfos
        // Only the first matching entry is used, and a null list or no match leaves the form
        // unchanged.
        val fapiaoInvoiceInfo = invoiceInfos?.find { isElectronicFapiao(it) }
        // Setup individual or company info based on available TaxID
        when (fapiaoInvoiceInfo) {
            null -> return
            else -> {

                // A missing or empty tax id loads the entry as individual data, and any other tax
                // id loads it as company data; the selected mode itself is not switched.
                when (fapiaoInvoiceInfo.taxId.isNullOrEmpty()) {
                    true -> {
                        individualInfo.value = IndividualInvoiceInfo(fapiaoInvoiceInfo.detail)
                    }

                    false -> {

                        companyInfo.value = CompanyInvoiceInfo(fapiaoInvoiceInfo.detail, fapiaoInvoiceInfo.taxId)
                    }
                }
            }
        }
    }

    fun removeElectronicFapiao() {
        val invoiceInfos = CheckoutSession.getInstance().invoiceInfos
        // The session list is changed in place, and nothing happens if the list is null.
        invoiceInfos?.removeAll { isElectronicFapiao(it) }
    }

    private fun isElectronicFapiao(invoiceInfo: InvoiceInfo): Boolean {
        return invoiceInfo.type == InvoiceInfoType.ELECTRONIC_FAPIAO.value
    }

    fun submitInvoice() {
        // Validity is computed again from current values here instead of reading formValid.
        val iSelected = individualSelected.value ?: true
        // Determine which model to use based on iSelected
        if (!isFormValid()) {
            CommerceLogger.error(TAG, "Continue CTA was enabled when InvoiceInfo was invalid!")
            return
        }
        // There is only one Fapiao InvoiceInfo accepted
        val invoiceInfos = CheckoutSession.getInstance().invoiceInfos?.filter { !isElectronicFapiao(it) } ?: listOf()

        // Other invoice entries are kept, and at most one new electronic entry is appended; if the
        // selected mode has no data, the session and analytics are left untouched.
        if (iSelected) {
            individualInfo.value?.let { info ->
                CheckoutSession.getInstance().setInvoiceInfos(invoiceInfos + InvoiceInfo(type = InvoiceInfoType.ELECTRONIC_FAPIAO.value, detail = info.name))

                // Track Individual Fapiao Done
                CheckoutAnalyticsHelper.trackFapiaoFormContinue()
            }
        } else {
            companyInfo.value?.let { info ->
                CheckoutSession.getInstance().setInvoiceInfos(invoiceInfos + InvoiceInfo(type = InvoiceInfoType.ELECTRONIC_FAPIAO.value, detail = info.name, taxId = info.taxId))

                // Track Company Fapiao Done
                CheckoutAnalyticsHelper.trackFapiaoCompanyDone()
            }
        }
    }

    /**
     * Only the selected mode is cleared, and data in the other mode stays. formValid is also set
     * directly because the mediator updates nothing while it has no active observer.
     */
    fun resetInvoice() {
        val iSelected = individualSelected.value ?: true
        // Determine which model to use based on iSelected
        if (iSelected) {

            // Update Model with null values and notify
            individualInfo.value = IndividualInvoiceInfo()

            // disable Continue
            formValid.value = false
        } else {
            // Update Model with null values and notify
            companyInfo.value = CompanyInvoiceInfo()

            // disable Continue
            formValid.value = false
        }
        // Electronic entries are removed from the session in either mode.
        removeElectronicFapiao()
    }

    /**
     * Models
     */
    data class IndividualInvoiceInfo(val name: String? = null)
    /**
     * Both fields default to null, so an empty instance always fails validation.
     */
    data class CompanyInvoiceInfo(val name: String? = null, val taxId: String? = null)

    companion object {
        private val TAG: String = FapiaoViewModel::class.java.simpleName

        /**
         * A pure check with no state: company data is ignored in individual mode, and individual
         * data is ignored in company mode; for example, company mode with name "A" and tax id ""
         * returns false.
         */
        fun validateForm(isIndividual: Boolean, individualInvoiceInfo: IndividualInvoiceInfo?, companyInvoiceInfo: CompanyInvoiceInfo?): Boolean {
            // if individual valid
            if (isIndividual && !individualInvoiceInfo?.name.isNullOrBlank()) {
                return true
            }
            // if company valid
            if (!isIndividual && !companyInvoiceInfo?.name.isNullOrBlank() && !companyInvoiceInfo?.taxId.isNullOrBlank()) {
                return true
            }
            return false
        }
    }
}
