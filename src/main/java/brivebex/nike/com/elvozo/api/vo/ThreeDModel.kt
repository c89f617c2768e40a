/*
 * Holds a 3D model's URLs, textures and translate, rotate and scale lists; only modelUrl may be
 * null.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThreeDModel(val androidModelUrl: String, val modelUrl: String?, val translate: List<Double>, val rotate : List<Double>, val textureUrl : List<String>, val scale: List<Double>)
