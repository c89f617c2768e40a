/*
 * Wraps a Link.Builder in a Kotlin DSL scope with two string fields, id and label. Every accessor
 * forwards to the private builder, and _build creates the Link from it after the fields are set.
 * Neither field tracks presence, so there are no has-functions.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object LinkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.Link = _builder.build()

    /**
     * ```
     **
     * The identifier of the link.
     * ```
     */
    public var id: kotlin.String
      /**
       * Non-null in Kotlin; an unset id reads as the protobuf default value.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     **
     * The identifier of the link.
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     **
     * The label of the link.
     * ```
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * ```
     **
     * The label of the link.
     * ```
     */
    public fun clearLabel() {
      // Resets only label; id keeps whatever was set.
      _builder.clearLabel()
    }
  }
}
