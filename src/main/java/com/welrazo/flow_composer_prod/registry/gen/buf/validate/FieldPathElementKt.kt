package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.DescriptorProtos
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder wrapper for FieldPathElement. Every accessor reads and writes the wrapped builder
 * directly.
 */
public class FieldPathElementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: FieldPathElement.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FieldPathElement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FieldPathElement = _builder.build()

    /**
     * For field name-based elements.
     */
    public var fieldName: kotlin.String
      /**
       * Reads an empty string when unset. Use hasFieldName() to tell that apart from an explicit
       * empty name.
       */
      @JvmName("getFieldName")
      get() = _builder.fieldName
      @JvmName("setFieldName")
      set(value) {
        _builder.fieldName = value
      }
    /**
     * For field name-based elements.
     */
    public fun clearFieldName() {
      _builder.clearFieldName()
    }
    /**
     * For field name-based elements.
     *
     * @return Whether the fieldName field is set.
     */
    public fun hasFieldName(): kotlin.Boolean {
      return _builder.hasFieldName()
    }

    /**
     * For field number-based elements.
     */
    public var fieldNumber: kotlin.Int
      /**
       * Reads 0 when unset. Use hasFieldNumber() to tell unset from an explicit 0.
       */
      @JvmName("getFieldNumber")
      get() = _builder.fieldNumber
      @JvmName("setFieldNumber")
      set(value) {
        _builder.fieldNumber = value
      }
    /**
     * For field number-based elements.
     */
    public fun clearFieldNumber() {
      _builder.clearFieldNumber()
    }
    /**
     * For field number-based elements.
     *
     * @return Whether the fieldNumber field is set.
     */
    public fun hasFieldNumber(): kotlin.Boolean {
      return _builder.hasFieldNumber()
    }

    /**
     * For field type-based elements.
     */
    public var fieldType: DescriptorProtos.FieldDescriptorProto.Type
      /**
       * Reads the enum's default value when unset, so only hasFieldType() shows whether a type was
       * given.
       */
      @JvmName("getFieldType")
      get() = _builder.fieldType
      @JvmName("setFieldType")
      set(value) {
        _builder.fieldType = value
      }
    /**
     * For field type-based elements.
     */
    public fun clearFieldType() {
      _builder.clearFieldType()
    }
    /**
     * For field type-based elements.
     *
     * @return Whether the fieldType field is set.
     */
    public fun hasFieldType(): kotlin.Boolean {
      return _builder.hasFieldType()
    }

    /**
     * For list index-based elements.
     */
    public var index: kotlin.Long
      /**
       * Held as a Long, so positions beyond Int.MAX_VALUE fit.
       */
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        _builder.index = value
      }
    /**
     * For list index-based elements.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * For list index-based elements.
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * The type of map keys.
     */
    public var keyType: DescriptorProtos.FieldDescriptorProto.Type
      @JvmName("getKeyType")
      get() = _builder.keyType
      @JvmName("setKeyType")
      set(value) {
        _builder.keyType = value
      }
    /**
     * The type of map keys.
     */
    public fun clearKeyType() {
      _builder.clearKeyType()
    }
    /**
     * The type of map keys.
     *
     * @return Whether the keyType field is set.
     */
    public fun hasKeyType(): kotlin.Boolean {
      return _builder.hasKeyType()
    }

    /**
     * The type of map values.
     */
    public var valueType: DescriptorProtos.FieldDescriptorProto.Type
      @JvmName("getValueType")
      get() = _builder.valueType
      @JvmName("setValueType")
      set(value) {
        _builder.valueType = value
      }
    /**
     * The type of map values.
     */
    public fun clearValueType() {
      _builder.clearValueType()
    }
    /**
     * The type of map values.
     *
     * @return Whether the valueType field is set.
     */
    public fun hasValueType(): kotlin.Boolean {
      return _builder.hasValueType()
    }

    /**
     * For integer-keyed map elements.
     */
    public var intKey: kotlin.Long
      @JvmName("getIntKey")
      get() = _builder.intKey
      @JvmName("setIntKey")
      set(value) {
        _builder.intKey = value
      }
    /**
     * For integer-keyed map elements.
     */
    public fun clearIntKey() {
      _builder.clearIntKey()
    }
    /**
     * For integer-keyed map elements.
     *
     * @return Whether the intKey field is set.
     */
    public fun hasIntKey(): kotlin.Boolean {
      return _builder.hasIntKey()
    }

    /**
     * For unsigned integer-keyed map elements.
     */
    public var uintKey: kotlin.Long
      /**
       * Stored in a signed Long. An unsigned value above Long.MAX_VALUE keeps its bits but reads
       * back negative: 2^64 - 1 reads as -1. Use toULong() to view it as unsigned.
       */
      @JvmName("getUintKey")
      get() = _builder.uintKey
      @JvmName("setUintKey")
      set(value) {
        _builder.uintKey = value
      }
    /**
     * For unsigned integer-keyed map elements.
     */
    public fun clearUintKey() {
      _builder.clearUintKey()
    }
    /**
     * For unsigned integer-keyed map elements.
     *
     * @return Whether the uintKey field is set.
     */
    public fun hasUintKey(): kotlin.Boolean {
      return _builder.hasUintKey()
    }

    /**
     * For boolean-keyed map elements.
     */
    public var boolKey: kotlin.Boolean
      /**
       * Presence is tracked apart from the value. Assigning false still makes hasBoolKey() return
       * true.
       */
      @JvmName("getBoolKey")
      get() = _builder.boolKey
      @JvmName("setBoolKey")
      set(value) {
        _builder.boolKey = value
      }
    /**
     * For boolean-keyed map elements.
     */
    public fun clearBoolKey() {
      _builder.clearBoolKey()
    }
    /**
     * For boolean-keyed map elements.
     *
     * @return Whether the boolKey field is set.
     */
    public fun hasBoolKey(): kotlin.Boolean {
      return _builder.hasBoolKey()
    }

    /**
     * For string-keyed map elements.
     */
    public var stringKey: kotlin.String
      @JvmName("getStringKey")
      get() = _builder.stringKey
      @JvmName("setStringKey")
      set(value) {
        _builder.stringKey = value
      }
    /**
     * For string-keyed map elements.
     */
    public fun clearStringKey() {
      _builder.clearStringKey()
    }
    /**
     * For string-keyed map elements.
     *
     * @return Whether the stringKey field is set.
     */
    public fun hasStringKey(): kotlin.Boolean {
      return _builder.hasStringKey()
    }
    /**
     * Reports which member of the subscript oneof is set, or the not-set case. Check it before
     * trusting a key getter, because getters of unset members return defaults.
     */
    public val subscriptCase: FieldPathElement.SubscriptCase
      @JvmName("getSubscriptCase")
      get() = _builder.getSubscriptCase()

    /**
     * Clears whichever subscript member is set. Fields outside the oneof keep their values.
     */
    public fun clearSubscript() {
      _builder.clearSubscript()
    }
  }
}
