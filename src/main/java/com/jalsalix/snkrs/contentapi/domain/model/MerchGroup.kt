/*
 * Lists eight merch group codes and parses them from text by uppercasing the input and comparing
 * it against the constant names.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class MerchGroup {
    US,
    EU,
    JP,
    CN,
    KR,
    XP,
    XA,
    MX;

    companion object {
        /**
         * A null value matches no branch and fails, with the message quoting "null". For example,
         * "eu" succeeds as EU.
         */
        fun fromString(value: String?): Result<MerchGroup> {
            return when (value?.uppercase()) {
                US.name.uppercase() -> Result.success(US)
                EU.name.uppercase() -> Result.success(EU)
                JP.name.uppercase() -> Result.success(JP)
                CN.name.uppercase() -> Result.success(CN)
                KR.name.uppercase() -> Result.success(KR)
                XP.name.uppercase() -> Result.success(XP)
                XA.name.uppercase() -> Result.success(XA)
                MX.name.uppercase() -> Result.success(MX)
                else -> Result.failure(
                    IllegalArgumentException(
                        "No ${MerchGroup::class.simpleName} with \"${value}\" found"))
            }
        }

    }
}
