/*
 * Lists image host prefixes without a scheme, so a substring match accepts both http and https
 * URLs.
 */
package com.jalsalix.snkrs.core.domain

object ImageUrl {
    const val STATIC_NIKE_IMAGE_C_HOST = "//c.static-cdn.example/"
    const val STATIC_NIKE_IMAGE_HOST = "//static.cdn.example/"
    const val STATIC_NIKE_GC_IMAGE_HOST = "//static.cdn-cn.example/"
    const val STATIC_NIKE_GC_IMAGE_C_HOST = "//c.static-cdn-cn.example/"
}
