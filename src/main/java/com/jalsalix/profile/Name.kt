/*
 * Holds a name in optional kana, latin and phonetic forms, each split into family, given and
 * middle parts.
 */
package com.jalsalix.profile

data class Name(
    val kana: Components? = null,
    val latin: Components? = null,
    val phonetic: Components? = null,
) {

    data class Components(
        val familyName: String? = null,
        val givenName: String? = null,
        val middleName: String? = null,
    )
}
