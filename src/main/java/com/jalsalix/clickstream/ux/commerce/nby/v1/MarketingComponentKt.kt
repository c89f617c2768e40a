/*
 * Lets Kotlin code set the component id of a MarketingComponent through a property; _create wraps
 * a builder, componentId reads and writes its field, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1

/**
 * Kotlin DSL for building [MarketingComponent] messages.
 */
public object MarketingComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponent = _builder.build()

    /**
     * Id of the marketing component
     */
    public var componentId: kotlin.String
      /**
       * Reading gives the field's default when nothing was set, and clearComponentId puts that
       * default back.
       */
      @JvmName("getComponentId")
      get() = _builder.getComponentId()
      @JvmName("setComponentId")
      set(value) {
        _builder.setComponentId(value)
      }
    /**
     * Id of the marketing component
     */
    public fun clearComponentId() {
      _builder.clearComponentId()
    }
  }
}
