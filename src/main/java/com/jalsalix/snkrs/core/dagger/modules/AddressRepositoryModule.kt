/*
 * Binds AddressDataRepository as the singleton AddressRepository. It then exposes that same
 * binding as IdnAddressStorage, so both interfaces resolve to one instance.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.profile.dagger.IdnAddressStorage
import com.jalsalix.snkrs.user.profile.address.data.AddressDataRepository
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface AddressRepositoryModule {
    @Binds
    @Singleton
    fun addressRepository(dataRepository: AddressDataRepository): AddressRepository

    @Binds
    @Singleton
    fun addressStorage(repository: AddressRepository): IdnAddressStorage
}
