/*
 * Loads a carousel's content through the repository and exposes the outcome as read-only LiveData
 * of Resource, so observers cannot write the state themselves.
 */
package com.jalsalix.productcomponent.ui.fragments.productCarouselSmallFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalsalix.nikearchitecturecomponents.extension.coroutines.coLaunch
import com.jalsalix.productcomponent.models.CarouselContent

import kotlinx.coroutines.Job

import unnamed.CarouselRepository
import unnamed.CarouselRepositoryImpl
import unnamed.Resource

class ProductCarouselSmallViewModel : ViewModel() {

    private val repository: CarouselRepository = CarouselRepositoryImpl()
    private val carouselContentLiveData: MutableLiveData<Resource<CarouselContent>> = MutableLiveData()
    val carouselContent: LiveData<Resource<CarouselContent>>
        get() = carouselContentLiveData

    /**
     * Runs loadContent in viewModelScope, so the load is cancelled when the ViewModel is cleared,
     * and coLaunch delivers its result to carouselContentLiveData; the returned Job lets
     * callers cancel it.
     */
    fun getCarouselContent(carouselContent: CarouselContent): Job = viewModelScope.coLaunch(carouselContentLiveData) {
        repository.loadContent(carouselContent)
    }
}
