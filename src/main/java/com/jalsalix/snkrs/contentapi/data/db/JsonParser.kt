/*
 * Abstracts JSON conversion, with the source or target type passed reflectively.
 */
package com.jalsalix.snkrs.contentapi.data.db

import java.lang.reflect.Type

interface JsonParser {

    fun <T> fromJson(json: String, type: Type): T?

    fun <T> toJson(obj: T, type: Type): String
}
