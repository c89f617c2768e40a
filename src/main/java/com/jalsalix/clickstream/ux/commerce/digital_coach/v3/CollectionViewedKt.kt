/*
 * Wraps a CollectionViewed.Builder in a DSL scope whose single field holds a whole Collection
 * message. The field can be read through the non-null collection property or the nullable
 * collectionOrNull, and _create and _build bracket each use of the shared builder.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

public object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed = _builder.build()

    /**
     * Assigning replaces the whole nested Collection. To change one of its fields, build a new
     * Collection and assign it again.
     */
    public var collection: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Unlike collection, this extension returns a nullable Collection, taken from
     * CollectionViewedHelper.extractCollection applied to the builder. Because it is declared
     * inside Dsl, it can only be used where a Dsl receiver is in scope.
     */
    public val com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection?
      get() = com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedHelper.extractCollection(_builder)
  }
}
