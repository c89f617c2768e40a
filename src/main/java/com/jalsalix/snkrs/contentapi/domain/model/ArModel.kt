/*
 * Describes an AR model by URLs plus integer lists; list lengths are unchecked.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class ArModel(
    val androidModelUrl: String,
    val modelUrl: String,
    val rotate: List<Int>,
    val scale: List<Int>,
    val textureUrl: List<String>,
    val translate: List<Int>,
)
