/*
 * Lists the payment methods of a launch. fromString compares the uppercased input against the
 * constant names, so "prepay" matches PREPAY, and any other text becomes a failed Result holding
 * an IllegalArgumentException.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class LaunchPaymentMethod {
    PREPAY,
    POSTPAY;

    companion object {
        fun fromString(value: String): Result<LaunchPaymentMethod> {
            return when (value.uppercase()) {
                PREPAY.name.uppercase() -> Result.success(PREPAY)
                POSTPAY.name.uppercase() -> Result.success(POSTPAY)
                else -> {
                    Result.failure(IllegalArgumentException(
                            "No ${LaunchPaymentMethod::class.simpleName} with \"${value}\" found"
                        )
                    )
                }
            }
        }

    }
}
