/*
 * Maps UserInterest.RelationshipPage, a JSON object holding a _links map and an
 * interests_relationships array, to and from the model. Each array element goes through the
 * Relationship mapper and the links through the Link.Map mapper, both looked up once in the
 * companion. parse loops over keys and parseField fills the page; serialize mirrors the same two
 * keys.
 */
package com.jalsalix.snkrs.models

import com.bluelinelabs.logansquare.JsonMapper
import com.bluelinelabs.logansquare.LoganSquare
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken

class `UserInterest$RelationshipPage$$JsonObjectMapper` : JsonMapper<UserInterest.RelationshipPage>() {
    companion object {
        private val relationshipMapper = LoganSquare.mapperFor<UserInterest.Relationship>(UserInterest.Relationship::class.java)
        private val linkMapMapper = LoganSquare.mapperFor<Link.Map>(Link.Map::class.java)
    }

    override fun parse(jsonParser: JsonParser): UserInterest.RelationshipPage? {
        var instance: UserInterest.RelationshipPage? = UserInterest.RelationshipPage()
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken()
        }
        // Any non-object input, such as a JSON array, yields null after its contents are skipped.
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                val fieldName = jsonParser.getCurrentName()
                jsonParser.nextToken()
                parseField(instance, fieldName, jsonParser)
                jsonParser.skipChildren()
            }
        } else {
            jsonParser.skipChildren()
            instance = null
        }
        return instance
    }

    override fun parseField(instance: UserInterest.RelationshipPage?, fieldName: String, jsonParser: JsonParser) {
        when (fieldName) {
            "_links" -> instance?.links = linkMapMapper.parse(jsonParser)
            "interests_relationships" -> {
                // Anything but an array, for example a JSON null, leaves an empty list rather than
                // null. For an array of two objects, two Relationship items are added in order;
                // each parse ends on its END_OBJECT, so nextToken moves on to the next element.
                if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                    val collection = ArrayList<UserInterest.Relationship?>()
                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        val item = relationshipMapper.parse(jsonParser)
                        collection.add(item)
                    }
                    instance?.relationships = collection as List<UserInterest.Relationship>
                } else {
                    instance?.relationships = listOf()
                }
            }
            else -> Unit
        }
    }

    override fun serialize(
            `object`: UserInterest.RelationshipPage,
            jsonGenerator: JsonGenerator,
            writeStartAndEnd: Boolean
    ) {
        // With false, the keys go into an object the caller has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject()
        }
        if (`object`.links != null) {
            jsonGenerator.writeFieldName("_links")
            linkMapMapper.serialize(`object`.links, jsonGenerator, true)
        }
        // An empty list still writes interests_relationships as an empty array, and null elements
        // are skipped rather than written as JSON null.
        val list = `object`.relationships
        if (list != null) {
            jsonGenerator.writeFieldName("interests_relationships")
            jsonGenerator.writeStartArray()
            for (interestsRelationshipsElement in list) {
                if (interestsRelationshipsElement != null) {
                    relationshipMapper.serialize(interestsRelationshipsElement, jsonGenerator, true)
                }
            }
            jsonGenerator.writeEndArray()
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject()
        }
    }
}
