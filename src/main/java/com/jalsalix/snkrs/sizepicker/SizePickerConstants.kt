/*
 * Fixed client name and sales channel values, both set to the same string.
 */
package com.jalsalix.snkrs.sizepicker

const val SIZE_PICKER_CLIENT_NAME = "SNKRS"

const val SIZE_PICKER_SALES_CHANNEL = "SNKRS"
