/*
 * Assembles search query strings for store lookups by location, country, id list or store number.
 * The location and country searches share the brand clause from createBrandQuery. That clause
 * always requires the fixed brand and an owned-store facility type, widens the facility set by
 * SearchFilter flags, and excludes pop-up and employee concepts unless asked. A location search
 * may add an offerings clause. The id and store-number searches ignore any filter and match
 * published and unpublished stores alike, and each public method wraps its whole result in
 * parentheses.
 */
package com.jalsalix.store.implementation.util

import com.jalsalix.store.implementation.StoreManager
import com.jalsalix.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.mpe.capability.store.implementation.model.request.store.BrandInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.store.BusinessConceptInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.store.FacilityTypeInternal
import com.jalsalix.store.model.request.SearchFilter
import org.koin.core.component.inject

internal class StoreFilterUtil : StoreImplKoinComponent{

    /**
     * Its isUnpublishedStoresQueryEnabled flag decides whether brand queries also match
     * unpublished stores.
     */
    private val capabilityValues: StoreManager.CapabilityValues by inject()

    private fun createBrandQuery(filter: SearchFilter): String =
        run {
            val stringBuilder = StringBuilder()
            with(stringBuilder) {
                // The facilityType group is left open so optional or-terms can join it, and it is
                // closed only after the flag checks; with just isPopupStore set, the group holds
                // two facilityType terms joined by or.
                append("(brand==${BrandInternal.NIKE}) and (facilityType==${FacilityTypeInternal.NIKE_OWNED_STORE}")
                if (filter.isFranchiseePartners) {
                    append(" or facilityType==${FacilityTypeInternal.FRANCHISEE_PARTNER_STORE}")
                }
                if (filter.isMultiBrandNonFranchiseePartners) {
                    append(" or facilityType==${FacilityTypeInternal.MULTI_BRAND_NON_FRANCHISEE_PARTNER_STORE}")
                }
                if (filter.isMonoBrandNonFranchiseePartnerStore) {
                    append(" or facilityType==${FacilityTypeInternal.MONO_BRAND_NON_FRANCHISEE_PARTNER_STORE}")
                }
                if (filter.isPopupStore) {
                    append(" or facilityType==${FacilityTypeInternal.POPUP_STORE}")
                }
                append(")")
                // These exclusions are opt-out: a false flag adds the != term, so a default filter
                // drops both concepts.
                if (!filter.isBrandPopUp) {
                    append(" and businessConcept!=${BusinessConceptInternal.BRAND_POP_UP}")
                }
                if (!filter.isEmployee) {
                    append(" and businessConcept!=${BusinessConceptInternal.EMPLOYEE_STORE}")
                }
                if(capabilityValues.isUnpublishedStoresQueryEnabled) {
                    append(" and (published==false or published==true)")
                }
            }
            stringBuilder.toString()
        }

    private fun createOfferingQuery(requiredOfferings: List<String>): String =
        run {
            val stringBuilder = StringBuilder()
            if (requiredOfferings.isNotEmpty()) {
                // The first offering opens the group and later ones are and-joined, so [A, B]
                // gives (offerings.code==A and offerings.code==B), while an empty list yields an
                // empty string.
                requiredOfferings.forEachIndexed { index, offering ->
                    with(stringBuilder) {
                        if (index == 0) {
                            append("(offerings.code==$offering")
                        } else {
                            append(" and offerings.code==$offering")
                        }
                    }
                }
                stringBuilder.append(")")
            }
            stringBuilder.toString()
        }

    fun createSearchQueryByLatLngAndOfferings(
        lat: Double,
        lng: Double,
        radius: Int,
        filter: SearchFilter,
        requiredOfferings: List<String>
    ): String {

        val stringBuilder = StringBuilder()
        stringBuilder.append("(${createCoordinates(lat, lng, radius)} and ")
        stringBuilder.append(createBrandQuery(filter))

        // Skipped when there are no offerings, so the query never ends with a dangling and.
        if (requiredOfferings.isNotEmpty())
            stringBuilder.append(" and ${createOfferingQuery(requiredOfferings)}")

        stringBuilder.append(")")

        return stringBuilder.toString()
    }

    /**
     * The radius goes in as maxDistance with the unit fixed to mi, whatever unit a caller may have
     * in mind.
     */
    private fun createCoordinates(lat: Double, lng: Double, radius: Int): String = run {
        "coordinates=geoProximity={\"maxDistance\": $radius, \"measurementUnits\": \"mi\", \"latitude\": $lat, \"longitude\": $lng}"
    }

    fun createSearchQueryByCountry(country: String, filter: SearchFilter): String {
        return "((address.country==$country) and ${createBrandQuery(filter)})"
    }

    fun createSearchQueryByIdList(ids: List<String>): String =
        run {
            return "((id==${ids.joinToString(separator = " or id==")}) and (published==false or published==true))"
        }

    fun createSearchQueryByLatLng(lat: Double, lng: Double, radius: Int, filter: SearchFilter): String {
        return "(${createCoordinates(lat, lng, radius)} and ${createBrandQuery(filter)})"
    }
    fun createSearchQueryByStoreNumber(storeNumber: String): String {
        return "(storeNumber==$storeNumber and (published==false or published==true))"
    }

}
