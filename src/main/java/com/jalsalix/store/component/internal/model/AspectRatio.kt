/*
 * Pairs the width and height parts of an image's aspect ratio.
 */
package com.jalsalix.store.component.internal.model

data class AspectRatio(val widthQualifier: Int, val heightQualifier: Int)
