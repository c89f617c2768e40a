/*
 * Dsl sets and clears the two string fields of an Attribution message, the communication id and
 * the channel partner code, by passing each call to the one Attribution builder it is created
 * with. _build then turns that builder into the message.
 */
package com.jalsalix.clickstream.core.marketing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RedundantVisibilityModifier")
public class AttributionKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly reaching this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Attribution.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Attribution.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the same builder the setters changed, so every assignment made before this
     * call is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Attribution = _builder.build()

    /**
     * <pre>
     * communication id
     * </pre>
     */
    public var commId: kotlin.String
      @JvmName("getCommId")
      get() = _builder.getCommId()
      @JvmName("setCommId")
      set(value) {
        _builder.setCommId(value)
      }
    /**
     * <pre>
     * communication id
     * </pre>
     */
    public fun clearCommId() {
      _builder.clearCommId()
    }

    /**
     * <pre>
     * channel partner code
     * </pre>
     */
    public var cpCode: kotlin.String
      @JvmName("getCpCode")
      get() = _builder.getCpCode()
      @JvmName("setCpCode")
      set(value) {
        _builder.setCpCode(value)
      }
    /**
     * <pre>
     * channel partner code
     * </pre>
     */
    public fun clearCpCode() {
      _builder.clearCpCode()
    }

  }
}
