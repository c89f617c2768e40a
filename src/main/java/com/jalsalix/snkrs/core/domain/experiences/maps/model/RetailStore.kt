package com.jalsalix.snkrs.core.domain.experiences.maps.model

/**
 * Data representing a physical retail store.
 */
interface RetailStore {
}
