/*
 * Decoded pickup response holding an object list and paging data; absent keys decode as null.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpResponseJson(
    val objects: List<PickUpObjectJson>? = null,
    val pages: PickUpPageJson? = null,
)
