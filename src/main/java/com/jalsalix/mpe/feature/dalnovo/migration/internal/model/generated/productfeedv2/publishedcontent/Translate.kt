/*
 * Serializable class with no properties; it encodes as an empty object and carries no data.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.publishedcontent

import kotlinx.serialization.Serializable

@Serializable
public class Translate
