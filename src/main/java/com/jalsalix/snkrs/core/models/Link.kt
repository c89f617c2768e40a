/*
 * Holds a single JSON href; Map is a string-keyed HashMap of such links.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Link(href: String = "") {

    @JsonField(name = ["href"])
    var href: String = href

    @JsonObject
    class Map : HashMap<String, Link>()
}
