package com.jalsalix.snkrs.core.domain.experiences.ar

/**
 * The AR experience as the app drives it: preload images and set the user, update the user, clear.
 */
interface ArExperienceWrapper {
    fun clear()

    fun load(imageUrlsForPreloading: List<String>)

    fun updateConfiguration(upmId: String)
}
