/*
 * Link holds one href string, and Link.Map is a HashMap from string keys to Links.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.annotation.JsonField
import com.bluelinelabs.logansquare.annotation.JsonObject

@JsonObject
class Link(@JsonField(name = arrayOf("href")) var href: String = "") {

    @JsonObject
    class Map : HashMap<String, Link>()
}
