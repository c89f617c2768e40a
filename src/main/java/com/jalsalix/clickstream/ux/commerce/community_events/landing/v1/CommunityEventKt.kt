/*
 * Builds CommunityEvent messages through a DSL that forwards each access to one wrapped builder.
 * String fields and the eventType enum are read, written and cleared directly. The repeated
 * groupId field is reached through a DslList view of the builder's list. Its add, addAll, set,
 * clear and += extensions are keyed to GroupIdProxy, so they apply only to this field's list.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1

public object CommunityEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent = _builder.build()

    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.eventId
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Restores the default value. No has method exists, so a cleared eventId cannot be told apart
     * from one that was never set.
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    public var eventType: com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEvent.EventType
      @JvmName("getEventType")
      get() = _builder.eventType
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * Shares storage with eventType. Writing an undefined number keeps that number here, while
     * eventType reads as UNRECOGNIZED.
     */
    public var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.eventTypeValue
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }
    public fun clearEventType() {
      _builder.clearEventType()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.location
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * Each read wraps the builder's current groupIdList, so it shows additions made earlier in the
     * block. Changes go through the extensions below, not through the list.
     */
    public val groupId: com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.groupIdList)
    /**
     * @param value The groupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdProxy>.add(value: kotlin.String) {
      _builder.addGroupId(value)
    }
    /**
     * @param value The groupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdProxy>.plusAssign(value: kotlin.String) {
      // Same effect as add: groupId += "a" appends one element at the end.
      add(value)
    }
    /**
     * @param values The groupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGroupId(values)
    }
    /**
     * @param values The groupId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends elements in iteration order. For example, with "x" already present, groupId +=
      // listOf("a", "b") gives x, a, b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element; index must lie within the current list size, and this call
      // never grows the list.
      _builder.setGroupId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdProxy>.clear() {
      // Removes every groupId entry at once.
      _builder.clearGroupId()
    }

    /**
     * The private constructor means no instances exist. The class serves only as a type argument
     * that ties the extensions above to this field's list.
     */
    public class GroupIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
