package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ExtensionList
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder wrapper for EnumRules. Every property and list here reads and writes the one
 * EnumRules.Builder it wraps, so the wrapper holds no state of its own.
 */
public class EnumRulesKt {
  @ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: EnumRules.Builder,
  ) {
    public companion object {
      /**
       * Internal but published, so inline builder functions can call it from other modules;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EnumRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable. Changes made through this Dsl after the call do not reach
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EnumRules = _builder.build()

    /**
     * Must be defined
     */
    public var definedOnly: kotlin.Boolean
      /**
       * Presence is tracked apart from the value. Assigning false still makes hasDefinedOnly()
       * return true.
       */
      @JvmName("getDefinedOnly")
      get() = _builder.definedOnly
      @JvmName("setDefinedOnly")
      set(value) {
        _builder.definedOnly = value
      }
    /**
     * Must be defined
     */
    public fun clearDefinedOnly() {
      // Resets the value to false and makes hasDefinedOnly() return false again.
      _builder.clearDefinedOnly()
    }
    /**
     * Must be defined
     *
     * @return Whether the definedOnly field is set.
     */
    public fun hasDefinedOnly(): kotlin.Boolean {
      return _builder.hasDefinedOnly()
    }

    /**
     * Only this item is in
     */
    public var const: kotlin.Int
      /**
       * Reads 0 when unset. Use hasConst() to tell an unset value from an explicit 0.
       */
      @JvmName("getConst")
      get() = _builder.const
      @JvmName("setConst")
      set(value) {
        _builder.const = value
      }
    /**
     * Only this item is in
     */
    public fun clearConst() {
      _builder.clearConst()
    }
    /**
     * Only this item is in
     *
     * @return Whether the const field is set.
     */
    public fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    /**
     * The item must be in the list
     */
     public val in_: com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.In_Proxy>
       /**
        * Named in_ because in is a Kotlin keyword. The getter wraps the builder's current list on
        * every read, so it always reflects the latest adds and clears.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getInList()
       )
    /**
     * The item must be in the list
     *
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.In_Proxy>.add(value: kotlin.Int) {
      // Appends without removing duplicates. Adding 3 twice leaves two 3s in the list.
      _builder.addIn(value)
    }/**
     * The item must be in the list
     *
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.In_Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in the order the iterable yields. An empty iterable leaves the list unchanged.
      _builder.addAllIn(values)
    }/**
     * The item must be in the list
     *
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.In_Proxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be in 0 until the list size. Any other index throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setIn(index, value)
    }/**
     * The item must be in the list
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.In_Proxy>.clear() {
      _builder.clearIn()
    }

    /**
     * The item must be in the list
     *
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.In_Proxy>.plusAssign(value: kotlin.Int) {
      // Lets in_ += 5 compile to the same add as in_.add(5).
      add(value)
    }/**
     * The item must be in the list
     *
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.In_Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    /**
     * The item must not be in the list
     */
     public val notIn: com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.NotInProxy>
       /**
        * All three Int lists erase to the same JVM type. The proxy type argument keeps their
        * extension functions apart in Kotlin, and the JvmName on each one keeps them apart on the
        * JVM.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getNotInList()
       )
    /**
     * The item must not be in the list
     *
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.NotInProxy>.add(value: kotlin.Int) {
      _builder.addNotIn(value)
    }/**
     * The item must not be in the list
     *
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.NotInProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNotIn(values)
    }/**
     * The item must not be in the list
     *
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.NotInProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setNotIn(index, value)
    }/**
     * The item must not be in the list
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.NotInProxy>.clear() {
      _builder.clearNotIn()
    }

    /**
     * The item must not be in the list
     *
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.NotInProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * The item must not be in the list
     *
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.NotInProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    /**
     * Example values of the field.
     */
     public val example: com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ExampleProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getExampleList()
       )
    /**
     * Example values of the field.
     *
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ExampleProxy>.add(value: kotlin.Int) {
      _builder.addExample(value)
    }/**
     * Example values of the field.
     *
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ExampleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllExample(values)
    }/**
     * Example values of the field.
     *
     * @param index The index to set the value at.
     * @param value The example to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExample")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ExampleProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setExample(index, value)
    }/**
     * Example values of the field.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExample")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ExampleProxy>.clear() {
      _builder.clearExample()
    }

    /**
     * Example values of the field.
     *
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ExampleProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * Example values of the field.
     *
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }

    /**
     * Reads an extension; repeated extensions come back as an [ExtensionList].
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : kotlin.Any> get(extension: ExtensionLite<EnumRules, T>): T {
      // A repeated extension is routed to the List overload so the caller gets an ExtensionList,
      // which the add, set and clear extensions below accept. The cast is unchecked because T is
      // erased at runtime.
      return if (extension.isRepeated) {
        get(extension as ExtensionLite<EnumRules, kotlin.collections.List<kotlin.Any>>) as T
      } else {
        _builder.getExtension(extension)
      }
    }

    /**
     * The leading dash makes the JVM name unusable from Java. It also keeps this overload from
     * clashing with the generic get.
     */
    @JvmName("-getRepeatedExtension")
    public operator fun <E : kotlin.Any> get(
      extension: ExtensionLite<EnumRules, kotlin.collections.List<E>>
    ): ExtensionList<E, EnumRules> {
      return ExtensionList(extension, _builder.getExtension(extension))
    }

    /**
     * Backs the syntax extension in dsl.
     */
    public operator fun contains(extension: ExtensionLite<EnumRules, *>): kotlin.Boolean {
      return _builder.hasExtension(extension)
    }

    public fun clear(extension: ExtensionLite<EnumRules, *>) {
      _builder.clearExtension(extension)
    }

    @kotlin.PublishedApi
    internal fun <T : kotlin.Any> setExtension(extension: ExtensionLite<EnumRules, T>, value: T) {
      _builder.setExtension(extension, value)
    }

    /**
     * Comparable covers scalars, strings and enums. ByteString and messages have their own
     * overloads below, so any other value type fails to compile. Repeated extensions go through
     * ExtensionList.set instead.
     */
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <T : kotlin.Comparable<T>> set(
      extension: ExtensionLite<EnumRules, T>,
      value: T
    ) {
      setExtension(extension, value)
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun set(
      extension: ExtensionLite<EnumRules, ByteString>,
      value: ByteString
    ) {
      setExtension(extension, value)
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <T : MessageLite> set(
      extension: ExtensionLite<EnumRules, T>,
      value: T
    ) {
      setExtension(extension, value)
    }

    public fun <E : kotlin.Any> ExtensionList<E, EnumRules>.add(value: E) {
      _builder.addExtension(this.extension, value)
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, EnumRules>.plusAssign(value: E) {
      add(value)
    }

    /**
     * Adds one value at a time. If a value is rejected partway through, the ones before it stay
     * added.
     */
    public fun <E : kotlin.Any> ExtensionList<E, EnumRules>.addAll(values: kotlin.collections.Iterable<E>) {
      for (value in values) {
        add(value)
      }
    }

    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun <E : kotlin.Any> ExtensionList<E, EnumRules>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }

    /**
     * Replaces one existing element. The index must already exist.
     */
    public operator fun <E : kotlin.Any> ExtensionList<E, EnumRules>.set(index: kotlin.Int, value: E) {
      _builder.setExtension(this.extension, index, value)
    }

    /**
     * Removes the whole repeated extension, not just its elements, so contains returns false
     * afterwards.
     */
    @Suppress("NOTHING_TO_INLINE")
    public inline fun ExtensionList<*, EnumRules>.clear() {
      clear(extension)
    }

    /** Marker type that tells the example list apart in generics. */
    public class ExampleProxy private constructor() : DslProxy()

    /** Marker type that tells the in list apart in generics. */
    public class In_Proxy private constructor() : DslProxy()

    /** Marker type that tells the not_in list apart in generics. */
    public class NotInProxy private constructor() : DslProxy()
  }
}
