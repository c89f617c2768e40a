/*
 * Holds the buyer's electronic fapiao choice, either personal with a name or company with a name
 * and tax ID. It checks whether the chosen type has its required fields, and it can fill itself
 * from values saved in PreferenceStore.
 */
package com.jalsalix.snkrs.models

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.helpers.PreferenceStore

data class FapiaoInfo(var type: FapiaoInfo.Type = Type.NONE,
                      var name: String? = null,
                      var companyName: String? = null,
                      var companyTaxId: String? = null) {
    companion object {
        const val DESCRIPTION = "ELECTRONIC_FAPIAO"
    }

    enum class Type {
        PERSONAL,
        COMPANY,
        NONE
    }

    fun isValidPersonalType(): Boolean {
        return type == Type.PERSONAL && !name.isNullOrEmpty()
    }

    fun isValidCompanyType(): Boolean {
        return type == Type.COMPANY && !companyName.isNullOrEmpty() && !companyTaxId.isNullOrEmpty()
    }

    /**
     * Replaces all three fields with stored values, null when absent, and prefers personal: a
     * stored name selects PERSONAL even if a company name and tax ID are also stored.
     */
    fun setCachedInfo(preferenceStore: PreferenceStore) {
        name = preferenceStore.getString(R.string.pref_key_fapiao_personal_name, null)
        companyName = preferenceStore.getString(R.string.pref_key_fapiao_company_name, null)
        companyTaxId = preferenceStore.getString(R.string.pref_key_fapiao_company_tax_id, null)
        // The type is left unchanged when neither personal nor complete company info is cached
        if (!name.isNullOrEmpty()) {
            type = Type.PERSONAL
        } else if (!companyName.isNullOrEmpty() && !companyTaxId.isNullOrEmpty()) {
            type = Type.COMPANY
        }
    }
}
