/*
 * Single layout option, poster, held as a lowercase string.
 */
package com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread

enum class Layout(val layout: String) {

    POSTER(layout = "poster"),
}
