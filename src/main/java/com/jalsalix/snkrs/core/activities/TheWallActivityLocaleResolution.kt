package com.jalsalix.snkrs.core.activities

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocaleState
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

/**
 * Resolves the current [LocaleState] from [LocalizationRepository] for the user's login state.
 */
internal suspend fun TheWallActivity.resolveLocaleResult(): Result<LocaleState, RemoteError> {
    // Login state is read on each call, so the locale matches the current session.
    return localizationRepository.get().resolveLocaleState(
        authManager.get().isLoggedIn
    )
}
