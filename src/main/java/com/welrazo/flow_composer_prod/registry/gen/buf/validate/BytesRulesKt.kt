package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.ExtensionList

/**
 * Kotlin DSL entry point for BytesRules. All state lives in the wrapped BytesRules.Builder, and
 * this object holds nothing else.
 */
object BytesRulesKt {
  /**
   * One Dsl wraps exactly one builder. Every setter, clear and list operation writes straight
   * through to it, so changes show up in the next _build().
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BytesRules.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BytesRules.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it is at this moment. Fields left unset stay unset in the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BytesRules = _builder.build()

    var const: com.google.protobuf.ByteString
      @JvmName("getConst")
      get() = _builder.getConst()
      @JvmName("setConst")
      set(value) {
        _builder.setConst(value)
      }
    fun clearConst() {
      _builder.clearConst()
    }
    /**
     * @return Whether the const field is set.
     */
    fun hasConst(): kotlin.Boolean {
      return _builder.hasConst()
    }

    /**
     * An unset minLen reads as 0, the same as one explicitly set to 0. Only hasMinLen() tells them
     * apart, and clearMinLen() makes it unset again rather than storing 0.
     */
    var minLen: kotlin.Long
      @JvmName("getMinLen")
      get() = _builder.getMinLen()
      @JvmName("setMinLen")
      set(value) {
        _builder.setMinLen(value)
      }
    fun clearMinLen() {
      _builder.clearMinLen()
    }
    /**
     * @return Whether the minLen field is set.
     */
    fun hasMinLen(): kotlin.Boolean {
      return _builder.hasMinLen()
    }

    var maxLen: kotlin.Long
      @JvmName("getMaxLen")
      get() = _builder.getMaxLen()
      @JvmName("setMaxLen")
      set(value) {
        _builder.setMaxLen(value)
      }
    fun clearMaxLen() {
      _builder.clearMaxLen()
    }
    /**
     * @return Whether the maxLen field is set.
     */
    fun hasMaxLen(): kotlin.Boolean {
      return _builder.hasMaxLen()
    }

    var len: kotlin.Long
      @JvmName("getLen")
      get() = _builder.getLen()
      @JvmName("setLen")
      set(value) {
        _builder.setLen(value)
      }
    fun clearLen() {
      _builder.clearLen()
    }
    /**
     * @return Whether the len field is set.
     */
    fun hasLen(): kotlin.Boolean {
      return _builder.hasLen()
    }

    var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    fun clearPattern() {
      _builder.clearPattern()
    }
    /**
     * @return Whether the pattern field is set.
     */
    fun hasPattern(): kotlin.Boolean {
      return _builder.hasPattern()
    }

    /**
     * An unset prefix, suffix or contains reads as an empty ByteString. Use the matching has*()
     * method to tell "not set" from "set to empty".
     */
    var prefix: com.google.protobuf.ByteString
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    fun clearPrefix() {
      _builder.clearPrefix()
    }
    /**
     * @return Whether the prefix field is set.
     */
    fun hasPrefix(): kotlin.Boolean {
      return _builder.hasPrefix()
    }

