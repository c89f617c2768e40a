package com.jalsalix.snkrs.user.profile.settings.ui

import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION

/**
 * The value is fixed per build by the region definition, not decided at runtime.
 */
internal fun isChinaBuild(): Boolean = BUILD_REGION_DEFINITION.isChina
