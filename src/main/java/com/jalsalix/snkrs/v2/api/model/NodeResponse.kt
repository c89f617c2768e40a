/*
 * Holds one node of a content tree as read from JSON, with nullable fields and child nodes of the
 * same type, and maps it into the domain Node. Mapping recurses through the children. A child that
 * fails to map is dropped, while a failure on this node itself is returned as a ParsingError.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.Result.Error
import com.jalsalix.snkrs.core.domain.Result.Success
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NodeResponse(
        val analytics : AnalyticsResponse?,
        val subType : String?,
        val id : String?,
        val type : String?,
        val version : String?,
        val nodes : List<NodeResponse>?,
        val properties : PropertiesResponse?
) {

    /**
     * Matching is exact and case-sensitive, so "Carousel" or any unlisted value yields null and is
     * logged rather than failing the node.
     */
    private fun String.getSubType(): NodeSubType? = when (this) {
        "dynamiccontent" -> NodeSubType.DYNAMIC_CONTENT
        "carousel" -> NodeSubType.CAROUSEL
        "text" -> NodeSubType.TEXT
        "image" -> NodeSubType.IMAGE
        "video" -> NodeSubType.VIDEO

        else -> {
            println("No NodeSubType with $this found")
            null
        }
    }

    fun toDomain(): Result<Node, RemoteError> {
        val result: Result<Node, Exception> =
            try {
                // Null, "" and "   " all throw IllegalArgumentException here, which the catch
                // below turns into an Error.
                require(!id.isNullOrBlank()) { "Must provide id" }
                // Failed analytics or properties become null instead of failing the node. Each
                // child maps recursively and failures are dropped by mapNotNull, so three children
                // with one blank id give a list of two. version is not carried over.
                Node(
                        analytics = analytics?.toDomain()?.successOrNull(),
                        type = type?.let { NodeType.fromString(it) },
                        subType = subType?.let { it.getSubType() },
                        id = id,
                        nodes = nodes?.mapNotNull { it.toDomain().successOrNull() },
                        properties = properties?.toDomain()?.successOrNull()
                )
                        .let(::Success)

            } catch (e: Exception) {
                Error(e)
            }
        // Any failure while mapping is reported as a parsing error
        return when (result) {
            is Success -> Success(result.data)
            is Error -> {
                println("Transform Error!!: ${result.error}")
                // The caught exception is kept inside the ParsingError, so callers still see why
                // mapping failed.
                Error(RemoteError.ParsingError(result.error))
            }
        }
    }

}
