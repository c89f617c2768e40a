/*
 * Declares a serializable class with no properties, so its instances carry no data.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

@Serializable
class SynonymTerms
