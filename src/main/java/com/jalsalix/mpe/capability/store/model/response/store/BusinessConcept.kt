/*
 * Fixed set of store business concepts, ending with an UNKNOWN value.
 */
package com.jalsalix.mpe.capability.store.model.response.store

enum class BusinessConcept {
    BRAND_POP_UP,
    EMPLOYEE_STORE,
    COMMUNITY,
    FACTORY,
    BEACON,
    UNKNOWN;
}
