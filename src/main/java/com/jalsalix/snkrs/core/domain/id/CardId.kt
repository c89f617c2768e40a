/*
 * Wraps a card's String id in its own type so it can't be mixed with other ids.
 */
package com.jalsalix.snkrs.core.domain.id

@JvmInline
value class CardId(override val id: String) : Id
