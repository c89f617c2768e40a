/*
 * Maps a page of relationships to and from a JSON object with an _links object and an
 * interests_relationships array. Each array element goes through the Relationship mapper and the
 * links go through the Link.Map mapper, both looked up once per mapper instance. parse walks the
 * object's keys, and parseField builds the list one element at a time.
 */
package com.jalsalix.snkrs.core.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.jalsalix.snkrs.core.models.UserInterest.Relationship
import com.jalsalix.snkrs.core.models.UserInterest.RelationshipPage

class `UserInterest$RelationshipPage$$JsonObjectMapper` : JsonMapper<RelationshipPage>() {
    private val LINKMAP_MAPPER = LoganSquare.mapperFor(Link.Map::class.java)
    private val RELATIONSHIP_MAPPER = LoganSquare.mapperFor(Relationship::class.java)

    override fun serialize(instance: RelationshipPage, generator: JsonGenerator, writeStartAndEnd: Boolean) {
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }

        if (instance.links != null) {
            generator.writeFieldName("_links")
            LINKMAP_MAPPER.serialize(instance.links, generator, true)
        }
        
        val list: List<Relationship?>? = instance.relationships
        if (list != null) {
            generator.writeFieldName("interests_relationships")
            generator.writeStartArray()
            // Null entries are dropped rather than written, so a list of [r1, null, r2] comes out
            // as an array of two objects.
            for (relationship in list) {
                if (relationship != null) {
                    RELATIONSHIP_MAPPER.serialize(relationship, generator, true)
                }
            }
            generator.writeEndArray()
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    override fun parse(jsonParser: JsonParser): RelationshipPage? {
        var instance = RelationshipPage()
        
        if (jsonParser.currentToken == null) {
            jsonParser.nextToken()
        }
        
        if (jsonParser.currentToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren()
            return null
        }
        
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = jsonParser.currentName
            jsonParser.nextToken()
            
            parseField(instance, fieldName, jsonParser)
            
            // Skips the values of keys that parseField does not handle; after the array case the
            // parser sits on END_ARRAY, so nothing further is skipped.
            jsonParser.skipChildren()
        }
        return instance
    }

    override fun parseField(instance: RelationshipPage, fieldName: String?, jsonParser: JsonParser) {
        if ("_links" == fieldName) {
            instance.links = LINKMAP_MAPPER.parse(jsonParser)
        } else if ("interests_relationships" == fieldName) {
            // Any value other than an array under this key, for example a JSON null, leaves the
            // page with an empty list.
            if (jsonParser.currentToken == JsonToken.START_ARRAY) {
                val list: MutableList<Relationship> = arrayListOf()
                // Each nextToken moves onto the next element's START_OBJECT, the element mapper
                // consumes it up to its END_OBJECT, and the loop ends on END_ARRAY; for
                // [{...},{...}] that is two iterations.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list.add(RELATIONSHIP_MAPPER.parse(jsonParser))
                }
                instance.relationships = list
            } else {
                // the model does not allow a null list
                instance.relationships = emptyList()
            }
        }
    }
}
