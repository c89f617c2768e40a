/*
 * Fixed set of five business-concept values for the internal store models.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.store

enum class BusinessConceptInternal {
    BRAND_POP_UP,
    EMPLOYEE_STORE,
    COMMUNITY,
    FACTORY,
    BEACON,
}
