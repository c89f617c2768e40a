package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import app.address3.Address2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The fields beside Language/Type are the ones Address2 takes; their wire names are the Retrieve
// service's published response fields, capitalised as FindAddressJSON names the same host's Find fields.
/**
 * One item of a type-ahead Retrieve response. [language] is the item's language, as a three-letter
 * code, and [type] tells which format the address is in, such as "old" or "new" for Korean
 * addresses looked up with both formats.
 */
@Serializable
internal data class RetrieveAddressJSON(
    @SerialName("Id") val id: String,
    @SerialName("Language") val language: String,
    @SerialName("Department") val department: String? = null,
    @SerialName("District") val district: String? = null,
    @SerialName("Company") val company: String? = null,
    @SerialName("BuildingNumber") val buildingNumber: String? = null,
    @SerialName("BuildingName") val buildingName: String? = null,
    @SerialName("Street") val street: String,
    @SerialName("SecondaryStreet") val secondaryStreet: String? = null,
    @SerialName("City") val city: String,
    @SerialName("Line1") val line1: String,
    @SerialName("Line2") val line2: String,
    @SerialName("Line3") val line3: String,
    @SerialName("Line4") val line4: String? = null,
    @SerialName("Line5") val line5: String? = null,
    @SerialName("Province") val province: String,
    @SerialName("ProvinceName") val provinceName: String,
    @SerialName("PostalCode") val postalCode: String? = null,
    @SerialName("CountryName") val countryName: String,
    @SerialName("CountryIso2") val countryIso2: String,
    @SerialName("CountryIso3") val countryIso3: String,
    @SerialName("POBoxNumber") val poBoxNumber: String,
    @SerialName("Label") val label: String,
    @SerialName("Type") val type: String,
    @SerialName("SubBuilding") val subBuilding: String,
) {
    fun toAddress2(): Address2 = Address2(
        id, language, department, district, company, buildingNumber, buildingName, street, secondaryStreet, city,
        line1, line2, line3, line4, line5, province, provinceName, postalCode, countryName, countryIso2, countryIso3,
        poBoxNumber, label, type, subBuilding,
    )
}
