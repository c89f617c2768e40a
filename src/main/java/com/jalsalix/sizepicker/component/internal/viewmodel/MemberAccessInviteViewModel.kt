/*
 * Loads the member access invite for the user's shop country on a background dispatcher and turns
 * it into the sizes shown for the current product. loadMemberAccessInvite posts the result into
 * memberAccessInviteData, and responseData maps each update. On success the mapping reads
 * productData, so productData must be set before the invite arrives, or the success maps to null.
 * applyInvite also sets productStateData and messageData as side effects.
 */
package com.jalsalix.sizepicker.component.internal.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.sizepicker.component.data.Product
import com.jalsalix.sizepicker.component.data.ProductState
import com.jalsalix.sizepicker.component.data.UserData
import com.jalsalix.sizepicker.component.internal.model.MemberAccessItemType
import com.jalsalix.sizepicker.component.internal.util.LogUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import com.jalsalix.mpe.component.sizepicker.internal.viewmodel.BaseAndroidViewModel
import unnamed.MemberAccessInvite
import unnamed.MemberAccessInviteHelper
import unnamed.MemberAccessRepository
import unnamed.ProductSizeUpdater
import unnamed.ProductSizes
import unnamed.Resource
import unnamed.SessionRepository
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postError
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postSuccess

internal class MemberAccessInviteViewModel(
    application: Application,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseAndroidViewModel(application) {

    private val memberAccessRepository by inject<MemberAccessRepository>()
    private val sessionRepository by inject<SessionRepository>()

    /**
     * The user data is read from the session once, on first use, so later session changes are not
     * seen here.
     */
    private val userData: UserData by lazy {
        sessionRepository.userData
    }

    val productData = MutableLiveData<Product>()
    val productStateData = MutableLiveData<ProductState>()
    val messageData = MutableLiveData<String>()
    private val mutableMemberAccessInviteData = MutableLiveData<Resource<MemberAccessInvite>>()
    val memberAccessInviteData: LiveData<Resource<MemberAccessInvite>> = mutableMemberAccessInviteData

    /**
     * Loading maps to null, so observers see null both while loading and when the invite or
     * product is missing on success. As with any Transformations.map, the mapping runs only while
     * responseData has active observers.
     */
    val responseData: LiveData<Response<List<ProductSize>>?> =
        Transformations.map(memberAccessInviteData) { resource ->
            when (resource) {
                is Resource.Success -> {
                    val memberAccessInvite = resource.data
                    val product = productData.value

                    if(memberAccessInvite != null && product != null ) {
                        applyInvite(memberAccessInvite, product)
                        Response(
                            Response.Status.SUCCESS,
                            applyInvite(memberAccessInvite, product))
                    } else {
                        null
                    }
                }
                is Resource.Loading -> {
                    // Do nothing
                    null
                }
                is Resource.Error -> {
                    // The logged cause is a newly built exception naming the shop country, not the
                    // throwable carried by the resource.
                    LogUtil.error("failed to getMemberAccessInvite for shopCountry:${userData.shopCountry}",
                    Exception("failed to getMemberAccessInvite for shopCountry:${userData.shopCountry}"))
                    Response(
                        Response.Status.ERROR,
                        message = "Error occurred getting invite")
                }
            }
        }


    fun applyInvite(memberAccessInvite: MemberAccessInvite, product: Product): List<ProductSize> {
        // If no sizes can be built for the product, an empty mutable list is used, so the result
        // is never null.
        val productSizes = ProductSizes.forProduct(product) ?: mutableListOf<ProductSize>()

        val productInvite = MemberAccessInviteHelper.findInvite(memberAccessInvite, product)

        // With a matching invite, the state derived from it drives the size update. Without one,
        // the product is marked exclusive access and every size is made unavailable.
        return if (productInvite != null) {
            val state = MemberAccessInviteHelper.stateOf(productInvite)
            val updatedSizes = ProductSizeUpdater().update(productInvite, productSizes, state)
            // Setting value needs the main thread, which holds when this is called from
            // responseData's mapping.
            productStateData.value = state
            messageData.postValue(MemberAccessInviteHelper.messageOf(memberAccessInvite, productInvite))
            updatedSizes
        } else {
            productStateData.value = ProductState.EXCLUSIVE_ACCESS
            productSizes.forEach { it.isAvailable = false }
            productSizes
        }
    }

    fun loadMemberAccessInvite(): Job =
        viewModelScope.launch(backgroundDispatcher) {
            // runCatching turns any exception from the repository call, or from reading userData,
            // into a posted error instead of a failed coroutine.
            runCatching {
                memberAccessRepository.getMemberAccessInvite(
                    MemberAccessItemType.PRODUCT,
                    userData.shopCountry
                )
            }.apply {
                onSuccess {
                    mutableMemberAccessInviteData.postSuccess(it)
                }

                onFailure {
                    it.printStackTrace()
                    mutableMemberAccessInviteData.postError(it)
                }
            }
        }
}
