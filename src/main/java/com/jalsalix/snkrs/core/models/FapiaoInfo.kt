/*
 * Holds a buyer's fapiao choice, either a personal name or a company name plus tax ID, and checks
 * whether the chosen type has all its required fields.
 */
package com.jalsalix.snkrs.core.models

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore

data class FapiaoInfo(
        var type: Type = Type.NONE,
        var name: String? = null,
        var companyName: String? = null,
        var companyTaxId: String? = null
) {
    companion object {
        const val DESCRIPTION = "ELECTRONIC_FAPIAO"
    }

    enum class Type {
        PERSONAL, COMPANY, NONE
    }

    fun isValidPersonalType(): Boolean {
        return type == Type.PERSONAL && !name.isNullOrEmpty()
    }

    fun isValidCompanyType(): Boolean {
        return type == Type.COMPANY && !companyName.isNullOrEmpty() && !companyTaxId.isNullOrEmpty()
    }

    /**
     * Reloads all three fields from preferences, overwriting current values. A stored personal
     * name wins over company details, and if neither set is complete the type is left as it was.
     */
    fun setCachedInfo(preferenceStore: PreferenceStore) {
        name = preferenceStore.getString(R.string.pref_key_fapiao_personal_name, null)
        companyName = preferenceStore.getString(R.string.pref_key_fapiao_company_name, null)
        companyTaxId = preferenceStore.getString(R.string.pref_key_fapiao_company_tax_id, null)
        if (!name.isNullOrEmpty()) {
            type = Type.PERSONAL
        } else if (!companyName.isNullOrEmpty() && !companyTaxId.isNullOrEmpty()) {
            type = Type.COMPANY
        }
    }
}
