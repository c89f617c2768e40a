/*
 * Wraps a v3 ItemClicked builder in a Kotlin DSL with two string fields, cardKey and actionKey.
 * Each field has a getter, setter and clear that call straight through to the builder. The Dsl
 * keeps its builder private, so _create is the only way to make one, and _build returns a message
 * built from every change made so far.
 */
package com.jalsalix.clickstream.core.content.v3

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object ItemClickedKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v3.ItemClicked = _builder.build()

    /**
     * Card Key of the  item.
     */
    public var cardKey: kotlin.String
      @JvmName("getCardKey")
      get() = _builder.getCardKey()
      @JvmName("setCardKey")
      set(value) {
        _builder.setCardKey(value)
      }
    /**
     * Card Key of the  item.
     */
    public fun clearCardKey() {
      // Resets only cardKey; actionKey keeps its value.
      _builder.clearCardKey()
    }

    /**
     * <pre>
     * Action Key of the clicked item.
     * </pre>
     */
    public var actionKey: kotlin.String
      @JvmName("getActionKey")
      get() = _builder.getActionKey()
      @JvmName("setActionKey")
      set(value) {
        _builder.setActionKey(value)
      }
    /**
     * <pre>
     * Action Key of the clicked item.
     * </pre>
     */
    public fun clearActionKey() {
      // Likewise leaves cardKey as it was.
      _builder.clearActionKey()
    }
  }
}
