/*
 * Serves as the receiver for a CollectionViewed builder block. It exposes one collection field
 * whose get, set, clear and has operations all pass through to the wrapped builder until _build
 * produces the message.
 */
package com.jalsalix.clickstream.component.commerce.search.v1

public object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder
  ) {
    /**
     * _create is the only entry point because the constructor is private. It is internal but
     * PublishedApi, so public inline functions can call it, and JvmSynthetic keeps it off the Java
     * surface.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.component.commerce.search.v1.Collection
      /**
       * Reads made while the field is unset return the default Collection.
       */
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
    // Null when collection is not set on the receiver's builder.
    public val CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.component.commerce.search.v1.Collection?
      get() = if (_builder.hasCollection()) _builder.getCollection() else null
  }
}
