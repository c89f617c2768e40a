/*
 * Keeps the saved address preference in step with the address store while an activity is alive.
 * The constructor registers the listener with the activity's lifecycle and subscribes to the
 * service's stream right away. Each emitted list loses its blacklisted US zip codes, is converted
 * to SnkrsAddress and is written to preferences on the main thread. When the activity is
 * destroyed, the subscription is disposed.
 */
package com.jalsalix.snkrs.core.idnaccount.address

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.appcompat.app.AppCompatActivity
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.idnaccount.address.models.IdnAddressModel
import com.jalsalix.snkrs.core.idnaccount.address.models.isInUs
import com.jalsalix.snkrs.core.idnaccount.address.models.toSnkrsAddress
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.IoSchedulers
import unnamed.Logger

class IdnAddressRefreshListener(activity: AppCompatActivity, private val preferenceStore: PreferenceStore,
        private val addressService: IdnAddressService, private val snkrsDatabaseHelper: SnkrsDatabaseHelper) : LifecycleObserver {

    /**
     * The disposable is held only so that onDestroy can end the stream.
     */
    private var streamDisposable: Disposable? = null

    init {
        activity.lifecycle.addObserver(this)
        listenToIdnAddressUpdates()
    }

    /**
     * The lifecycle calls this method by reflection, hence the unused suppression. Disposing stops
     * preference writes once the activity is gone.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        streamDisposable?.dispose()
    }

    private fun listenToIdnAddressUpdates() {
        streamDisposable = addressService
            .stream()
            .subscribeOn(IoSchedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { updateIdnAddressPrefs(it) },
                { Logger.e(it, "Error listening to idn user updates") }
            )
    }

    private fun updateIdnAddressPrefs(list: List<IdnAddressModel>) {
        val setOfBlackListedZipcodes = snkrsDatabaseHelper.getApoFpoZipcodes()

        // Suppose a US address has a code in the APO/FPO set: it is dropped. The same code on a
        // non-US address is kept.
        val blockedPostZipCodeRemoved: List<IdnAddressModel> = list.filter { !isBlackListedZipcode(it, setOfBlackListedZipcodes) }

        val addresses: List<SnkrsAddress> = blockedPostZipCodeRemoved.map { it.toSnkrsAddress() }
        preferenceStore.putObjectList(R.string.pref_key_addresses, addresses, SnkrsAddress::class.java)
    }

    private fun isBlackListedZipcode(model: IdnAddressModel, zipSet: Set<String>): Boolean {
        // A null code is never treated as blacklisted.
        return model.isInUs && model.code != null && zipSet.contains(model.code)
    }
}
