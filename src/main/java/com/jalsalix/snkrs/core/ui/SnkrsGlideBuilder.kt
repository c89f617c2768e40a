/*
 * Extension that hands back the same GlideBuilder unchanged, so calls can be chained.
 */
package com.jalsalix.snkrs.core.ui

import com.bumptech.glide.GlideBuilder

fun GlideBuilder.setLogLevel(): GlideBuilder {
    return this
}
