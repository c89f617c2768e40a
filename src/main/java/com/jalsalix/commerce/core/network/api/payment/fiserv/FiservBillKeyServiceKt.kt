/*
 * Holds the base path to which the bill key service appends an id.
 */
package com.jalsalix.commerce.core.network.api.payment.fiserv

public const val FISERV_BILL_KEY_REG_PATH: String = "/payment/fiserv_billkeyreg/v1"
