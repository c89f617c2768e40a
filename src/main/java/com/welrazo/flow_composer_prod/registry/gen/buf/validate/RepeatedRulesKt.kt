/*
 * Gives Kotlin DSL access to a RepeatedRules.Builder, covering four plain fields and the message's
 * protobuf extensions. items is a FieldRules message, minItems and maxItems are Longs and unique
 * is a Boolean; each has has and clear functions, so a field set to its default can be told apart
 * from an unset one. Extension reads branch on isRepeated: repeated extensions come back as an
 * ExtensionList whose add, set and clear extensions write back to the builder. Singular values are
 * written through typed set overloads that all go through setExtension. A top-level itemsOrNull
 * gives a null-aware read of items on both messages and builders.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.ExtensionList

object RepeatedRulesKt {
  /**
   * Protobuf type `buf.validate.RepeatedRules`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules = _builder.build()

    /**
     * When items is unset, the getter returns the FieldRules default instance, not null; use
     * hasItems or itemsOrNull to detect absence.
     */
    var items: com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    fun clearItems() {
      _builder.clearItems()
    }
    /**
     * @return Whether the items field is set.
     */
    fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * Because the builder is a RepeatedRulesOrBuilder, _builder.itemsOrNull resolves to the
     * top-level property: it gives null with items unset and the stored FieldRules otherwise.
     */
    val RepeatedRulesKt.Dsl.itemsOrNull: com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules?
      @JvmName("getItemsOrNull")
      get() = _builder.itemsOrNull

    /**
     * Stored exactly as assigned. This Dsl does no range checks and enforces no relation between
     * minItems and maxItems.
     */
    var minItems: kotlin.Long
      @JvmName("getMinItems")
      get() = _builder.minItems
      @JvmName("setMinItems")
      set(value) {
        _builder.setMinItems(value)
      }
    fun clearMinItems() {
      _builder.clearMinItems()
    }
    /**
     * @return Whether the minItems field is set.
     */
    fun hasMinItems(): kotlin.Boolean {
      return _builder.hasMinItems()
    }

    var maxItems: kotlin.Long
      @JvmName("getMaxItems")
      get() = _builder.maxItems
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    fun clearMaxItems() {
      _builder.clearMaxItems()
    }
    /**
     * @return Whether the maxItems field is set.
     */
    fun hasMaxItems(): kotlin.Boolean {
      return _builder.hasMaxItems()
    }

    /**
     * Setting false still marks unique as present; clearUnique is the only way back to unset.
     */
    var unique: kotlin.Boolean
      @JvmName("getUnique")
      get() = _builder.unique
      @JvmName("setUnique")
      set(value) {
        _builder.setUnique(value)
      }
    fun clearUnique() {
      _builder.clearUnique()
    }
    /**
     * @return Whether the unique field is set.
     */
    fun hasUnique(): kotlin.Boolean {
      return _builder.hasUnique()
    }

    /**
     * Repeated extensions are read through the [ExtensionList] overload.
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    operator fun <T : kotlin.Any> get(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, T>): T {
      // For a repeated extension T is really a List, so the call is recast to the list overload
      // and its ExtensionList result is cast back to T. The caller therefore gets a wrapper that
      // the add and set extensions below accept. Singular extensions are read straight from the
      // builder.
      return if (extension.isRepeated) {
        get(extension as ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, List<kotlin.Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }

    /**
     * Both get overloads erase to the same JVM signature, so this one needs its own JvmName; the
     * leading hyphen is not a valid Java identifier, so Java cannot call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("-getRepeatedExtension")
    operator fun <E : kotlin.Any> get(
      extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, List<E>>
    ): ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules> {
      // The ExtensionList keeps the extension descriptor, which add, set and clear below use to
      // reach the right entry in the builder.
      return ExtensionList(extension, _builder.getExtension(extension))
    }

    /**
     * Backs `extension in dsl` by asking the builder whether that extension is present.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun contains(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, *>): kotlin.Boolean {
      return _builder.hasExtension(extension)
    }

    @kotlin.jvm.JvmSynthetic
    fun clear(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, *>) {
      _builder.clearExtension(extension)
    }

    /**
     * All set overloads end up here. It is internal with PublishedApi so the inline set operators
     * can call it from caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun <T : kotlin.Any> setExtension(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * The three set overloads accept only Comparable values, ByteString or MessageLite. A List
     * matches none of them, so a repeated extension cannot be assigned as a whole and must be
     * edited through its ExtensionList.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun <T : Comparable<T>> set(
      extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, T>,
      value: T
    ) {
      this.setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun set(
      extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, ByteString>,
      value: ByteString
    ) {
      this.setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun <T : MessageLite> set(
      extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules, T>,
      value: T
    ) {
      this.setExtension(extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules>.add(value: E) {
      // Uses the descriptor stored in this ExtensionList to append value to that repeated
      // extension in the builder.
      _builder.addExtension(this.extension, value)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules>.plusAssign(value: E) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules>.addAll(values: Iterable<E>) {
      // Adds one element at a time, so if an add throws midway, the elements added before it stay
      // in the builder.
      for (value in values) {
        add(value)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules>.plusAssign(values: Iterable<E>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules>.set(index: Int, value: E) {
      // Replaces the element at index in the repeated extension; the list length is unchanged.
      _builder.setExtension(this.extension, index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline fun ExtensionList<*, com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRules>.clear() {
      // Calls the Dsl's clear(extension), so the whole extension is removed from the builder, not
      // just emptied in the wrapper.
      clear(extension)
    }
  }
}
/**
 * Works on any RepeatedRulesOrBuilder, message or builder: when hasItems is false it gives null,
 * otherwise the stored FieldRules, so callers never mistake the default instance for a set value.
 */
public val com.welrazo.flow_composer_prod.registry.gen.buf.validate.RepeatedRulesOrBuilder.itemsOrNull: com.welrazo.flow_composer_prod.registry.gen.buf.validate.FieldRules?
  get() = if (hasItems()) getItems() else null
