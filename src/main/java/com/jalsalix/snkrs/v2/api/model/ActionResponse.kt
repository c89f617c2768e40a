/*
 * Holds the nullable wire form of an action and converts it to the domain Action. Nested
 * analytics, type and product go through successOrNull, so a failed nested conversion becomes a
 * null field instead of failing the action. Only an exception thrown during mapping turns the
 * whole result into a ParsingError. Items of actions use toMultiProductAction, which sets actions
 * to null, so conversion stops after one level of nesting.
 */
package com.jalsalix.snkrs.v2.api.model

import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so keys missing from the JSON decode to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class ActionResponse(val analytics: AnalyticsResponse?,
                          val actionType: String?,
                          val actionText: String?,
                          val product: ProductResponse?,
                          val destination: DestinationResponse?,
                          val id: String?,
                          val destinationId: String?,
                          val actions: List<ActionResponse?>?
) {

    /**
     * For nested items, product and threadId come from destination.product rather than from the
     * item's own product and destinationId fields.
     */
    private fun toMultiProductAction(): Action =
        Action(analytics = this.analytics?.toDomain().successOrNull(),
               actionType = ActionType.Companion.fromString(actionType ?: "").successOrNull(),
               actionText = this.actionText,
               product = this.destination?.product?.toDomain().successOrNull(),
               url = this.destination?.url,
               // This wire form carries no external-browser flag.
               openInExternalBrowser = null,
               threadId = this.destination?.product?.threadId,
               actions = null)

    fun toDomain() : Result<Action, RemoteError> {
        // A null actionType is passed as an empty string, and a failed lookup yields a null type
        // rather than an error.
        val result: Result<Action, Exception> = try {
            val analytic: Analytics? = analytics?.toDomain().successOrNull()
            val type: ActionType? = ActionType.Companion.fromString(actionType ?: "").successOrNull()

            Result.Success(Action(analytics = analytic,
                   actionType = type,
                   actionText = this.actionText,
                   product = this.product?.toDomain().successOrNull(),
                   url = this.destination?.url,
                   openInExternalBrowser = null,
                   threadId = this.destination?.threadId,
                   actions =  this.actions?.mapNotNull {
                       // Null entries in actions are dropped by mapNotNull, so a list of only
                       // nulls becomes an empty list.
                       return@mapNotNull it?.toMultiProductAction()
                   }))
        } catch (e: Exception) {
            Result.Error(e)
        }

        // Success passes its data through unchanged, and a caught exception is wrapped in
        // RemoteError.ParsingError.
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val ex = result.error
                println("Transform Error!!: $ex")
                Result.Error(RemoteError.ParsingError(ex))
            }
        }
    }

}
