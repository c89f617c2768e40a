/*
 * Wraps a SearchSubmitted.Builder in a Kotlin DSL with a single message field, search, which is
 * read, replaced, tested and cleared directly on that builder. Only _create makes a Dsl, and
 * _build ends its use, so property writes must fall between those two calls. The top-level
 * searchOrNull extension works the same on builders and on built messages.
 */
package com.jalsalix.clickstream.core.commerce.v1

public object SearchSubmittedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder
  ) {
    public var search: com.jalsalix.clickstream.core.commerce.v1.Search
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Delegates to the top-level searchOrNull below, which applies here because the builder is
     * also a SearchSubmittedOrBuilder.
     */
    public val SearchSubmittedKt.Dsl.searchOrNull: com.jalsalix.clickstream.core.commerce.v1.Search?
      get() = _builder.searchOrNull
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    public fun clearSearch() {
      _builder.clearSearch()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted = _builder.build()

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder): com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedKt.Dsl = Dsl(builder)
    }
  }
}
public val com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder.searchOrNull: com.jalsalix.clickstream.core.commerce.v1.Search?
  get() = if (hasSearch()) getSearch() else null
