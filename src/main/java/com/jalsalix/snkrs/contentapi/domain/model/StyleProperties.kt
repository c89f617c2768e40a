/*
 * Wraps optional body styling, which may be null.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class StyleProperties(
    val body: StyleBody?)
