/*
 * Gives ItemClicked builders a Kotlin DSL with a single field, actionKey, whose getter, setter and
 * clear call straight through to the wrapped builder. Dsl has a private constructor, so instances
 * come only from _create, and _build returns the finished ItemClicked.
 */
package com.jalsalix.clickstream.core.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object ItemClickedKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v2.ItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.ItemClicked = _builder.build()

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
      // Resets actionKey to the field's default, so a later read no longer returns the value set
      // earlier.
      _builder.clearActionKey()
    }
  }
}
