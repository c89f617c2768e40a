/*
 * Wraps a type-ahead lookup API and an address validation API behind the address validation
 * repository, filling in locale and site values from the injected configuration. getAddress
 * resolves a zip or state to one address by choosing among the returned items. The two
 * snapshotAddresses overloads return suggestion lists, one by container id and one by free text
 * with a limit. getAddressValidation maps the validation response to the domain AddressValidator.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.repository.impl

import com.jalsalix.mpe.capability.addressvalidation.implementation.model.AddressValidationConfiguration
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressTypeAheadApi
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.api.AddressValidationApi
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.FindAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.RetrieveAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import repository.AddressValidationRepository
import java.util.Locale

internal class AddressValidationRepositoryImpl(
    private val validationApi: AddressValidationApi,
    private val typeAheadApi: AddressTypeAheadApi,
    private val configuration: AddressValidationConfiguration
) : AddressValidationRepository {

    companion object {
        /**
         * The type strings are compared case-insensitively with each item's type in getAddress,
         * where only NEW is matched.
         */
        enum class OldNewAddress(val type: String) {
            OLD("old"),
            NEW("new")
        }
    }

    override suspend fun getAddress(zipOrState: String): RetrieveAddressJSON {
        // The three-letter ISO 639-2 code (Locale("en") gives "eng") is both sent to the API and
        // compared with each item's language, so a match needs items reporting three-letter codes.
        val language = Locale(configuration.locale).isO3Language
        // Korean lookups ask for both the old and the new address format
        val includeSettings: String? = if (configuration.siteId.equals(Locale.KOREA.country, ignoreCase = true)) {
            "{KROldNewAddress}"
        } else {
            // For any other site, no include setting is passed.
            null
        }
        val response = typeAheadApi.getAddress(zipOrState, language, includeSettings)
        return if (response.items.isNotEmpty()) {
            // Prefer the first new-format address in the requested language
            var clickableItem: RetrieveAddressJSON? = null
            for (item in response.items) {
                if (item.language.equals(language, ignoreCase = true) && item.type.equals(OldNewAddress.NEW.type, ignoreCase = true)) {
                    clickableItem = item

                    break
                }
            }
            // When no item matches both language and NEW, the first item is returned whatever its
            // language or format.
            clickableItem ?: response.items.first()
        } else {
            // An empty result reaches callers as an exception, not as null.
            throw IllegalArgumentException("No valid addresses")
        }
    }

    override suspend fun snapshotAddresses(suggestedContainerId: String): Collection<FindAddressJSON> {
        val response = typeAheadApi.findAddresses(
            containerId = suggestedContainerId,
            language = configuration.locale
        )
        return response.items
    }

    override suspend fun snapshotAddresses(zipOrState: String, limit: Int): Collection<FindAddressJSON> {
        val response = typeAheadApi.getAddressSuggestions(
            text = zipOrState,
            countries = configuration.siteId,
            language = configuration.locale,
            limit = limit
        )

        return response.items
    }

    override suspend fun getAddressValidation(request: UserEnteredAddressRequest): AddressValidator {
        // Exceptions from the API call propagate to the caller unhandled.
        return validationApi.validateAddress(request).toAddressValidator()
    }
}
