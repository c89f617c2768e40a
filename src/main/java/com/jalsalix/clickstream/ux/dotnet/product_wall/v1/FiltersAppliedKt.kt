/*
 * Wraps one FiltersApplied.Builder behind a receiver-scoped DSL whose only field is collection.
 * Set, clear and has all go straight to that builder, and _build turns its current contents into
 * the message.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FiltersAppliedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied = _builder.build()

    /**
     * This getter never yields null; use hasCollection to tell an unset field from a set one.
     */
    public var collection: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection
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
     * This member extension is visible only with a Dsl as receiver. Unlike the collection getter,
     * it takes its value from FiltersAppliedUtil.extractCollection on the builder, so whether it
     * yields null depends on that helper rather than on hasCollection here.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.Collection?
      get() = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedUtil.extractCollection(
      this._builder
    )
  }
}
