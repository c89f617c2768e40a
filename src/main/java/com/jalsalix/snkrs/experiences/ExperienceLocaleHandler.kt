/*
 * Supplies the experience layer's current locale from the localization repository, converted with
 * toExperienceLocale.
 */
package com.jalsalix.snkrs.experiences

import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.Locale
import javax.inject.Inject

class ExperienceLocaleHandler @Inject constructor(private val localizationRepository: LocalizationRepository) :
    ExperienceLocaleProvider {

    /**
     * This is a getter, so each read reflects the repository's locale at that moment.
     */
    override val currentLocale: Locale get() = localizationRepository.currentLocale.toExperienceLocale()
}
