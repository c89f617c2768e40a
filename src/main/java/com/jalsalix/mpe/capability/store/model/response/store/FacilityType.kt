/*
 * Store facility kinds by ownership, partner model and brand mix, plus UNKNOWN.
 */
package com.jalsalix.mpe.capability.store.model.response.store

enum class FacilityType {
    NIKE_OWNED_STORE,
    FRANCHISEE_PARTNER_STORE,
    MULTI_BRAND_NON_FRANCHISEE_PARTNER_STORE,
    MONO_BRAND_NON_FRANCHISEE_PARTNER_STORE,
    POPUP_STORE,
    UNKNOWN;
}
