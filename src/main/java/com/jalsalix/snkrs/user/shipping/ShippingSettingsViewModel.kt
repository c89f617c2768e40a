/*
 * Manages the user's saved shipping addresses for a settings screen. start loads the addresses for
 * the current locale's country into State. delete and save call the remote address service first
 * and update the local AddressRepository only inside the success callback. Every subscription is
 * added to the inherited disposables, so it ends with the view model. delete and save never touch
 * State directly; only the stream subscribed in start updates it.
 */
package com.jalsalix.snkrs.user.shipping

import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.models.location.IdnAddressMapper
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.discover.ui.aldabex.AldabexTrackType
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * Starts from an empty State; the four injected collaborators are shared by all three public
 * methods.
 */
class ShippingSettingsViewModel @Inject constructor(
        private val addressRepository: AddressRepository,
        private val idnAddressService: IdnAddressService,
        private val localizationRepository: LocalizationRepository,
        private val regionDeferedAldabexSdk: RegionDeferedAldabexSdk
                                                    ) : BaseViewModel<ShippingSettingsViewModel.State> (State()) {

    /**
     * Immutable screen state; start replaces the whole addresses list through copy rather than
     * merging into it.
     */
    data class State(
            val addresses: List<SnkrsAddress> = emptyList()
                    )

    fun delete ( address: SnkrsAddress ) {
        /**
         * The mapping runs synchronously on the caller's thread; only the service call is moved to
         * the io scheduler.
         */
        val idnAddressModel = IdnAddressMapper.snkrsAddressToIdnModel( address )
        /**
         * No observeOn is applied, so both callbacks run on the io scheduler, and the local delete
         * happens only after the remote one emits.
         */
        idnAddressService.deleteIdnAddress( idnAddressModel )
                         .subscribeOn( Schedulers.io() )
                         .subscribe( { result ->
                                         addressRepository.deleteAddress( address.guid )
                                    },
                                     {ex ->
                                         address.toString()
                                     }

                         ).addTo( disposables )

    }

    fun save(address: SnkrsAddress) {
        // Same order as delete: map, call the service, then mirror the result locally.
        val idnAddress = IdnAddressMapper.snkrsAddressToIdnModel( address )
        idnAddressService.updateIdnAddress( idnAddress )
                .subscribeOn( Schedulers.io() )
                .subscribe(
                        { resultAddress ->
                            if (resultAddress is Result.Success){
                                // The guid from the service response overwrites the guid of the
                                // passed-in object, which is mutated, before that object is saved
                                // locally.
                                address.guid = resultAddress.data.id
                                addressRepository.saveAddress(address)
                                // The tracking event is sent only after a successful save.
                                regionDeferedAldabexSdk.trackActionAldabexSDK(AldabexTrackType.TAP, "ADDED_ADDRESS")
                            } else if (resultAddress is Result.Error) {
                                resultAddress.error.userError
                            }

                        },
                        { ex ->
                            address.toString()
                        }
                          ).addTo(disposables)
    }

    fun start() {
        // If the locale or its country is null, nothing is subscribed and State keeps its empty
        // list.
        val preferredCountryCode = localizationRepository.getCurrentLocale()?.country

        preferredCountryCode?.let {  countryCode ->
            addressRepository.observeShippingAddresses( countryCode )
                             .subscribeOn( Schedulers.io() )
                             .observeOn( AndroidSchedulers.mainThread() )
                             .subscribe( { remoteData ->
                                  if (remoteData is RemoteData.Success) {
                                      // Results are observed on the main thread, so updateState
                                      // runs there, and only Success emissions change State.
                                      updateState { it.copy( addresses = remoteData.data ) }

                                  } else if (remoteData is RemoteData.Error) {
                                      remoteData.error.userError
                                  }
                             },
                                {

                                })
                              .addTo(disposables)
        }

    }

}
