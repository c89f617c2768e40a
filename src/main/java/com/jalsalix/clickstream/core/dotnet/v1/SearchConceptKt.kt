/*
 * Builds and copies SearchConcept messages, each holding two string fields, by running a receiver
 * block against a wrapped protobuf builder and then building. searchConcept starts from an empty
 * builder, while copy starts from the existing message's builder, so a field the block does not
 * touch keeps its earlier value.
 */
package com.jalsalix.clickstream.core.dotnet.v1

@kotlin.jvm.JvmName("-initializesearchConcept")
public inline fun searchConcept(block: `com`.jalsalix.clickstream.core.dotnet.v1.SearchConceptKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.dotnet.v1.SearchConcept =
  `com`.jalsalix.clickstream.core.dotnet.v1.SearchConceptKt.Dsl._create(com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.newBuilder()).apply { block() }._build()
public object SearchConceptKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has finished, turning everything written through the
     * wrapper into one message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.SearchConcept = _builder.build()

     /**
     * ```
     * Concept Id
     * ```
     */
     public var conceptId: kotlin.String
      @JvmName("getConceptId")
      get() = _builder.getConceptId()
      @JvmName("setConceptId")
      set(value) {
        _builder.setConceptId(value)
      }
    /**
     * ```
     * Concept Id
     * ```
     */
    public fun clearConceptId() {
      // These fields have no has method, so after clearing, conceptId reads as an empty string,
      // the same as if it had been set to one.
      _builder.clearConceptId()
    }

     /**
     * ```
     * Term
     * ```
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Term
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Leaves the receiver unchanged and returns a new message.
 */
public inline fun com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.copy(block: `com`.jalsalix.clickstream.core.dotnet.v1.SearchConceptKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.dotnet.v1.SearchConcept =
  `com`.jalsalix.clickstream.core.dotnet.v1.SearchConceptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
