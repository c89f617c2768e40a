/*
 * Wraps one FilterOptionClicked.Builder so an event can be filled in by property assignment inside
 * a receiver block and then built. Every property, clear and has call reads or writes that single
 * private builder, so the Dsl keeps no state of its own. Callers get an instance from _create, set
 * fields, and call _build last.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FilterOptionClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked = _builder.build()

    public var option: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      return _builder.hasOption()
    }
    /**
     * This is a member extension, so it resolves only where a Dsl is the receiver. It hands the
     * builder to FilterOptionClickedUtil.extractOption instead of calling hasOption itself.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedKt.Dsl.optionOrNull: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept?
      get() = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedUtil.extractOption(
      this._builder
    )

    public var groupFilter: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.GroupFilter
      @JvmName("getGroupFilter")
      get() = _builder.getGroupFilter()
      @JvmName("setGroupFilter")
      set(value) {
        _builder.setGroupFilter(value)
      }
    public fun clearGroupFilter() {
      _builder.clearGroupFilter()
    }
    /**
     * Numeric form of groupFilter. Under protobuf's open-enum handling, a number with no
     * GroupFilter constant is still kept here, and groupFilter reads it back as UNRECOGNIZED.
     */
    public var groupFilterValue: kotlin.Int
      @JvmName("getGroupFilterValue")
      get() = _builder.getGroupFilterValue()
      @JvmName("setGroupFilterValue")
      set(value) {
        _builder.setGroupFilterValue(value)
      }

    public var operation: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }
    public var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
  }
}
