/*
 * Builds SessionModified messages whose content is a repeated list of Modification entries.
 * sessionModified wraps a fresh builder in a Dsl, runs the caller's block and builds. Inside the
 * block, modifications gives a read-only list, and the extension functions declared on that list
 * type (add, addAll, +=, indexed set and clear) write to the builder. Because these extensions
 * belong to the Dsl, they can be used only within a sessionModified block.
 */
package com.jalsalix.clickstream.core.event.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen in the JVM name hides this from Java; fields the block leaves alone stay at their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializesessionModified")
public inline fun sessionModified(block: com.jalsalix.clickstream.core.event.v2.SessionModifiedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.v2.SessionModified =
  com.jalsalix.clickstream.core.event.v2.SessionModifiedKt.Dsl._create(com.jalsalix.clickstream.core.event.v2.SessionModified.newBuilder()).apply { block() }._build()

public object SessionModifiedKt {
  // Holds the builder that the list extensions below write to.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.v2.SessionModified.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.v2.SessionModified.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.v2.SessionModified = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The list is built from the builder's current modifications list. The proxy type parameter
     * ties the mutating extensions to this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val modifications: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification, ModificationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getModificationsList())
    /**
     * Ignores the list it is called on and appends to this Dsl's builder. The JVM names keep these
     * extensions from clashing, since their receiver types look the same once generics are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addModifications")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification, ModificationsProxy>.add(value: com.jalsalix.clickstream.core.event.v2.SessionModified.Modification) {
      _builder.addModifications(value)
    }
    /**
     * Lets a block write modifications += m to append one entry; += works on the val property
     * because this operator is defined.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignModifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification, ModificationsProxy>.plusAssign(value: com.jalsalix.clickstream.core.event.v2.SessionModified.Modification) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllModifications")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification, ModificationsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification>) {
      _builder.addAllModifications(values)
    }
    /**
     * Example: modifications += listOf(a, b) after one earlier add leaves three entries, in the
     * order a, b follow the first.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllModifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification, ModificationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setModifications")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification, ModificationsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.event.v2.SessionModified.Modification) {
      _builder.setModifications(index, value)
    }
    /**
     * Removes every entry at once, so later adds start again from index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearModifications")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.v2.SessionModified.Modification, ModificationsProxy>.clear() {
      _builder.clearModifications()
    }
  }
}
