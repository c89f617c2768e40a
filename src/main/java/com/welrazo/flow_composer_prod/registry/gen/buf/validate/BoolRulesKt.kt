/*
 * Kotlin builder DSL for BoolRules messages. A Dsl wraps one BoolRules.Builder, and every property
 * and function forwards straight to it, so the builder is the only state. Instances come only from
 * _create, and _build returns the message as the builder holds it. The const field is a singular
 * value with has and clear. The repeated example list is edited through DslList extension
 * operators. Extensions are read, set, tested and cleared by their ExtensionLite key.
 */
package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.ExtensionList
import kotlin.jvm.JvmName

public object BoolRulesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules.Builder
  ) {
    public companion object {
      /**
       * The only way to get a Dsl; the builder passed in is stored as is, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the builder holds at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules = _builder.build()

    public var const: kotlin.Boolean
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

    /**
     * Each read wraps the builder's current example list in a fresh DslList; requireNonNull turns
     * a null list into a NullPointerException.
     */
    public
    val example: DslList<kotlin.Boolean, ExampleProxy>
      get() = DslList(
        java.util.Objects.requireNonNull(_builder.getExampleList())
      )
    /**
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExample")
    public fun DslList<kotlin.Boolean, ExampleProxy>.add(value: kotlin.Boolean) {
      // Appends one value, e.g. adding true to [false] leaves the builder list as [false, true].
      _builder.addExample(value)
    }
    /**
     * @param value The example to add.
     */
    @kotlin.jvm.JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Boolean, ExampleProxy>.plusAssign(value: kotlin.Boolean)  {
      add(value)
    }
    /**
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExample")
    public fun DslList<kotlin.Boolean, ExampleProxy>.addAll(values: Iterable<kotlin.Boolean>) {
      // Passes the whole iterable to the builder in one call; an empty iterable adds nothing.
      _builder.addAllExample(values)
    }
    /**
     * @param values The example to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Boolean, ExampleProxy>.plusAssign(values: Iterable<kotlin.Boolean>)  {
      addAll(values)
    }
    /**
     * @param index The index to set the example of.
     * @param value The example to set.
     */
    @kotlin.jvm.JvmName("setExample")
    public operator fun DslList<kotlin.Boolean, ExampleProxy>.set(index: kotlin.Int, value: kotlin.Boolean) {
      // Overwrites an existing position rather than appending, e.g. set(0, true) on [false, false]
      // gives [true, false].
      _builder.setExample(index, value)
    }
    @kotlin.jvm.JvmName("clearExample")
    public fun DslList<kotlin.Boolean, ExampleProxy>.clear() {
      // Empties the whole example list in the builder; the DslList it is called on is only used to
      // pick this overload.
      _builder.clearExample()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("-getRepeatedExtension")
    public fun <E : kotlin.Any> _getRepeatedExtension(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, kotlin.collections.List<E>>): ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules> {
      // Pairs the builder's current value for a repeated extension with its key, so the
      // ExtensionList operators below know which extension to change.
      return ExtensionList(
        extension, _builder.getExtension(extension)
      )
    }
    @kotlin.jvm.JvmSynthetic
    public fun <T : kotlin.Any> setExtension(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, T>, `value`: T) {
      _builder.setExtension(extension, value)
    }
    /**
     * This and the next two operators all forward to setExtension. They differ only in the bound
     * on T, so for example an Int extension matches the Comparable one.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun set(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, com.google.protobuf.ByteString>, `value`: com.google.protobuf.ByteString) {
      setExtension(extension, value)
    }
    @kotlin.jvm.JvmSynthetic
    public operator fun <T : com.google.protobuf.MessageLite> set(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, T>, `value`: T) {
      setExtension(extension, value)
    }
    @kotlin.jvm.JvmSynthetic
    public operator fun <T : kotlin.Comparable<T>> set(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, T>, `value`: T) {
      setExtension(extension, value)
    }
    @kotlin.jvm.JvmSynthetic
    public fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules>.`add`(`value`: E) {
      _builder.addExtension(this.extension, value)
    }
    @kotlin.jvm.JvmSynthetic
    public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules>.plusAssign(`value`: E) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    public fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules>.addAll(values: kotlin.collections.Iterable<E>) {
      // Adds one element at a time, so three values mean three addExtension calls; an empty
      // iterable changes nothing.
      for (`value` in values) {
        add(value)
      }
    }
    @kotlin.jvm.JvmSynthetic
    public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    public operator fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules>.set(index: kotlin.Int, `value`: E) {
      _builder.setExtension(this.extension, index, value)
    }
    @kotlin.jvm.JvmSynthetic
    public fun <E : kotlin.Any> ExtensionList<E, com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules>.clear() {
      // Calls the member clear below with this list's key, removing every element of that
      // extension.
      clear(this.extension)
    }
    /**
     * Repeated extensions are returned wrapped in an [ExtensionList].
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    public operator fun get(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, kotlin.Any>): kotlin.Any {
      // A repeated extension comes back as an ExtensionList, so it can be edited with the
      // operators above; any other extension comes back as the builder's plain value.
      return if (extension.isRepeated) {
        _getRepeatedExtension(extension as com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, kotlin.collections.List<kotlin.Any>>)
      } else {
        _builder.getExtension(extension)
      }
    }
    @kotlin.jvm.JvmSynthetic
    public operator fun contains(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, kotlin.Any>): kotlin.Boolean {
      return _builder.hasExtension(extension)
    }
    @kotlin.jvm.JvmSynthetic
    public fun clear(extension: com.google.protobuf.ExtensionLite<com.welrazo.flow_composer_prod.registry.gen.buf.validate.BoolRules, *>) {
      // Accepts any extension, singular or repeated, and removes it from the builder.
      _builder.clearExtension(extension)
    }

    /**
     * Never instantiated because of the private constructor; it serves only as a type argument
     * that ties the DslList extension functions above to the example field.
     */
    public class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
