package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.ExtensionList
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Receiver for the UInt32Rules DSL. It holds only the builder, and every accessor delegates to it.
 * The DSL marker keeps nested blocks from implicitly reaching this receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@ProtoDslMarker
public class `UInt32RulesKt$Dsl` private constructor(
  private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules.Builder
) {
  public companion object {
    /**
     * Internal but published so inline builder functions can construct the receiver; synthetic to
     * hide it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules.Builder): `UInt32RulesKt$Dsl` = `UInt32RulesKt$Dsl`(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules = _builder.build()

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  public class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  /**
   * Elements are uint32 values held in signed Ints, so anything above 2147483647 appears negative
   * here.
   */
  public val example: com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getExampleList()
    )
  /**
   * @param value The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addExample")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.add(value: kotlin.Int) {
    _builder.addExample(value)
  }/**
   * @param value The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignExample")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.plusAssign(value: kotlin.Int) {
    add(value)
  }/**
   * @param values The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllExample")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
    _builder.addAllExample(values)
  }/**
   * @param values The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllExample")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
    addAll(values)
  }/**
   * @param index The index to set the value at.
   * @param value The example to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setExample")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.set(index: kotlin.Int, value: kotlin.Int) {
    // The index must be below the current size; set replaces an element and never appends.
    _builder.setExample(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearExample")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ExampleProxy>.clear() {
    _builder.clearExample()
  }
  /**
   * uint32 is carried in a signed Int: 4294967295 reads back as -1 and 2147483648 as -2147483648.
   * Compare with toUInt() rather than as Int.
   */
  public var const: kotlin.Int
    @JvmName("getConst")
    get() = _builder.getConst()
    @JvmName("setConst")
    set(value) {
      _builder.setConst(value)
    }
  public fun clearConst() {
    _builder.clearConst()
  }

  /**
   * @return Whether the const field is set.
   */
  public fun hasConst(): kotlin.Boolean {
    // Presence is tracked apart from the value, so const = 0 still counts as set. hasConst tells
    // it from an unset field.
    return _builder.hasConst()
  }

  /**
   * lt and lte are members of the less-than case, so setting one drops the other. Both are
   * unsigned: lt = -1 stands for a bound of 4294967295, not a bound below zero.
   */
  public var lt: kotlin.Int
    @JvmName("getLt")
    get() = _builder.getLt()
    @JvmName("setLt")
    set(value) {
      _builder.setLt(value)
    }
  public fun clearLt() {
    _builder.clearLt()
  }

  /**
   * @return Whether the lt field is set.
   */
  public fun hasLt(): kotlin.Boolean {
    return _builder.hasLt()
  }

  public var lte: kotlin.Int
    @JvmName("getLte")
    get() = _builder.getLte()
    @JvmName("setLte")
    set(value) {
      _builder.setLte(value)
    }
  public fun clearLte() {
    _builder.clearLte()
  }

  /**
   * @return Whether the lte field is set.
   */
  public fun hasLte(): kotlin.Boolean {
    return _builder.hasLte()
  }

  /**
   * Reports which less-than member is set, or the not-set case when neither is.
   */
  public val lessThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules.LessThanCase
    @JvmName("getLessThanCase")
    get() = _builder.getLessThanCase()

  /**
   * Clears the set less-than member, whichever it is.
   */
  public fun clearLessThan() {
    _builder.clearLessThan()
  }

  /**
   * gt and gte replace each other as lt and lte do. Because the values are unsigned, gt = -1 would
   * leave no value above the bound.
   */
  public var gt: kotlin.Int
    @JvmName("getGt")
    get() = _builder.getGt()
    @JvmName("setGt")
    set(value) {
      _builder.setGt(value)
    }
  public fun clearGt() {
    _builder.clearGt()
  }

  /**
   * @return Whether the gt field is set.
   */
  public fun hasGt(): kotlin.Boolean {
    return _builder.hasGt()
  }

  public var gte: kotlin.Int
    @JvmName("getGte")
    get() = _builder.getGte()
    @JvmName("setGte")
    set(value) {
      _builder.setGte(value)
    }
  public fun clearGte() {
    _builder.clearGte()
  }

  /**
   * @return Whether the gte field is set.
   */
  public fun hasGte(): kotlin.Boolean {
    return _builder.hasGte()
  }

  public val greaterThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules.GreaterThanCase
    @JvmName("getGreaterThanCase")
    get() = _builder.getGreaterThanCase()

  /**
   * Clears whichever greater-than member is set.
   */
  public fun clearGreaterThan() {
    _builder.clearGreaterThan()
  }

  /**
   * Named in_ because in is a Kotlin keyword. The builder methods keep the plain In name.
   */
  public val in_: com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getInList()
    )
  /**
   * @param value The `in` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addIn_")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.add(value: kotlin.Int) {
    _builder.addIn(value)
  }/**
   * @param value The `in` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignIn_")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.plusAssign(value: kotlin.Int) {
    add(value)
  }/**
   * @param values The `in` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllIn_")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
    _builder.addAllIn(values)
  }/**
   * @param values The `in` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllIn_")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
    addAll(values)
  }/**
   * @param index The index to set the value at.
   * @param value The `in` to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setIn_")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.set(index: kotlin.Int, value: kotlin.Int) {
    // The index must be below the current size of in_; the builder throws for anything else.
    _builder.setIn(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearIn_")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, In_Proxy>.clear() {
    _builder.clearIn()
  }
  /**
   * in_ and notIn share the Int element type and differ only by proxy, which erases on the JVM.
   * The distinct JvmName on each extension keeps the two sets of signatures apart.
   */
  public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getNotInList()
    )
  /**
   * @param value The `notIn` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addNotIn")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.add(value: kotlin.Int) {
    _builder.addNotIn(value)
  }/**
   * @param value The `notIn` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignNotIn")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.plusAssign(value: kotlin.Int) {
    add(value)
  }/**
   * @param values The `notIn` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllNotIn")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
    _builder.addAllNotIn(values)
  }/**
   * @param values The `notIn` to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllNotIn")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
    addAll(values)
  }/**
   * @param index The index to set the value at.
   * @param value The `notIn` to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setNotIn")
  public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.set(index: kotlin.Int, value: kotlin.Int) {
    _builder.setNotIn(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearNotIn")
  public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NotInProxy>.clear() {
    _builder.clearNotIn()
  }

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  public class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  public class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  /**
   * Wraps the current values of a repeated extension in a list bound to that extension.
   * @param extension The repeated field to read.
   */
  @kotlin.jvm.JvmName("-getRepeatedExtension")
  public fun <E : kotlin.Any> _getRepeatedExtension(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, kotlin.collections.List<E>>): ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules> {
    /**
     * Hidden from Java by the hyphenated JVM name. The list is bound to the extension so that
     * writes through it reach the builder.
     */
    return ExtensionList(extension, _builder.getExtension(extension))
  }

  /**
   * For a repeated extension the value is wrapped so the DSL list operators work on it. The casts
   * rely on a repeated extension's type being a List.
   */
  @Suppress("UNCHECKED_CAST")
  public operator fun <T : kotlin.Any> get(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, T>): T {
    return if (extension.isRepeated) {
      _getRepeatedExtension(extension as ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, kotlin.collections.List<kotlin.Any>>) as T
    } else {
      _builder.getExtension(extension)
    }
  }

  /**
   * Check if message has an extension field value set.
   * @param extension The field to check.
   * @return Whether the field is set.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun contains(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, *>): kotlin.Boolean {
    return _builder.hasExtension(extension)
  }

  /**
   * Set the element at given index in repeated field for the given extension.
   * @param index The index of the field to set.
   * @param value The value to set.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules>.set(index: kotlin.Int, value: E) {
    _builder.setExtension(this.extension, index, value)
  }

  /**
   * Add new value to repeated field for the given extension.
   * @param value The value to add.
   */
  @kotlin.jvm.JvmSynthetic
  public fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules>.add(value: E) {
    _builder.addExtension(this.extension, value)
  }

  /**
   * Add multiple new values to repeated field for the given extension.
   * @param values The values to add.
   */
  @kotlin.jvm.JvmSynthetic
  public fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules>.addAll(values: kotlin.collections.Iterable<E>) {
    // Adds one value at a time. A failing add leaves the earlier values in place.
    for (value in values) {
      add(value)
    }
  }

  /**
   * Add new value to repeated field for the given extension.
   * @param value The value to add.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules>.plusAssign(value: E) {
    add(value)
  }

  /**
   * Add multiple new values to repeated field for the given extension.
   * @param values The values to add.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules>.plusAssign(values: kotlin.collections.Iterable<E>) {
    addAll(values)
  }

  /**
   * Clear the repeated extension field.
   */
  @kotlin.jvm.JvmSynthetic
  public fun ExtensionList<*, com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules>.clear() {
    // Clears the entire extension field on the builder.
    clear(extension)
  }

  public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, T>, value: T) {
    _builder.setExtension(extension, value)
  }

  /**
   * Clear a extension field value.
   * @param extension The field to clear.
   */
  @kotlin.jvm.JvmSynthetic
  public fun clear(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, *>) {
    _builder.clearExtension(extension)
  }

  /**
   * Bracket assignment accepts only ByteString, message or Comparable values. Each overload
   * forwards to setExtension.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun set(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, ByteString>, value: ByteString) {
    setExtension(extension, value)
  }

  @kotlin.jvm.JvmSynthetic
  public operator fun <T : MessageLite> set(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, T>, value: T) {
    setExtension(extension, value)
  }

  @kotlin.jvm.JvmSynthetic
  public operator fun <T : Comparable<T>> set(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.UInt32Rules, T>, value: T) {
    setExtension(extension, value)
  }
}
