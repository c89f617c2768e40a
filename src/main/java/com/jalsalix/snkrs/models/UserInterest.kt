/*
 * Declares the interest models that the mappers read and write, from a bare id up to a page of
 * verb-and-interest relationships with links; each JsonField gives the JSON key of its property.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
data class UserInterest(@field:JsonField(name = arrayOf("interest_id")) var interestId: String = "") {
    companion object {
        const val VERB_LIKES = "LIKES"
        const val VERB_COPPED = "COPPED"
    }

    @JsonObject
    data class Verb(@field:JsonField(name = arrayOf("verb")) var verb: String? = null)

    @JsonObject
    class Request(@field:JsonField(name = arrayOf("experience")) var experience: String = "com.jalsalix.commerce.snkrs.droid")

    @JsonObject
    data class Relationship(@field:JsonField(name = arrayOf("verb")) var verb: Verb = Verb(), @field:JsonField(name = arrayOf("interest")) var interest: UserInterest = UserInterest()) {
        /**
         * Builds both nested objects from plain strings; for example, ("LIKES", id) gives
         * Verb("LIKES") and UserInterest(id).
         */
        constructor(verb: String, interestId: String) : this(Verb(verb), UserInterest(interestId))

        /**
         * True only for the LIKES and COPPED verbs; a null verb compares false.
         */
        val isSupported: Boolean
            get() = verb.verb == VERB_LIKES || verb.verb == VERB_COPPED
    }

    @JsonObject
    class RelationshipPage(@field:JsonField(name = arrayOf("interests_relationships")) var relationships: List<Relationship> = listOf(), @field:JsonField(name = arrayOf("_links")) var links: Link.Map? = null)

    @JsonObject
    class Wrapper(@field:JsonField(name = arrayOf("interest")) var interest: UserInterest = UserInterest())

}
