/*
 * Reads and writes a page of UserInterest.Relationship entries, with the list under
 * "interests_relationships" and an optional Link.Map under "_links". The list goes through an
 * adapter built for the parameterized List<Relationship> type, which uses the Relationship adapter
 * for each element. Unlike the list, links may be JSON null and is accepted as such. A two-bit
 * mask tracks which keys appeared and chooses between the direct constructor and a cached
 * reflective one that supplies defaults.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.collections.emptySet
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi-generated JSON adapter for UserInterest.RelationshipPage.
 */
class UserInterest_RelationshipPageJsonAdapter(moshi: Moshi) :
 JsonAdapter<UserInterest.RelationshipPage>() {
    private val options: JsonReader.Options =
     JsonReader.Options.of("interests_relationships", "_links")
    /**
     * Types.newParameterizedType keeps the element type, so Moshi resolves an adapter for
     * Relationship elements instead of treating them as untyped values.
     */
    private val listOfRelationshipAdapter: JsonAdapter<List<UserInterest.Relationship>> =
     moshi.adapter(Types.newParameterizedType(List::class.java,
     UserInterest.Relationship::class.java), emptySet(), "relationships")
    /**
     * Typed as nullable so a JSON null under _links decodes to null without an exception; no
     * unexpectedNull check follows its read.
     */
    private val nullableMapAdapter: JsonAdapter<Link.Map?> = moshi.adapter(Link.Map::class.java, emptySet(),
    "links")

    override fun toJson(writer: JsonWriter, value_: UserInterest.RelationshipPage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interests_relationships")
        listOfRelationshipAdapter.toJson(writer, value_.relationships)
        writer.name("_links")
        nullableMapAdapter.toJson(writer, value_.links)
        writer.endObject()
    }

    @Volatile private var constructorRef: Constructor<UserInterest.RelationshipPage>? = null

    override fun fromJson(reader: JsonReader): UserInterest.RelationshipPage? {
        var relationships: List<UserInterest.Relationship>? = null
        var links: Link.Map? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    relationships = listOfRelationshipAdapter.fromJson(reader)
                    if (relationships == null) {
                        throw Util.unexpectedNull("relationships", "interests_relationships", reader)
                      }
                    mask = mask and (1.inv())
                }
                1 -> {
                    links = nullableMapAdapter.fromJson(reader)
                    // The bit is cleared even when the value read was null, so an explicit null
                    // counts as present and the default for links is not applied.
                    mask = mask and ((1 shl 1).inv())
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both keys appeared. Input with only
        // interests_relationships leaves -3 and takes the reflective path.
        return if (mask == -4) {
            UserInterest.RelationshipPage(
                relationships as List<UserInterest.Relationship>,
                links
            )
          } else {
            // The parameter types must match the declared constructor exactly; List::class.java is
            // the erased type of the list parameter.
            val ctor = constructorRef ?:
             UserInterest.RelationshipPage::class.java.getDeclaredConstructor(
                  List::class.java,
                  Link.Map::class.java,
                  Integer.TYPE,
                  Util.DEFAULT_CONSTRUCTOR_MARKER)
            .apply { constructorRef = this }
            val result = ctor.newInstance(
             relationships,
              links,
              mask,
              null
            )
            result as UserInterest.RelationshipPage
      }
  }

    override fun toString(): String {
        val sb = StringBuilder("GeneratedJsonAdapter(UserInterest.RelationshipPage)")
        return sb.toString()
    }
}
