/*
 * Builds CMS messages from Kotlin. cMS() creates a CMS.Builder, wraps it in a Dsl, runs the
 * caller's block and builds the result. Besides three plain string fields, the Dsl exposes the
 * repeated actionKeys as a DslList: reads go through the list, and changes go through extension
 * functions typed on DslList<String, ActionKeysProxy>. That proxy type ties the add, set and clear
 * functions to this one list, so they do not apply to other lists of strings.
 */
package com.jalsalix.clickstream.core.content.v2

@kotlin.jvm.JvmName("-initializecMS")
public inline fun cMS(block: com.jalsalix.clickstream.core.content.v2.CMSKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.content.v2.CMS =
  com.jalsalix.clickstream.core.content.v2.CMSKt.Dsl._create(com.jalsalix.clickstream.core.content.v2.CMS.newBuilder()).apply { block() }._build()

public object CMSKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.content.v2.CMS.Builder
  ) {
    /**
     * Each read builds a new DslList over the list the builder returns at that moment.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val actionKeys: com.google.protobuf.kotlin.DslList<kotlin.String, ActionKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionKeysList()
      )

    /**
     * Removes every actionKey from the builder and leaves the list empty.
     */
    @kotlin.jvm.JvmName("clearActionKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CMSKt.Dsl.ActionKeysProxy>.clear() {
      _builder.clearActionKeys()
    }

    /**
     * @param value The actionKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActionKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CMSKt.Dsl.ActionKeysProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so adding "a" twice gives [a, a].
      _builder.addActionKeys(value)
    }

    /**
     * @param value The actionKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActionKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CMSKt.Dsl.ActionKeysProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * @param values The actionKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActionKeys")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CMSKt.Dsl.ActionKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order; for example, [a] plus listOf("b", "c") gives [a, b,
      // c].
      _builder.addAllActionKeys(values)
    }

    /**
     * @param values The actionKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActionKeys")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CMSKt.Dsl.ActionKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The actionKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActionKeys")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CMSKt.Dsl.ActionKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must lie in 0 until the list size. Setting index 3 on
      // [a, b, c] fails instead of growing the list.
      _builder.setActionKeys(index, value)
    }
    public var assetId: kotlin.String
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    public var cardKey: kotlin.String
      @JvmName("getCardKey")
      get() = _builder.getCardKey()
      @JvmName("setCardKey")
      set(value) {
        _builder.setCardKey(value)
      }
    public var threadKey: kotlin.String
      @JvmName("getThreadKey")
      get() = _builder.getThreadKey()
      @JvmName("setThreadKey")
      set(value) {
        _builder.setThreadKey(value)
      }

    public fun clearAssetId() {
      _builder.clearAssetId()
    }

    public fun clearCardKey() {
      _builder.clearCardKey()
    }

    public fun clearThreadKey() {
      _builder.clearThreadKey()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.content.v2.CMS = _builder.build()

    /**
     * Has a private constructor and no members. It serves only as the second type argument of
     * DslList, marking a list as belonging to actionKeys.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActionKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.content.v2.CMS.Builder): com.jalsalix.clickstream.core.content.v2.CMSKt.Dsl = Dsl(builder)
    }
  }
}
