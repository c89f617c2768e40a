package com.jalsalix.snkrs.content.domain.model

/**
 * The sizing for a given Element in a Card.
 */
enum class TextSize {
    /**
     * There are only two sizes, so a when over TextSize must cover both.
     */
    LARGE,
    SMALL
}
