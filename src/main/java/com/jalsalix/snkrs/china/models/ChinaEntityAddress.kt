/*
 * Declares the nested address model that the LoganSquare mappers fill: a list of entities, each
 * entity with states, each state with cities and each city with districts.
 */
package com.jalsalix.snkrs.china.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * The top level carries only the entity list, which stays null until a parse meets the key.
 */
@JsonObject
data class ChinaEntityAddress(
        @JsonField(name = arrayOf("entity"))
    var entity: ArrayList<Entity>? = null
) {
    @JsonObject
    data class Entity(
        @JsonField(name = arrayOf("id"))
        var id: String = "",
        @JsonField(name = arrayOf("name"))
        var name: String = "",
        @JsonField(name = arrayOf("states"))
        var states: ArrayList<State>? = null
    )

    @JsonObject
    data class State(
        @JsonField(name = arrayOf("cities"))
        var cities: ArrayList<City>? = null,
        @JsonField(name = arrayOf("id"))
        var id: String = "",
        @JsonField(name = arrayOf("name"))
        var name: String = ""
    )

    @JsonObject
    data class City(
        @JsonField(name = arrayOf("districts"))
        var districts: ArrayList<District>? = null,
        @JsonField(name = arrayOf("id"))
        var id: String = "",
        @JsonField(name = arrayOf("name"))
        var name: String = ""
    )

    @JsonObject
    data class District(
        @JsonField(name = arrayOf("id"))
        var id: String = "",
        @JsonField(name = arrayOf("name"))
        var name: String = ""
    )
}
