/*
 * Models URL transformation options that each carry an encoded token in property; for example,
 * Width(300) gives "w_300" and AspectRatio(16, 9) gives "ar_16:9".
 */
package com.jalsalix.store.component.internal.model

sealed class UrlParameter(val property: String) {
    data class Width(val value: Int) : UrlParameter("w_$value")
    data class Height(val value: Int) : UrlParameter("h_$value")
    object QualityAuto : UrlParameter("q_auto")
    object QualityBest : UrlParameter("q_auto:best")
    object QualityLow : UrlParameter("q_auto:low")
    object CropFill : UrlParameter("c_fill")
    data class AspectRatio(val width: Int, val height: Int) : UrlParameter("ar_$width:$height")
}
