/*
 * Submits a code for a hunt. It hashes the hunt id, user id and code together, reads the current
 * hunt locale, and passes the hunt id, code, locale, hash and type to the repository's resolve
 * call. The user id reaches the repository only inside the hash.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeType
import com.jalsalix.snkrs.core.domain.security.SHA512Utility
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class ResolveSnkrsCodeUseCaseImpl @Inject constructor(
    private val snkrsCodeRepository: SnkrsCodeRepository,
    private val localizationRepository: LocalizationRepository,
) : ResolveSnkrsCodeUseCase {
    override suspend operator fun invoke(
        huntId: String,
        code: String,
        upmId: String,
        type: SnkrsCodeType,
    ): Result<SnkrsCodeResolveHunt> {
        // SHA-512 hash of the hunt id, user id and code.
        val hash = SHA512Utility.createHash(huntId + "|" + upmId + "|" + code)

        // Locale of the current user, sent along with the resolve request.
        val hunLocaleIdentifier =
            localizationRepository.currentLocale.huntLocale

        // huntId, code and the locale are all strings, so swapping them would still compile. The
        // argument order must match resolveHunt's parameters, and its Result is returned
        // unchanged.
        return snkrsCodeRepository.resolveHunt(
            huntId,
            code,
            hunLocaleIdentifier,
            hash,
            type,
        )
    }
}
