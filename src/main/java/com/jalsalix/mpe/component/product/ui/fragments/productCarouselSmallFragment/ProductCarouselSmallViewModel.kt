/*
 * Holds carousel content for the small carousel screen. A caller passes CarouselContent to
 * fetchCarouselContent, and the ViewModel runs it through its CarouselContentSource inside
 * viewModelScope. The Result is then delivered through the private MutableLiveData, which
 * observers read as carouselContent.
 */
package com.jalsalix.mpe.component.product.ui.fragments.productCarouselSmallFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.component.product.models.CarouselContent
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.Job
import product.carousel.CarouselContentSource
import product.carousel.IdentityCarouselContent

internal class ProductCarouselSmallViewModel : ViewModel() {

    private val repository: CarouselContentSource = IdentityCarouselContent()

    private val carouselContentLiveData = MutableLiveData<Result<CarouselContent>>()
    /**
     * Only the read-only type is exposed, so observers cannot post values themselves.
     */
    val carouselContent: LiveData<Result<CarouselContent>>
        get() = carouselContentLiveData

    /**
     * The returned Job lets the caller cancel a fetch, and viewModelScope also cancels it when the
     * ViewModel is cleared.
     */
    fun fetchCarouselContent(content: CarouselContent): Job = viewModelScope.launchLiveData(carouselContentLiveData) {
        repository.transform(content)
    }

}
