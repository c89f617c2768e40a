/*
 * Private enum naming four carousel kinds: header, text, simple and secondary.
 */
package com.jalsalix.snkrs.threaddetails.domain

internal enum class CarouselType {
    HEADER,
    TEXT,
    SIMPLE,
    SECONDARY
}
