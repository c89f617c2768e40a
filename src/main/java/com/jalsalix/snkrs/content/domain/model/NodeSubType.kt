/*
 * Lists the subtypes a Node can carry alongside its NodeType.
 */
package com.jalsalix.snkrs.content.domain.model

enum class NodeSubType {
  TEXT, IMAGE, CAROUSEL, DYNAMIC_CONTENT, VIDEO, POLL, GESTURE_UNLOCK, AR, MINI_CARD, SNKRS_CODE;
}
