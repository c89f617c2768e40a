package repository

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.FindAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.RetrieveAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator

/**
 * Address type-ahead and validation for the address forms (AddressValidationRepositoryImpl).
 */
internal interface AddressValidationRepository {
    suspend fun getAddress(zipOrState: String): RetrieveAddressJSON

    suspend fun snapshotAddresses(suggestedContainerId: String): Collection<FindAddressJSON>

    suspend fun snapshotAddresses(zipOrState: String, limit: Int): Collection<FindAddressJSON>

    suspend fun getAddressValidation(request: UserEnteredAddressRequest): AddressValidator
}
