/*
 * Holds a stored AR target record in which every field is nullable; rotate, scale and translate
 * are integer lists.
 */
package com.jalsalix.snkrs.contentapi.data.db.model

data class ArTargetDbModel(
    val imageTargetId: String?,
    val title: String?,
    val titleColor: String?,
    val androidModelUrl: String?,
    val modelUrl: String?,
    val rotate: List<Int>?,
    val scale: List<Int>?,
    val textureUrl: List<String>?,
    val translate: List<Int>?
)
