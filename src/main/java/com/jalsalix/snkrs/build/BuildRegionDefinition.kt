/*
 * Fixes the build region to REST_OF_WORLD as a top-level constant.
 */
package com.jalsalix.snkrs.build

import com.jalsalix.snkrs.core.domain.build.BuildRegion

val BUILD_REGION_DEFINITION = BuildRegion.REST_OF_WORLD
