/*
 * Models image URL transformation tokens, where each subtype fixes its property string, for
 * example Width(300) gives "w_300" and AspectRatio(16, 9) gives "ar_16:9".
 */
package com.jalsalix.mpe.component.store.internal.model

sealed class UrlParameter(open val property: String) {
    data class Width(val value: Int) : UrlParameter("w_$value")
    data class Height(val value: Int) : UrlParameter("h_$value")
    data class AspectRatio(val width: Int, val height: Int) : UrlParameter("ar_$width:$height")
    object CropFill : UrlParameter("c_fill")
    object QualityAuto : UrlParameter("q_auto")
    object QualityLow : UrlParameter("q_auto:low")
    object QualityBest : UrlParameter("q_auto:best")
}
