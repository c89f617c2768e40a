/*
 * One item with a required id and action lists, plus optional copy id, title, subtitles, image and
 * card key.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

data class VcnItem(
    val id: String,
    val copyId: String?,
    val title: String?,
    val subtitles: List<String>?,
    val imageUrl: String?,
    val actions: List<String>,
    val actionKeys: List<String>,
    val cardKey: String?
)
