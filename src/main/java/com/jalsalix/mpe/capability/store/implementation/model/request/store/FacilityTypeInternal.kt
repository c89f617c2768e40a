/*
 * Names five facility types, separating brand-owned, franchisee partner, non-franchisee partner
 * (multi- or mono-brand) and pop-up stores.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.store

enum class FacilityTypeInternal {
    NIKE_OWNED_STORE,
    FRANCHISEE_PARTNER_STORE,
    MULTI_BRAND_NON_FRANCHISEE_PARTNER_STORE,
    MONO_BRAND_NON_FRANCHISEE_PARTNER_STORE,
    POPUP_STORE,
}
