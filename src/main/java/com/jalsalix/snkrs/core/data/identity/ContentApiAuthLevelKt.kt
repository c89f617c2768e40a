@file:JvmName("ContentApiAuthLevelKt")

package com.jalsalix.snkrs.core.data.identity

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager

/**
 * Derives [ContentApiAuthLevel] from the current identity state.
 *
 * Returns [ContentApiAuthLevel.AUTHENTICATED] when [LoggedInManager.isLoggedIn] is `true`,
 * otherwise [ContentApiAuthLevel.UNAUTHENTICATED].
 */
val LoggedInManager.contentApiAuthLevel: ContentApiAuthLevel
    get() = if (isLoggedIn) {
        // isLoggedIn() is re-read on every access, so the level follows login and logout with no
        // cached value.
        ContentApiAuthLevel.AUTHENTICATED
    } else {
        ContentApiAuthLevel.UNAUTHENTICATED
    }
