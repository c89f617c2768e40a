package com.jalsalix.snkrs.core.domain.build

/**
 * Returns `true` if this is [BuildRegion.CHINA].
 */
val BuildRegion?.isChina: Boolean
	get() = this != null && isChina

/**
 * Returns `true` if this is not [BuildRegion.CHINA].
 */
val BuildRegion?.isNotChina: Boolean
	get() = this != null && isNotChina
