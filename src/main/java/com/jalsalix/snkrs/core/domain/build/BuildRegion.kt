/*
 * Tags a build as CHINA or REST_OF_WORLD, and isNotChina always negates each constant's isChina.
 */
package com.jalsalix.snkrs.core.domain.build

enum class BuildRegion {
	CHINA {
		override val isChina: Boolean
			get() = true
	},
	REST_OF_WORLD {
		override val isChina: Boolean
			get() = false
	};

	abstract val isChina: Boolean

	val isNotChina: Boolean
		get() = !isChina
}
