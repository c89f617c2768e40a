package com.jalsalix.mpe.feature.dalnovo.internal.network.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

data class DalnoVoDataState (
    val pagingData: LiveData<Any?>,
    private val totalResources: LiveData<Any?>,
    val lastLoadedPageVisibleProductIdsAndCodes: LiveData<Any?>,
    val visualHeaderLiveData: LiveData<Any?>,
    val visualCategoryLiveData: LiveData<Any?>,
) {
    companion object {
        /**
         * Every LiveData starts as null except the id list, which starts as an empty list, so its
         * observers get a list.
         */
        fun <T> empty(): DalnoVoDataState {
            val pagingData = MutableLiveData<Any?>()
            // postValue is delivered later on the main thread, so value reads null until then.
            pagingData.postValue(null)
            val resources = MutableLiveData<Any?>()
            resources.postValue(null)
            val productIdsAndCodes = MutableLiveData<Any?>()
            productIdsAndCodes.postValue(listOf<Pair<String, String?>>())
            val visualHeaderLiveData = MutableLiveData<Any?>()
            visualHeaderLiveData.postValue(null)
            val visualCategoryLiveData = MutableLiveData<Any?>()
            visualCategoryLiveData.postValue(null)
            return DalnoVoDataState(
                pagingData = pagingData,
                totalResources = resources,
                lastLoadedPageVisibleProductIdsAndCodes = productIdsAndCodes,
                visualHeaderLiveData = visualHeaderLiveData,
                visualCategoryLiveData = visualCategoryLiveData
            )
        }
    }
}
