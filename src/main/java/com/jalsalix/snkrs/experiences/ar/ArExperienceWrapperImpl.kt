/*
 * Adapts ElvoZoFeature to the ArExperienceWrapper interface. Loading prefetches each given image
 * URL and then sets the feature's state from ExperienceUpmIdHandler, while updateConfiguration
 * sets the state to a caller-supplied id instead.
 */
package com.jalsalix.snkrs.experiences.ar

import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler
import javax.inject.Inject

class ArExperienceWrapperImpl @Inject constructor(
    private val elvoZoFeature: ElvoZoFeature,
    private val experienceUpmIdHandler: ExperienceUpmIdHandler
) : ArExperienceWrapper {

    override fun clear() {
        elvoZoFeature.clear()
    }

    override fun load(imageUrlsForPreloading: List<String>) {
        imageUrlsForPreloading.forEach { elvoZoFeature.prefetchImage(it) }
        // State is set only after a prefetch request has been made for every URL; an empty list
        // goes straight to this step.
        elvoZoFeature.setState(experienceUpmIdHandler.getUpmId())
    }

    override fun updateConfiguration(upmId: String) {
        elvoZoFeature.setState(upmId)
    }
}
