/*
 * Wraps a CollectionViewed builder so its one message field, collection, can be assigned, cleared
 * and checked by property until _build produces the message. collectionOrNull is a top-level
 * extension on the read interface, and the Dsl forwards to it for its builder.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object CollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewed = _builder.build()

    public var collection: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection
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
      // True once collection has been assigned, even to a default Collection, until
      // clearCollection runs.
      return _builder.hasCollection()
    }

    /**
     * The collection, or null when it is not set.
     */
    public val CollectionViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection?
      get() = _builder.collectionOrNull
  }
}
/**
 * Gives null for an unset collection, where getCollection would return a default Collection that
 * cannot be told apart from one explicitly set empty.
 */
public val com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
