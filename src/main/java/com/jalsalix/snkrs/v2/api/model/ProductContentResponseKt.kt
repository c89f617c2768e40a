/*
 * Maps the API response to the domain ProductContent and throws NullPointerException when
 * globalPid is null.
 */
@file:JvmName("ProductContentResponseKt")

package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.ProductContent

fun ProductContentResponse.toDomain() = ProductContent(
  title = title,
  fullTitle = fullTitle,
  subtitle = subtitle,
  globalPid = globalPid!!,
  colorDescription = colorDescription
)
