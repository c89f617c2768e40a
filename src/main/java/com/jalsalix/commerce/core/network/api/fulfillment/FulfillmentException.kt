/*
 * Exception that carries a FulfillmentError, which it passes to CommerceException and also exposes
 * as error.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException

class FulfillmentException(
    public val error: FulfillmentError
) : CommerceException(error)
