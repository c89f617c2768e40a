/*
 * Holds a person's name in kana, Latin and phonetic forms, each a nullable set of family, given
 * and middle parts. Two Names are equal only when all three forms match field by field.
 */
package com.jalsalix.mpe.capability.profile

class Name(
    val kana: Components?,
    val latin: Components?,
    val phonetic: Components?
) {
    data class Components(
        val familyName: String? = null,
        val givenName: String? = null,
        val middleName: String? = null
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Name) return false

        if (kana != other.kana) return false
        if (latin != other.latin) return false
        if (phonetic != other.phonetic) return false

        return true
    }

    override fun hashCode(): Int {
        // Each null form contributes 0, so a Name whose three forms are all null hashes to 0.
        var result = kana?.hashCode() ?: 0
        result = 31 * result + (latin?.hashCode() ?: 0)
        result = 31 * result + (phonetic?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Name(kana=$kana, latin=$latin, phonetic=$phonetic)"
    }
}
