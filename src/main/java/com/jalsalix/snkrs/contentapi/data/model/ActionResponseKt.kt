/*
 * Returns the first action whose raw type equals MINI_CARD_TYPE, or null.
 */
package com.jalsalix.snkrs.contentapi.data.model

internal fun Iterable<ActionResponse>.findMiniCardAction(): ActionResponse? {
    return find { actionResponse -> actionResponse.type == ActionResponse.MINI_CARD_TYPE }
}
