package com.welrazo.flow_composer_prod.registry.gen.buf.validate

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder wrapper for FieldPath, holding the ordered list of path elements.
 */
public class FieldPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: FieldPath.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FieldPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FieldPath = _builder.build()

    /**
     * The elements of the path.
     */
     public val elements: com.google.protobuf.kotlin.DslList<FieldPathElement, Dsl.ElementsProxy>
       /**
        * The getter wraps the builder's current list on each read. Elements keep the order they
        * were added in.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getElementsList()
       )
    /**
     * The elements of the path.
     *
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addElements")
    public fun com.google.protobuf.kotlin.DslList<FieldPathElement, Dsl.ElementsProxy>.add(value: FieldPathElement) {
      // Takes a built FieldPathElement, so build each element before adding it. The stored message
      // is immutable, so the path cannot change through it afterwards.
      _builder.addElements(value)
    }/**
     * The elements of the path.
     *
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllElements")
    public fun com.google.protobuf.kotlin.DslList<FieldPathElement, Dsl.ElementsProxy>.addAll(values: kotlin.collections.Iterable<FieldPathElement>) {
      _builder.addAllElements(values)
    }/**
     * The elements of the path.
     *
     * @param index The index to set the value at.
     * @param value The elements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setElements")
    public operator fun com.google.protobuf.kotlin.DslList<FieldPathElement, Dsl.ElementsProxy>.set(index: kotlin.Int, value: FieldPathElement) {
      // Replaces an existing element. The index must be in 0 until the list size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setElements(index, value)
    }/**
     * The elements of the path.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearElements")
    public fun com.google.protobuf.kotlin.DslList<FieldPathElement, Dsl.ElementsProxy>.clear() {
      // Empties the path. The result is a FieldPath with no elements.
      _builder.clearElements()
    }

    /**
     * The elements of the path.
     *
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignElements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FieldPathElement, Dsl.ElementsProxy>.plusAssign(value: FieldPathElement) {
      add(value)
    }/**
     * The elements of the path.
     *
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllElements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FieldPathElement, Dsl.ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<FieldPathElement>) {
      addAll(values)
    }

    /** Marker type that tells the elements list apart in generics. */
    public class ElementsProxy private constructor() : DslProxy()
  }
}
