/*
 * Fills in a shop home Tab, which carries two strings, through a private builder that _create
 * binds and _build finally copies into a message. The setters take non-null Kotlin strings and
 * forward them unchanged. Strings here have no presence check, so a cleared field and one never
 * set read the same.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object TabKt {
  /**
   * Tab data
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab.Builder): Dsl = Dsl(builder)
    }

    /**
     * Copies the builder into an immutable message; later writes through this Dsl do not change
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.commerce.shop_home.v1.Tab = _builder.build()

    /**
     * Tab id
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Tab id
     */
    public fun clearId() {
      // Resets id to its default, so it can no longer be told apart from an id that was never set.
      _builder.clearId()
    }

    /**
     * Concept id
     */
     public var conceptId: kotlin.String
      @JvmName("getConceptId")
      get() = _builder.getConceptId()
      @JvmName("setConceptId")
      set(value) {
        _builder.setConceptId(value)
      }
    /**
     * Concept id
     */
    public fun clearConceptId() {
      // Resets conceptId to its default in the shared builder, leaving id as it was.
      _builder.clearConceptId()
    }

  }
}
