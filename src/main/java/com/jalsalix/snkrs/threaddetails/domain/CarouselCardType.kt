/*
 * Defines four fixed carousel card kinds as enum constants with no extra data.
 */
package com.jalsalix.snkrs.threaddetails.domain

enum class CarouselCardType {
    HEADER,
    TEXT,
    SIMPLE,
    SECONDARY
}
