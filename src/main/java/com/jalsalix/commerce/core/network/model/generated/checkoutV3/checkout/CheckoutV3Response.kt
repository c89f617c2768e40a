/*
 * Serializable checkout response in which every field is nullable and defaults to null, so a
 * payload missing any key still decodes. By overriding status, error and eta, it satisfies
 * ErrorContainer and Pollable, so shared code can read errors and polling state from it.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Links
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only status, error and eta come from the interfaces; id, links, resourceType, callback and
 * response belong to this class alone.
 */
@Serializable
data class CheckoutV3Response (

  @SerialName("id")
  val id: String? = null,

  @SerialName("links")
  val links: Links? = null,

  @SerialName("resourceType")
  val resourceType: String? = null,

  @SerialName("status")
  override val status: Status? = null,

  @SerialName("callback")
  val callback: String? = null,

  @SerialName("error")
  override val error: ErrorListResponse? = null,

  @SerialName("eta")
  override val eta: Long? = null,

  @SerialName("response")
  val response: Response? = null

) : ErrorContainer, Pollable
