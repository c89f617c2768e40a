package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.ExtensionList
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Receiver for the TimestampRules DSL. Every property reads and writes straight through to the
 * wrapped builder, and nothing else is stored here. The DSL marker stops nested blocks from
 * implicitly reaching this receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@ProtoDslMarker
public class `TimestampRulesKt$Dsl` private constructor(
  private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules.Builder
) {
  public companion object {
    /**
     * Published but internal, so inline builder functions can create the receiver. Synthetic, so
     * Java callers never see it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules.Builder): `TimestampRulesKt$Dsl` = `TimestampRulesKt$Dsl`(builder)
  }

  /**
   * Builds from the builder's current state. Writes made through this receiver afterwards still
   * land in the same builder.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules = _builder.build()

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  public class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  /**
   * The proxy type parameter ties the add, set and clear extensions below to this field alone. On
   * the JVM the proxy erases, so each extension carries its own JvmName to keep signatures
   * distinct.
   */
  public val example: com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, ExampleProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getExampleList()
    )
  /**
   * @param value The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addExample")
  public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, ExampleProxy>.add(value: com.google.protobuf.Timestamp) {
    _builder.addExample(value)
  }/**
   * @param value The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignExample")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, ExampleProxy>.plusAssign(value: com.google.protobuf.Timestamp) {
    add(value)
  }/**
   * @param values The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllExample")
  public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, ExampleProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Timestamp>) {
    _builder.addAllExample(values)
  }/**
   * @param values The example to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllExample")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Timestamp>) {
    addAll(values)
  }/**
   * @param index The index to set the value at.
   * @param value The example to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setExample")
  public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, ExampleProxy>.set(index: kotlin.Int, value: com.google.protobuf.Timestamp) {
    // The index must lie within the current list size; the builder throws otherwise, and set never
    // grows the list.
    _builder.setExample(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearExample")
  public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Timestamp, ExampleProxy>.clear() {
    _builder.clearExample()
  }


  /**
   * An unset message field reads back as the default Duration, not null. Use hasWithin or
   * withinOrNull to tell unset from a zero duration.
   */
  public var within: com.google.protobuf.Duration
    @JvmName("getWithin")
    get() = _builder.getWithin()
    @JvmName("setWithin")
    set(value) {
      _builder.setWithin(value)
    }
  public fun clearWithin() {
    _builder.clearWithin()
  }

  /**
   * @return Whether the within field is set.
   */
  public fun hasWithin(): kotlin.Boolean {
    return _builder.hasWithin()
  }

  /**
   * Gives null when within is unset, where the plain getter would give the default instance.
   */
  public val `TimestampRulesKt$Dsl`.withinOrNull: com.google.protobuf.Duration?
    get() = com.welrazo.flow_composer_prod.registry.gen.buf.validate.withinOrNull(_builder)
  public var const: com.google.protobuf.Timestamp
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
    return _builder.hasConst()
  }

  public val `TimestampRulesKt$Dsl`.constOrNull: com.google.protobuf.Timestamp?
    get() = com.welrazo.flow_composer_prod.registry.gen.buf.validate.constOrNull(_builder)
  /**
   * lt and lte are members of the less-than case, so setting one replaces whichever was set
   * before: assigning lte after lt leaves only lte. lessThanCase reports which one holds.
   */
  public var lt: com.google.protobuf.Timestamp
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

  public var lte: com.google.protobuf.Timestamp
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

  public var ltNow: kotlin.Boolean
    @JvmName("getLtNow")
    get() = _builder.getLtNow()
    @JvmName("setLtNow")
    set(value) {
      _builder.setLtNow(value)
    }
  public fun clearLtNow() {
    _builder.clearLtNow()
  }

  /**
   * Reports the less-than member currently set, or the not-set case when none is.
   */
  public val lessThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules.LessThanCase
    @JvmName("getLessThanCase")
    get() = _builder.getLessThanCase()

  /**
   * Clears whichever less-than member is set, whatever its name.
   */
  public fun clearLessThan() {
    _builder.clearLessThan()
  }

  /**
   * gt and gte are members of the greater-than case, so they replace each other the same way lt
   * and lte do.
   */
  public var gt: com.google.protobuf.Timestamp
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

  public var gte: com.google.protobuf.Timestamp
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

  public val greaterThanCase: com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules.GreaterThanCase
    @JvmName("getGreaterThanCase")
    get() = _builder.getGreaterThanCase()

  public fun clearGreaterThan() {
    _builder.clearGreaterThan()
  }

  public var gtNow: kotlin.Boolean
    @JvmName("getGtNow")
    get() = _builder.getGtNow()
    @JvmName("setGtNow")
    set(value) {
      _builder.setGtNow(value)
    }
  public fun clearGtNow() {
    _builder.clearGtNow()
  }

  /**
   * @return Whether the ltNow field is set.
   */
  public fun hasLtNow(): kotlin.Boolean {
    return _builder.hasLtNow()
  }

  /**
   * @return Whether the gtNow field is set.
   */
  public fun hasGtNow(): kotlin.Boolean {
    return _builder.hasGtNow()
  }

  /**
   * Wraps the current values of a repeated extension in a list bound to that extension.
   * @param extension The repeated field to read.
   */
  @kotlin.jvm.JvmName("-getRepeatedExtension")
  public fun <E : kotlin.Any> _getRepeatedExtension(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, kotlin.collections.List<E>>): ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules> {
    // The JVM name starts with a hyphen, so Java code cannot call this.
    return ExtensionList(extension, _builder.getExtension(extension))
  }

  /**
   * Repeated extensions come back wrapped in an ExtensionList, so the list operators below write
   * through to the builder. Singular ones come back as stored. The unchecked casts rest on
   * isRepeated meaning the value type is a List.
   */
  @Suppress("UNCHECKED_CAST")
  public operator fun <T : kotlin.Any> get(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, T>): T {
    return if (extension.isRepeated) {
      _getRepeatedExtension(extension as ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, kotlin.collections.List<kotlin.Any>>) as T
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
  public operator fun contains(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, *>): kotlin.Boolean {
    return _builder.hasExtension(extension)
  }

  /**
   * Set the element at given index in repeated field for the given extension.
   * @param index The index of the field to set.
   * @param value The value to set.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules>.set(index: kotlin.Int, value: E) {
    _builder.setExtension(this.extension, index, value)
  }

  /**
   * Add new value to repeated field for the given extension.
   * @param value The value to add.
   */
  @kotlin.jvm.JvmSynthetic
  public fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules>.add(value: E) {
    _builder.addExtension(this.extension, value)
  }

  /**
   * Add multiple new values to repeated field for the given extension.
   * @param values The values to add.
   */
  @kotlin.jvm.JvmSynthetic
  public fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules>.addAll(values: kotlin.collections.Iterable<E>) {
    // Values are added one at a time. If one add throws, the values before it stay in the builder.
    for (value in values) {
      add(value)
    }
  }

  /**
   * Add new value to repeated field for the given extension.
   * @param value The value to add.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules>.plusAssign(value: E) {
    add(value)
  }

  /**
   * Add multiple new values to repeated field for the given extension.
   * @param values The values to add.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules>.plusAssign(values: kotlin.collections.Iterable<E>) {
    addAll(values)
  }

  /**
   * Clear the repeated extension field.
   */
  @kotlin.jvm.JvmSynthetic
  public fun ExtensionList<*, com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules>.clear() {
    // Clears the whole extension field, not just the elements seen through this list.
    clear(extension)
  }

  public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, T>, value: T) {
    _builder.setExtension(extension, value)
  }

  /**
   * Clear a extension field value.
   * @param extension The field to clear.
   */
  @kotlin.jvm.JvmSynthetic
  public fun clear(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, *>) {
    _builder.clearExtension(extension)
  }

  /**
   * These three overloads limit bracket assignment to ByteString, message and Comparable values.
   * All of them end in setExtension.
   */
  @kotlin.jvm.JvmSynthetic
  public operator fun set(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, ByteString>, value: ByteString) {
    setExtension(extension, value)
  }

  @kotlin.jvm.JvmSynthetic
  public operator fun <T : MessageLite> set(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, T>, value: T) {
    setExtension(extension, value)
  }

  @kotlin.jvm.JvmSynthetic
  public operator fun <T : Comparable<T>> set(extension: ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.TimestampRules, T>, value: T) {
    setExtension(extension, value)
  }
}
