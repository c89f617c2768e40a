/*
 * Holds a country with its localized size and prefix, all nullable.
 */
package com.jalsalix.snkrs.content.domain.model

data class CountrySpecifications(val country:String?,val localizedSize:String?,val localizedSizePrefix:String?)
