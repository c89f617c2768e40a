/*
 * Hands image URLs to ArExperienceWrapper for preloading, skipping blank URLs and any passed in an
 * earlier call.
 */
package com.jalsalix.snkrs.contentapi.domain

import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper
import javax.inject.Inject

class LoadElvoZoUseCase @Inject constructor(
    private val arExperienceWrapper: ArExperienceWrapper
) {

    private companion object {
        /**
         * Held in the companion, so this record is shared by every instance for the process
         * lifetime.
         */
        private val imageUrlsPreviouslyLoaded: MutableList<String> = mutableListOf()
    }

    operator fun invoke(imageUrlsForPreloading: List<String>) {
        val filteredUrls = imageUrlsForPreloading.filterNot { url ->
            url.isBlank() || url in imageUrlsPreviouslyLoaded
        }
        arExperienceWrapper.load(filteredUrls)
        if (filteredUrls.isNotEmpty()) imageUrlsPreviouslyLoaded.addAll(filteredUrls)
    }
}
