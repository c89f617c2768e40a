/*
 * Wraps one FilterSectionVisibilityModified.Builder so the event's section and operation can be
 * set by assignment in a receiver block. Each accessor forwards to that private builder and
 * nothing is cached. So has, get and clear always reflect the builder's current contents until
 * _build takes the message.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FilterSectionVisibilityModifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands now; a message already returned does not change with
     * later assignments.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified = _builder.build()

    public var section: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        _builder.setSection(value)
      }
    public fun clearSection() {
      _builder.clearSection()
    }
    /**
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }
    public val com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedKt.Dsl.sectionOrNull: com.jalsalix.clickstream.core.dotnet.v1.SearchConcept?
      get() = com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedUtil.extractSection(
      this._builder
    )

    public var operation: com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }
    /**
     * Reads and writes operation as its raw enum number, so a value with no Operation constant can
     * still be stored; operation then reports that value as UNRECOGNIZED.
     */
    public var operationValue: kotlin.Int
      @JvmName("getOperationValue")
      get() = _builder.getOperationValue()
      @JvmName("setOperationValue")
      set(value) {
        _builder.setOperationValue(value)
      }
  }
}
