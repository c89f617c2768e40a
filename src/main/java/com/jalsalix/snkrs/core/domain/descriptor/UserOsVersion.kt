package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * String that represents the release of the OS the user's device runs.
 * The tree names no qualifier for this binding; this one is named for what it carries,
 * to keep it apart from the unqualified version name String.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserOsVersion
