/*
 * Holds one address as an immutable value; street, city, province, country and line1 to line3 are
 * always non-null, while department, company, building parts, line4, line5 and postalCode may be
 * null.
 */
package app.address3

/**
 * As a data class, equals, hashCode and copy cover all 25 properties, so instances differing only
 * in id or label are unequal.
 */
data class Address2 (
    val id: String,
    val language: String,
    val department: String?,
    val district: String?,
    val company: String?,
    val buildingNumber: String?,
    val buildingName: String?,
    val street: String,
    val secondaryStreet: String?,
    val city: String,
    val line1: String,
    val line2: String,
    val line3: String,
    val line4: String?,
    val line5: String?,
    val province: String,
    val provinceName: String,
    val postalCode: String?,
    val countryName: String,
    val countryIso2: String,
    val countryIso3: String,
    val poBoxNumber: String,
    val label: String,
    val type: String,
    val subBuilding: String
)
