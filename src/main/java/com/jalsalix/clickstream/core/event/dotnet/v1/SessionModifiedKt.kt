/*
 * Builds and copies SessionModified messages, whose only content is a repeated list of
 * Modification entries. Inside the receiver block, the list is read through the modifications
 * property and changed through DslList extensions tagged with ModificationsProxy, each of which
 * forwards to the wrapped builder. copy starts from the existing list, so entries added in the
 * block go after the ones already there.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1

@kotlin.jvm.JvmName("-initializesessionModified")
public inline fun sessionModified(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedKt.Dsl._create(com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.newBuilder()).apply { block() }._build()
public object SessionModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The ModificationsProxy type argument ties this list to the extensions below, so those
      * mutators apply only to this field's list and only inside the Dsl scope, where they are
      * members.
      */
     public val modifications: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification, ModificationsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModificationsList()
      )
    /**
     * @param value The modifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifications")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification, ModificationsProxy>.add(value: com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification) {
      // Appends one entry at the end; for example, with two entries present, the new one lands at
      // index 2.
      _builder.addModifications(value)
    }
    /**
     * @param value The modifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification, ModificationsProxy>.plusAssign(value: com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification) {
      // Delegates to add, so that modifications += m reads like adding to a list.
      add(value)
    }
    /**
     * @param values The modifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifications")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification, ModificationsProxy>.addAll(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllModifications(values)
    }
    /**
     * @param values The modifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification, ModificationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification>) {
      // Overload resolution picks this over the single-entry += when the right side is an
      // Iterable, so modifications += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifications")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification, ModificationsProxy>.set(index: kotlin.Int, value: com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification) {
      // Replaces the entry at index without changing the size; index must lie in 0 until the
      // current size, so modifications[0] = m on a one-entry list swaps out its only entry.
      _builder.setModifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifications")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.Modification, ModificationsProxy>.clear() {
      // Empties the list; inside copy, this drops every entry taken over from the source message.
      _builder.clearModifications()
    }
  }
}
public inline fun com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified.copy(block: `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.event.dotnet.v1.SessionModified =
  `com`.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
