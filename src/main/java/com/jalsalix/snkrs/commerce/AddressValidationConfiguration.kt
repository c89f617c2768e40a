/*
 * Holds the address validation environment, fixed to production and created once on first access.
 */
package com.jalsalix.snkrs.commerce

import com.jalsalix.mpe.capability.addressvalidation.implementation.model.AddressValidationConfiguration

val ADDRESS_VALIDATION_CONFIGURATION: AddressValidationConfiguration.Environment by lazy {
    AddressValidationConfiguration.Environment.PROD
}
