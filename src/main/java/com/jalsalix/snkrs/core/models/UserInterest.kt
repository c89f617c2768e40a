/*
 * Defines the interest models handled by the JsonObjectMapper classes: a UserInterest identified
 * by interestId, plus containers for requests, verbs, relationships and paged results. The
 * @JsonField names are the JSON keys those mappers read and write.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject
import java.util.UUID

@JsonObject
data class UserInterest(
        @JsonField(name = arrayOf("interest_id"))
        var interestId: String = ""
) {
    companion object {
        const val VERB_COPPED = "COPPED"
        const val VERB_LIKES = "LIKES"
        const val VERB_NOTIFYME = "NOTIFYME"
    }

    @JsonObject
    class Wrapper(
            @JsonField(name = arrayOf("interest"))
            var interest: UserInterest = UserInterest()
    )

    @JsonObject
    class Request(
            @JsonField(name = arrayOf("experience"))
            var experience: String = "com.jalsalix.commerce.snkrs.droid"
    )

    @JsonObject
    data class Verb(
            @JsonField(name = arrayOf("verb"))
            var verb: String? = null
    )

    /**
     * Relationship is a data class, so equality compares verb, interest and uuid; two
     * relationships that differ only in their random uuid are unequal.
     */
    @JsonObject
    data class Relationship(
            @JsonField(name = arrayOf("verb"))
            var verb: Verb = Verb(null),
            @JsonField(name = arrayOf("interest"))
            var interest: UserInterest = UserInterest(""),
            @JsonField(name = arrayOf("uuid"))
            var uuid: String = ""
    ) {
        /**
         * Builds a relationship from plain strings; for example, Relationship("LIKES", "123")
         * gives Verb("LIKES"), UserInterest("123") and a fresh random UUID string.
         */
        constructor(verb: String, interestId: String, uuid: String = UUID.randomUUID().toString()) : this(verb = Verb(verb), interest = UserInterest(interestId), uuid = uuid)

        /**
         * Only COPPED and NOTIFYME count as supported; LIKES, any other text or a null verb
         * returns false.
         */
        fun isSupported(): Boolean = when (verb.verb) {
            VERB_COPPED -> true
            VERB_NOTIFYME -> true
            else -> false
        }
    }

    @JsonObject
    class RelationshipPage(
            @JsonField(name = arrayOf("interests_relationships"))
            var relationships: List<Relationship> = emptyList(),
            @JsonField(name = arrayOf("_links"))
            var links: Link.Map? = null
    )
}
