/*
 * Builds query filter expressions for store searches as plain strings of "field==value" clauses
 * joined with "and" and "or" and grouped by parentheses. Each public builder combines a country,
 * proximity or store-number clause with the shared facility clause, which is derived from the
 * SearchFilter flags and an injected capability switch. Values are inserted into the text exactly
 * as given, with no quoting. Store number and BOPIS lookups are built separately and do not
 * include the facility clause.
 */
package com.jalsalix.mpe.capability.store.implementation.util

import com.jalsalix.mpe.capability.store.implementation.StoreManager
import com.jalsalix.mpe.capability.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.mpe.capability.store.implementation.model.request.store.BrandInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.store.BusinessConceptInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.store.FacilityTypeInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.store.ServiceGroupInternal
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import org.koin.core.component.inject

internal class StoreFilterUtil : StoreImplKoinComponent {

    /**
     * Read on each facility build, so a change to the unpublished-stores switch shows up in the
     * next filter.
     */
    private val capabilityValues: StoreManager.CapabilityValues by inject()

    fun buildCountryFilter(country: String, filter: SearchFilter): String {
        return "((address.country==$country) and ${buildFacilityFilter(filter)})"
    }

    fun buildNearbyFilter(
        latitude: Double,
        longitude: Double,
        searchRadius: Int,
        filter: SearchFilter,
    ): String {
        return "(${buildProximityFilter(latitude, longitude, searchRadius)} and ${
            buildFacilityFilter(
                filter
            )
        })"
    }

    /**
     * With empty offerings the result is identical to buildNearbyFilter, because the outer
     * parenthesis opened here is closed only after the optional offerings clause.
     */
    fun buildNearbyOfferingsFilter(
        latitude: Double,
        longitude: Double,
        searchRadius: Int,
        filter: SearchFilter,
        offerings: List<String>
    ): String {
        val filterStringBuilder = StringBuilder()
        filterStringBuilder.append(
            "(${buildProximityFilter(latitude, longitude, searchRadius)} and ${
                buildFacilityFilter(
                    filter
                )
            }"
        )
        if (offerings.isNotEmpty()) {
            filterStringBuilder.append(
                " and ${
                    buildOfferingsFilter(offerings)
                }"
            )
        }
        filterStringBuilder.append(")")
        return filterStringBuilder.toString()
    }

    /**
     * Returns null both for a null filter and when the BOPIS flag is off, so callers can omit the
     * clause entirely; the clause it returns has no surrounding parentheses.
     */
    fun buildBopisFilter(filter: SearchFilter?): String? {
        if (filter == null) return null
        val filterStringBuilder = StringBuilder()
        if (filter.isBopisServiceGroupFilter) {
            filterStringBuilder.append("storeServices.serviceGroup==${ServiceGroupInternal.BOPIS}")
        }
        val bopisFilter = filterStringBuilder.toString()
        if (bopisFilter.isNotEmpty()) return bopisFilter
        return null
    }

    fun buildStoreNumberFilter(storeNumber: String): String {
        // Matching published as false or true admits stores in either state, and this happens
        // regardless of the capability switch used elsewhere.
        return "(storeNumber==$storeNumber and (published==false or published==true))"
    }

    /**
     * Radius is always expressed in miles; for example a radius of 25 with latitude 45.5 yields
     * maxDistance 25 and latitude 45.5 written into the braces as given.
     */
    private fun buildProximityFilter(
        latitude: Double,
        longitude: Double,
        searchRadius: Int,
    ) = "coordinates=geoProximity={\"maxDistance\": $searchRadius, \"measurementUnits\": \"mi\", \"latitude\": $latitude, \"longitude\": $longitude}"

    /**
     * Always starts with the fixed brand clause and the owned-store facility type, then adds one
     * more alternative for each partner flag that is set. For example, with only
     * isFranchiseePartners and isEmployee set and the switch off, the result is "(brand==…) and
     * (facilityType==OWNED or facilityType==FRANCHISEE)" followed by a brand pop-up exclusion.
     */
    private fun buildFacilityFilter(
        filter: SearchFilter
    ): String {
        val facilityFilterBuilder = StringBuilder()
        facilityFilterBuilder.append("(brand==${BrandInternal.NIKE}) and (facilityType==${FacilityTypeInternal.NIKE_OWNED_STORE}")
        if (filter.isFranchiseePartners) {
            facilityFilterBuilder.append(" or facilityType==${FacilityTypeInternal.FRANCHISEE_PARTNER_STORE}")
        }
        if (filter.isMultiBrandNonFranchiseePartners) {
            facilityFilterBuilder.append(" or facilityType==${FacilityTypeInternal.MULTI_BRAND_NON_FRANCHISEE_PARTNER_STORE}")
        }
        if (filter.isMonoBrandNonFranchiseePartnerStore) {
            facilityFilterBuilder.append(" or facilityType==${FacilityTypeInternal.MONO_BRAND_NON_FRANCHISEE_PARTNER_STORE}")
        }
        if (filter.isPopupStore) {
            facilityFilterBuilder.append(" or facilityType==${FacilityTypeInternal.POPUP_STORE}")
        }
        // Closes the facilityType group opened on the first append, so the "or" alternatives stay
        // grouped before the "and" exclusions that follow.
        facilityFilterBuilder.append(")")
        // These flags work inversely: when a flag is false, that business concept is excluded, and
        // when it is true, nothing is added.
        if (!filter.isBrandPopUp) {
            facilityFilterBuilder.append(" and businessConcept!=${BusinessConceptInternal.BRAND_POP_UP}")
        }
        if (!filter.isEmployee) {
            facilityFilterBuilder.append(" and businessConcept!=${BusinessConceptInternal.EMPLOYEE_STORE}")
        }
        if (capabilityValues.isUnpublishedStoresQueryEnabled) {
            facilityFilterBuilder.append(" and (published==false or published==true)")
        }
        return facilityFilterBuilder.toString()
    }

    /**
     * All codes are joined with "and", so a store must carry every listed offering; for example,
     * ["A", "B"] gives "(offerings.code==A and offerings.code==B)".
     */
    private fun buildOfferingsFilter(offerings: List<String>): String {
        val offeringsFilterBuilder = StringBuilder()
        if (offerings.isNotEmpty()) {
            offerings.forEachIndexed { index, offering ->
                if (index == 0) offeringsFilterBuilder.append("(offerings.code==$offering")
                else offeringsFilterBuilder.append(" and offerings.code==$offering")
            }
            offeringsFilterBuilder.append(")")
        }
        return offeringsFilterBuilder.toString()
    }
}
