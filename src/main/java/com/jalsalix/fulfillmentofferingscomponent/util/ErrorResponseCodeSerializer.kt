/*
 * Configures MyEnumSerializer for Code under the name "Code", with UNKNOWN_ERROR as its default.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Code

object ErrorResponseCodeSerializer: MyEnumSerializer<Code>("Code", Code.values(), Code.UNKNOWN_ERROR)
