/*
 * Payment-resolution failure that tells callers how many seconds to wait before retrying.
 */
package com.jalsalix.snkrs.preorder.domain.model

class ResolvePaymentException(
    message: String,
    val retryAfterSeconds: Long,
) : Exception(message)
