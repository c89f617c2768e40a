/*
 * Fetches a member-access invite on a background dispatcher and combines it with the product
 * already in productLiveData to produce the sizes the UI shows. loadMemberAccessInvite writes a
 * Result into the private invite LiveData. productSizesLiveData maps each Result to a Response and
 * calls buildProductSizes, which also publishes the product state and message. productLiveData
 * must hold a product before a success arrives, or the mapping yields null.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.component.sizepicker.UserDataProvider
import com.jalsalix.mpe.component.sizepicker.data.Product
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.UserData
import com.jalsalix.sizepicker.component.internal.model.MemberAccessItemType
import com.jalsalix.mpe.component.sizepicker.internal.util.LogUtil
import com.jalsalix.mpe.component.sizepicker.repository.MemberAccessRepository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.koin.core.component.inject


import unnamed.InviteHelpers
import unnamed.LiveDataUtils
import unnamed.MemberAccessInviteResponse
import unnamed.ProductMappers
import com.jalsalix.nikearchitecturecomponents.result.Result
import unnamed.ProductSizeBuilder

class MemberAccessInviteViewModel(
    application: Application,
    private val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseAndroidViewModel(application) {

    private val userDataProvider: UserDataProvider by inject()
    private val repository: MemberAccessRepository by inject()
    /**
     * Read lazily on first use, so the provider is queried once and the same shopCountry is reused
     * afterwards.
     */
    private val userData: UserData by lazy { userDataProvider.userData }

    // Raw output products from the model
    val productLiveData = MutableLiveData<Product>()

    // outputs our product state of informing UI of what type of product access for the user
    val productStateLiveData = MutableLiveData<ProductState>()

    // custom messaging returned based on message context
    val messageLiveData = MutableLiveData<String?>()

    // Raw output invite result from the model
    private val _inviteLiveData = MutableLiveData<Result<MemberAccessInviteResponse>>()

    /**
     * Read-only view of the invite result; only loadMemberAccessInvite writes to the backing
     * field.
     */
    val inviteLiveData: LiveData<Result<MemberAccessInviteResponse>>
        get() = _inviteLiveData

    // outputs either an error or product sizes with default selection if available
    val productSizesLiveData = inviteLiveData.map { result ->
        when (result) {
            is Result.Success -> {
                val memberAccessInvite = result.data
                // The product is read when the invite result is emitted; setting a product later
                // does not re-run this mapping.
                val product = productLiveData.value
                if (memberAccessInvite != null && product != null) {
                    buildProductSizes(memberAccessInvite, product)
                    Response(status = Response.Status.SUCCESS, data = buildProductSizes(memberAccessInvite, product))
                } else {
                    // A missing invite or product emits null, the same value Loading produces.
                    null
                }
            }
            is Result.Loading -> {
                // nothing to do yet because we are still loading values
                null
            }
            is Result.Error -> {
                // The logged exception is built from this message; the error carried by the Result
                // is not passed to the logger.
                LogUtil.logError("failed to getMemberAccessInvite for shopCountry:${userData.shopCountry}", Exception("failed to getMemberAccessInvite for shopCountry:${userData.shopCountry}"))
                Response(status = Response.Status.ERROR, message = "Error occurred getting invite")
            }
        }
    }

    /**
     * The returned Job lets callers join or cancel the load. The repository call runs on
     * backgroundDispatcher, which defaults to IO, and results reach the LiveData through the
     * LiveDataUtils helpers.
     */
    fun loadMemberAccessInvite(): Job = viewModelScope.launch(backgroundDispatcher) {
        // runCatching catches every Throwable, so any repository exception is routed to postError
        // instead of propagating.
        runCatching {
            repository.getMemberAccessInvite(memberAccessItemType = MemberAccessItemType.PRODUCT, country = userData.shopCountry) }
            .onSuccess { memberAccessInvite ->
                LiveDataUtils.postSuccess(_inviteLiveData, memberAccessInvite)
            }
            .onFailure {
                it.printStackTrace()
                LiveDataUtils.postError(_inviteLiveData, it)
            }
    }

    /**
     * This sets productStateLiveData.value directly, so it must run on the main thread, where the
     * map transformation calls it.
     */
    fun buildProductSizes(memberAccessInvite: MemberAccessInviteResponse, product: Product): MutableList<ProductSize> {
        // A null mapping becomes an empty list, so the loops below then have nothing to change.
        var productSizes = ProductMappers.toProductSizes(product) ?: mutableListOf()

        val invite = InviteHelpers.findInvite(response = memberAccessInvite, product = product)

        if (invite != null){
            val state = InviteHelpers.getProductState(invite)
            productSizes = ProductSizeBuilder().build(
                invite = invite,
                productSizes = productSizes,
                state = state
            )
            // The state is set synchronously, but the message is posted, so observers see the
            // state before the message.
            productStateLiveData.value = state
            messageLiveData.postValue(InviteHelpers.getMessage(response = memberAccessInvite, invite = invite))
        }else{
            // invalidate all sizes since we don't have invite for this product
            productStateLiveData.value = ProductState.EXCLUSIVE_ACCESS
            productSizes.forEach { size ->
                size.setAvailable(false)
            }
        }

        return productSizes
    }
}
