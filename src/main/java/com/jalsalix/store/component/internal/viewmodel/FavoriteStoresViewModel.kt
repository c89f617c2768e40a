/*
 * Shows a user's favorite stores and lets the UI add or remove one. Each action runs in
 * viewModelScope through coLaunch and reports to its own Resource LiveData. Nothing here calls
 * getStores again after an add or remove.
 */
package com.jalsalix.store.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.coLaunch
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.repository.FavoriteStoresRepository
import com.jalsalix.store.model.response.store.Store
import kotlinx.coroutines.Job
import org.koin.core.component.inject
import unnamed.Resource

internal class FavoriteStoresViewModel(application: Application) : AndroidViewModel(application), StoreComponentKoinComponent {

    /**
     * Read-only view of _stores, so only this class can set the backing MutableLiveData.
     */
    val stores: LiveData<Resource<List<Store>>>
        get() = _stores
    private val _stores: MutableLiveData<Resource<List<Store>>> = MutableLiveData()

    val addedStore: LiveData<Resource<Store>>
        get() = _addedStore
    private val _addedStore: MutableLiveData<Resource<Store>> = MutableLiveData()

    val removedStore: LiveData<Resource<Store>>
        get() = _removedStore
    private val _removedStore: MutableLiveData<Resource<Store>> = MutableLiveData()

    /**
     * Koin's inject is lazy, so the repository is resolved the first time a method uses it, not at
     * construction.
     */
    private val repository: FavoriteStoresRepository by inject()

    fun getStores(): Job = viewModelScope.coLaunch(_stores) { repository.getStores() }

    /**
     * The block returns the store that was passed in, not a repository result, so addedStore tells
     * observers which store this finished call was for.
     */
    fun addStore(store: Store, preferred: Boolean): Job = viewModelScope.coLaunch(_addedStore) {
        repository.addStore(store, preferred)
        store
    }

    /**
     * Works like addStore: the same store is delivered to removedStore once repository.removeStore
     * returns.
     */
    fun removeStore(store: Store): Job = viewModelScope.coLaunch(_removedStore) {
        repository.removeStore(store)
        store
    }
}
