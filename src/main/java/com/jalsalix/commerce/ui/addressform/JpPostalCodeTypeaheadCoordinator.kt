/*
 * Turns a typed Japanese postal code into address suggestions, first from a static table and
 * otherwise through the remote autocomplete-then-search calls on AddressValidationProvider. Each
 * resolved Address2 is cached under a marker built from the normalized code and a result index,
 * and that marker is also the id of the returned SnapshotAddress, so a picked suggestion's id can
 * be passed to getCachedAddress. Because getSuggestions suspends on network calls, it records the
 * latest requested code and drops remote results fetched for an older one.
 */
package com.jalsalix.commerce.ui.addressform

import app.address3.Address2
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress
import java.util.concurrent.CancellationException

/**
 * Coordinates JP postal-code suggestion lookups and caches the resolved addresses by their
 * suggestion marker.
 */
internal class JpPostalCodeTypeaheadCoordinator(
    private val addressValidationProvider: AddressValidationProvider
) {

    /**
     * Keyed by buildResolvedMarker(normalized code, index); a later lookup of the same code
     * overwrites the same keys, while other codes add entries alongside.
     */
    private val suggestionCache = mutableMapOf<String, Address2>()
    /**
     * Written at the start of every getSuggestions call; remote results are kept only while it
     * still equals the code they were fetched for.
     */
    private var lastPostalCode: String? = null

    /**
     * Returns null for a marker not produced by an earlier getSuggestions call.
     */
    fun getCachedAddress(resolvedMarker: String): Address2? = suggestionCache[resolvedMarker]

    suspend fun getSuggestions(postalCode: String): List<SnapshotAddress> {
        val normalizedPostalCode = JpPostalAddressFormatter.toAsciiDigits(postalCode)
        lastPostalCode = normalizedPostalCode

        val staticResult = JpPostalCodeLookup.findEntry(normalizedPostalCode)
        if (staticResult != null) {
            // One address per ward of the static entry, e.g. an entry with three wards yields
            // markers for indices 0, 1 and 2, all cached before returning.
            val addresses = staticResult.wards.indices.map { index ->
                JpPostalCodeLookup.buildAddress(staticResult, index, postalCode)
            }
            cacheResults(normalizedPostalCode, addresses)
            // A single-ward entry is formatted in simplified form; entries with several wards use
            // the full form.
            val useSimplifiedOutput = staticResult.wards.size == 1
            return addresses.mapIndexed { index, address ->
                SnapshotAddress(
                    JpPostalAddressFormatter.buildResolvedMarker(normalizedPostalCode, index),
                    SnapshotAddress.AddressType.Address,
                    JpPostalAddressFormatter.formatAddress(address, useSimplifiedOutput),
                    "0-0",
                    ""
                )
            }
        }

        // Codes ending in 00 that the static table does not cover are never sent to the service.
        if (normalizedPostalCode.endsWith("00")) {
            JpPostalCodeAutofillLogger.INSTANCE.logUnsupportedGeneralArea(postalCode)
            return emptyList()
        }

        val response: List<SnapshotAddress> = try {
            addressValidationProvider.autocompleteAddress(postalCode, 10)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            JpPostalCodeAutofillLogger.INSTANCE.logServiceError(postalCode, throwable)
            throw throwable
        }
        // A newer lookup has started in the meantime; drop this stale result.
        if (lastPostalCode != normalizedPostalCode) {
            return emptyList()
        }

        if (response.isEmpty()) {
            JpPostalCodeAutofillLogger.INSTANCE.logNoResults(postalCode)
            return emptyList()
        }

        // Only the first Address-type suggestion whose text contains the typed code is searched;
        // the rest are ignored.
        val selectedSuggestion = response
            .firstOrNull { suggestion ->
                suggestion.type == SnapshotAddress.AddressType.Address &&
                    JpPostalAddressFormatter.containsPostalCode(suggestion.text, postalCode)
            }

        if (selectedSuggestion == null) {
            JpPostalCodeAutofillLogger.INSTANCE.logNoMatchingResults(postalCode)
            return emptyList()
        }

        val address: Address2 = try {
            addressValidationProvider.searchAddresses(selectedSuggestion.id)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            JpPostalCodeAutofillLogger.INSTANCE.logServiceError(postalCode, throwable)
            throw throwable
        }
        // Checked again because searchAddresses is a second suspension point where a newer call
        // may have started.
        if (lastPostalCode != normalizedPostalCode) {
            return emptyList()
        }

        // The remote path returns at most one suggestion, at index 0, and only if the searched
        // address matches the typed code.
        if (!JpPostalAddressFormatter.matchesPostalCode(address, postalCode)) {
            JpPostalCodeAutofillLogger.INSTANCE.logNoMatchingResults(postalCode)
            return emptyList()
        }

        cacheResults(normalizedPostalCode, listOf(address))
        return listOf(
            SnapshotAddress(
                JpPostalAddressFormatter.buildResolvedMarker(normalizedPostalCode, 0),
                SnapshotAddress.AddressType.Address,
                JpPostalAddressFormatter.formatAddress(address),
                "0-0",
                ""
            )
        )
    }

    private fun cacheResults(postalCode: String, results: List<Address2>) {
        results.forEachIndexed { index, address ->
            suggestionCache[JpPostalAddressFormatter.buildResolvedMarker(postalCode, index)] = address
        }
    }

    companion object
}
