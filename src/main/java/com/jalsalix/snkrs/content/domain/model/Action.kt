/*
 * Holds one parsed action of a content node; every field is nullable, and actions nests child
 * Action items recursively.
 */
package com.jalsalix.snkrs.content.domain.model

data class Action(val analytics: Analytics?,
                  val actionType: ActionType?,
                  val actionText: String?,
                  val product: NodeProduct?,
                  val url: String?,
                  val openInExternalBrowser: Boolean?,
                  val threadId: String?,
                  val actions: List<Action>?)
