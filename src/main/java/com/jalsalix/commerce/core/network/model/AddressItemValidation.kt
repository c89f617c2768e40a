/*
 * Optional pattern and length limits for validating one address field.
 */
package com.jalsalix.commerce.core.network.model

public data class AddressItemValidation(
    val pattern: String?,
    val minLength: Int?,
    val maxLength: Int?,
)