    var suffix: com.google.protobuf.ByteString
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        _builder.setSuffix(value)
      }
    fun clearSuffix() {
      _builder.clearSuffix()
    }
    /**
     * @return Whether the suffix field is set.
     */
    fun hasSuffix(): kotlin.Boolean {
      return _builder.hasSuffix()
    }

    var contains: com.google.protobuf.ByteString
      @JvmName("getContains")
      get() = _builder.getContains()
      @JvmName("setContains")
      set(value) {
        _builder.setContains(value)
      }
    fun clearContains() {
      _builder.clearContains()
    }
    /**
     * @return Whether the contains field is set.
     */
    fun hasContains(): kotlin.Boolean {
      return _builder.hasContains()
    }

    /**
     * ip, ipv4 and ipv6 read false when unset. hasIp() and the other has*() methods report
     * presence, not the flag value.
     */
    var ip: kotlin.Boolean
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    fun clearIp() {
      _builder.clearIp()
    }
    /**
     * @return Whether the ip field is set.
     */
    fun hasIp(): kotlin.Boolean {
      return _builder.hasIp()
    }

    var ipv4: kotlin.Boolean
      @JvmName("getIpv4")
      get() = _builder.getIpv4()
      @JvmName("setIpv4")
      set(value) {
        _builder.setIpv4(value)
      }
    fun clearIpv4() {
      _builder.clearIpv4()
    }
    /**
     * @return Whether the ipv4 field is set.
     */
    fun hasIpv4(): kotlin.Boolean {
      return _builder.hasIpv4()
    }

    var ipv6: kotlin.Boolean
      @JvmName("getIpv6")
      get() = _builder.getIpv6()
      @JvmName("setIpv6")
      set(value) {
        _builder.setIpv6(value)
      }
    fun clearIpv6() {
      _builder.clearIpv6()
    }
    /**
     * @return Whether the ipv6 field is set.
     */
    fun hasIpv6(): kotlin.Boolean {
      return _builder.hasIpv6()
    }

    val in_: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getInList())
    /**
     * @param value The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIn_")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addIn(value)
    }
    /**
     * @param value The in to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIn_")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The in to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIn_")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends to whatever is already in the list. `in_ += listOf(a, b)` after `in_ += c` leaves
      // three entries: c, a, b.
      _builder.addAllIn(values)
    }
    /**
     * @param values The in to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIn_")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIn_")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must already exist in the list. Use add to append.
      _builder.setIn(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIn_")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, In_Proxy>.clear() {
      // Empties the list. It does not remove single values.
      _builder.clearIn()
    }


    val notIn: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getNotInList())
    /**
     * @param value The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotIn")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addNotIn(value)
    }
    /**
     * @param value The notIn to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotIn")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The notIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotIn")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllNotIn(values)
    }
    /**
     * @param values The notIn to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotIn")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotIn")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setNotIn(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotIn")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, NotInProxy>.clear() {
      _builder.clearNotIn()
    }


    val example: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getExampleList())
    /**
     * @param value The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExample")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExampleProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addExample(value)
    }
    /**
     * @param value The example to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExample")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExampleProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The example to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExample")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExampleProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllExample(values)
    }
    /**
     * @param values The example to assign.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExample")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExampleProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The example to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExample")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExampleProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setExample(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExample")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ExampleProxy>.clear() {
      _builder.clearExample()
    }


    /**
     * Reports which member of the well_known oneof is currently set, if any.
     */
    val wellKnownCase: BytesRules.WellKnownCase
      @JvmName("getWellKnownCase")
      get() = _builder.getWellKnownCase()
    /**
     * Clears whichever member of the well_known oneof is set. Fields outside the oneof are left as
     * they are.
     */
    fun clearWellKnown() {
      _builder.clearWellKnown()
    }

    /**
     * Get the value of the specified extension; a repeated extension comes back as an ExtensionList.
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    fun <T : kotlin.Any> get(extension: com.google.protobuf.ExtensionLite<BytesRules, T>): T {
      // For a repeated extension, T is a List type. The caller gets an ExtensionList bound to the
      // extension, so that +=, set and clear work on it.
      return if (extension.isRepeated) {
        // Unchecked cast. It only holds because isRepeated guarantees that the extension's value
        // type is a List.
        _getRepeatedExtension(extension as com.google.protobuf.ExtensionLite<BytesRules, kotlin.collections.List<kotlin.Any>>) as T
      } else  {
        _builder.getExtension(extension)
      }
    }

    /**
     * Set the value of the specified extension.
     */
    @kotlin.jvm.JvmSynthetic
    fun <T : kotlin.Any> setExtension(extension: com.google.protobuf.ExtensionLite<BytesRules, T>, value: T) {
       _builder.setExtension(extension, value)
    }

    /**
     * Set the value of the specified comparable extension.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun <T : kotlin.Comparable<T>> set(extension: com.google.protobuf.ExtensionLite<BytesRules, T>, value: T) {
      setExtension(extension, value)
    }

    /**
     * Set the value of the specified bytes extension.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun set(extension: com.google.protobuf.ExtensionLite<BytesRules, ByteString>, value: ByteString) {
      // ByteString needs its own overload because it is neither Comparable nor a MessageLite, so
      // neither of the other set operators accepts it.
      setExtension(extension, value)
    }

    /**
     * Set the value of the specified message extension.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun <T : MessageLite> set(extension: com.google.protobuf.ExtensionLite<BytesRules, T>, value: T) {
      setExtension(extension, value)
    }

    /**
     * Wrap the repeated extension's current values in an ExtensionList bound to that extension.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("-getRepeatedExtension")
    fun <E : kotlin.Any> _getRepeatedExtension(extension: com.google.protobuf.ExtensionLite<BytesRules, kotlin.collections.List<E>>): com.google.protobuf.kotlin.ExtensionList<E, BytesRules> {
      // Pairs the extension with its current values. Later writes through this list go to the
      // builder via the extension it carries.
      return ExtensionList(
        extension,
        _builder.getExtension(extension)
      )
    }

    /**
     * Was this extension set?
     */
    @kotlin.jvm.JvmSynthetic
    fun contains(extension: com.google.protobuf.ExtensionLite<BytesRules, *>): kotlin.Boolean {
      return _builder.hasExtension(extension)
    }

    /**
     * Clear this extension.
     */
    @kotlin.jvm.JvmSynthetic
    fun clear(extension: com.google.protobuf.ExtensionLite<BytesRules, *>) {
      _builder.clearExtension(extension)
    }

    /**
     * Clear the extension behind this list.
     */
    @kotlin.jvm.JvmSynthetic
    fun com.google.protobuf.kotlin.ExtensionList<*, BytesRules>.clear() {
      // Removes the whole extension from the builder, not just the elements seen in this list.
      clear(extension)
    }

    /**
     * Add all elements to the repeated extension.
     */
    @kotlin.jvm.JvmSynthetic
    inline fun <E: kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, BytesRules>.addAll(values: kotlin.collections.Iterable<E>) {
      // Adds one value at a time. If the iterable throws partway through, the values already added
      // stay in the builder.
      for (value in values) {
        add(value)
      }
    }
    /**
     * Add all elements to the repeated extension.
     */
    @kotlin.jvm.JvmSynthetic
    inline operator fun <E: kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, BytesRules>.plusAssign(values: kotlin.collections.Iterable<E>) {
      addAll(values)
    }
    /**
     * Add value to the repeated extension.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun <E: kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, BytesRules>.plusAssign(value: E) {
      add(value)
    }

    /**
     * Set the value of the specified repeated extension at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    operator fun <E: kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, BytesRules>.set(
      index: kotlin.Int,
      value: E
    ) {
      // Replaces an existing element. The index has to be within the extension's current size, and
      // add is the way to append.
      _builder.setExtension(extension, index, value)
    }
    /**
     * Add value to the repeated extension.
     */
    @kotlin.jvm.JvmSynthetic
    fun <E: kotlin.Any> com.google.protobuf.kotlin.ExtensionList<E, BytesRules>.add(value: E) {
      _builder.addExtension(extension, value)
    }


    /**
     * Marker types that exist only to separate the repeated fields' DslList types. They have
     * private constructors and are never instantiated.
     */
    class ExampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class In_Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class NotInProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
