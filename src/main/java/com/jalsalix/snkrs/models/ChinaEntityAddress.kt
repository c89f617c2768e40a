/*
 * Holds a four-level region tree read from JSON: the root lists entities, each entity lists
 * states, each state lists cities, and each city lists districts, with every level below the root
 * carrying an id and a name. Each class is paired with a LoganSquare mapper that fills these
 * fields by their JSON key.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

/**
 * A missing or non-array "entity" key leaves this list null rather than empty.
 */
@JsonObject
data class ChinaEntityAddress(@JsonField(name = arrayOf("entity"))
                              var entity: ArrayList<Entity>? = null) {

    @JsonObject
    data class Entity(@JsonField(name = arrayOf("id"))
                      var id: String = "",
                      @JsonField(name = arrayOf("name"))
                      var name: String = "",
                      @JsonField(name = arrayOf("states"))
                      var states: ArrayList<State>? = null)

    @JsonObject
    data class State(@JsonField(name = arrayOf("cities"))
                     var cities: ArrayList<City>? = null,
                     @JsonField(name = arrayOf("id"))
                     var id: String = "",
                     @JsonField(name = arrayOf("name"))
                     var name: String = "")

    @JsonObject
    data class City(@JsonField(name = arrayOf("districts"))
                    var districts: ArrayList<District>? = null,
                    @JsonField(name = arrayOf("id"))
                    var id: String = "",
                    @JsonField(name = arrayOf("name"))
                    var name: String = "")

    /**
     * District has no child list, so its mapper needs no nested mapper.
     */
    @JsonObject
    data class District(@JsonField(name = arrayOf("id"))
                        var id: String = "",
                        @JsonField(name = arrayOf("name"))
                        var name: String = "")

}
