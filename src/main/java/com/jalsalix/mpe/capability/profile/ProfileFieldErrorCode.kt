/*
 * Pairs each error-code singleton with the exact string it carries in `rawValue`. Most strings
 * match JSON Schema keywords. Comparison with `==` on `String` is case-sensitive, so the
 * capitalised "Conflict" matches only that spelling.
 */
package com.jalsalix.mpe.capability.profile

sealed class ProfileFieldErrorCode(val rawValue: String) {

    object AdditionalProperties : ProfileFieldErrorCode("additionalProperties")

    object AnyOf : ProfileFieldErrorCode("anyOf")

    object Conflict : ProfileFieldErrorCode("Conflict")

    object Coppa : ProfileFieldErrorCode("coppa")

    object Dob : ProfileFieldErrorCode("dob")

    object Enum : ProfileFieldErrorCode("enum")

    object MaxLength : ProfileFieldErrorCode("maxLength")

    object Maximum : ProfileFieldErrorCode("maximum")

    object MinLength : ProfileFieldErrorCode("minLength")

    object MinProperties : ProfileFieldErrorCode("minProperties")

    object Minimum : ProfileFieldErrorCode("minimum")

    object MultipleOf : ProfileFieldErrorCode("multipleOf")

    object Not : ProfileFieldErrorCode("not")

    object Pattern : ProfileFieldErrorCode("pattern")

    object Regexp : ProfileFieldErrorCode("regexp")

    object Required : ProfileFieldErrorCode("required")

    object Type : ProfileFieldErrorCode("type")

    /**
     * `Unknown` is an ordinary member with its own string, not a fallback that any code here
     * applies.
     */
    object Unknown : ProfileFieldErrorCode("unknown")
}
