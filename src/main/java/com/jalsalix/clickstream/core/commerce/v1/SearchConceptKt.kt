/*
 * Builds SearchConcept messages. searchConcept makes a new builder, wraps it in a Dsl, runs the
 * caller's block and builds once the block returns. The Dsl forwards conceptId and name, both
 * plain strings, to that builder. Neither field has a presence check, so an empty string and an
 * unset field read alike.
 */
package com.jalsalix.clickstream.core.commerce.v1

/**
 * Assignments in block apply in order, so a later assignment to the same field wins.
 */
@kotlin.jvm.JvmName("-initializesearchConcept")
public inline fun searchConcept(block: com.jalsalix.clickstream.core.commerce.v1.SearchConceptKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.commerce.v1.SearchConcept =
  com.jalsalix.clickstream.core.commerce.v1.SearchConceptKt.Dsl._create(com.jalsalix.clickstream.core.commerce.v1.SearchConcept.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `SearchConcept`
 */
public object SearchConceptKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.SearchConcept.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.SearchConcept = _builder.build()

    /**
     * ```
     * Unique identifier
     * ```
     */
    public var conceptId: kotlin.String
      @JvmName("getConceptId")
      get() = _builder.getConceptId()
      @JvmName("setConceptId")
      set(value) {
        // Kotlin's non-null String parameter rules out passing null here.
        _builder.setConceptId(value)
      }
    /**
     * ```
     * Unique identifier
     * ```
     */
    public fun clearConceptId() {
      // Resets conceptId to the empty string.
      _builder.clearConceptId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // name is independent of conceptId; setting one leaves the other as it was.
        _builder.setName(value)
      }
    public fun clearName() {
      // Resets name to the empty string.
      _builder.clearName()
    }
  }
}
