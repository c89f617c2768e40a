/*
 * Builds a one-line shipping address summary for the profile screen. start subscribes to the
 * address repository, narrowed to the current locale's country when one is known, and moves
 * results to the main thread. Each successful result is turned into State.address by
 * getAddressString, and the subscription is held in disposables. Other results leave the state
 * unchanged.
 */
package com.jalsalix.snkrs.user.profile.ui

import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
  private val addressRepository: AddressRepository,
  private val localizationRepository: LocalizationRepository
) :
    BaseViewModel<ProfileViewModel.State>(State()) {

  fun start() {
    (localizationRepository.getCurrentLocale()?.let {
      addressRepository.observeShippingAddresses(it.country)
    }
        ?: addressRepository.observeShippingAddresses())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ remoteData ->
          when (remoteData) {
            is RemoteData.Success -> {
              updateState { it.copy(address = getAddressString(remoteData.data)) }
            }
            is RemoteData.Error ->  remoteData.error.userError
            else -> {
            }
          }
        }, {})
        .addTo(disposables)
  }

  private fun getAsString(address: SnkrsAddress): String {
    return address.city + ", " + address.state
  }

  private fun isUsable(address: SnkrsAddress): Boolean {
    return !address.city.isNullOrBlank() && !address.state.isNullOrBlank()
  }

  /**
   * Picks the first preferred address that has both city and state, else the first address only if
   * it has both, else an empty string. For example, [A(city Lyon, state ARA), B(preferred, blank
   * city)] gives "Lyon, ARA".
   */
  fun getAddressString(addresses: List<SnkrsAddress>): String {
    return addresses
        .firstOrNull { it.isPreferred && isUsable(it) }
        ?.let { getAsString(it) }
        ?: addresses
            .firstOrNull()
            ?.takeIf { isUsable(it) }
            ?.let { getAsString(it) }
        ?: ""
  }

  data class State(
      val address: String = ""
  )
}
