package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContentThreadResponse(
  val id: String?,
  val channelId: String?,
  val channelName: String?,
  val marketplace: String?,
  val language: String?,
  val lastFetchTime: String?,
  val publishedContent: PublishedContentResponse?,
  val productInfo: List<ProductInfoResponse>?,
  val search: SearchResponse?,
  val collectionTermIds: List<String>?,
  val resourceType: String?,
  val links: LinksResponse?,
  val collectionsv2: CollectionsV2Response?
) {
  /**
   * Maps this response to a [ContentThread]; any failure during the mapping is
   * reported as a [RemoteError.ParsingError].
   */
  fun toDomain(): Result<ContentThread, RemoteError> {

    val result: Result<ContentThread, Exception> = try {
      // A null or blank id throws here and is caught below, so it ends as a ParsingError result.
      require(!id.isNullOrBlank()) { "Must provide an id for content thread" }
      val publishedDomain = publishedContent?.toDomain()?.successOrNull()
      // mapNotNull drops each product whose successOrNull gives null, so the other products are
      // kept.
      val productDomains = productInfo?.mapNotNull { it.toDomain().successOrNull() }

      // Each node is paired with the product info of its first action's product, if any.
      val cards = publishedDomain?.nodes?.map { node ->
        val productId = node.properties?.actions?.firstOrNull()?.product?.productId
        // find takes the first match, so with two products sharing id "p1" the first is used; no
        // product id or no match gives null.
        val productInfo = productId?.let {
          productDomains?.find { it.merchProduct.id == productId }
        }

        ThreadCard(
          node = node,
          productInfo = productInfo
        )
      } ?: emptyList()

      // A missing language becomes an empty string and missing products an empty list. The
      // response carries no shareable flag, so the thread counts as shareable, as the content
      // API responses do when their flag is absent.
      Result.Success(ContentThread(id = id, channelId = channelId, language = language
          ?: "",
          publishedContent = publishedDomain,
          productInfo = productDomains ?: emptyList(),
          threadCards = cards,
          isShareable = true))
    } catch (e: Exception) {
      Result.Error(e)
    }

    // Success is rebuilt only to change the error type from Exception to RemoteError.
    return when (result) {
      is Result.Success -> Result.Success(result.data)
      is Result.Error -> {
        val error: Throwable = result.error
        println("Transform Error!!: $error")
        Result.Error(RemoteError.ParsingError(error))
      }
    }
  }
}
