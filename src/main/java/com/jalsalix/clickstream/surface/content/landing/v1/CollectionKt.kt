/*
 * Wraps the landing v1 Collection builder, which holds a name string, a nested Content message and
 * a Category enum. Callers assign fields through properties, probe content with hasContent or
 * contentOrNull, and finish with _build. _build produces an immutable Collection from whatever the
 * builder holds at that moment.
 */
package com.jalsalix.clickstream.surface.content.landing.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object CollectionKt {
  /**
   * Wraps this package's Collection builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.content.landing.v1.Collection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.content.landing.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.content.landing.v1.Collection = _builder.build()

     /**
      * No hasName exists, so a cleared name cannot be told apart from one that was never set.
      */
     var name: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getName")
      get() = _builder.getName()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearName")
    fun clearName() {
      _builder.clearName()
    }

     var content: com.jalsalix.clickstream.core.content.v1.Content
      @kotlin.jvm.JvmSynthetic
      @JvmName("getContent")
      get() = _builder.getContent()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContent")
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasContent")
    fun hasContent(): Boolean {
      return _builder.hasContent()
    }

     /**
      * The typed property covers only known constants, while setCategoryValue and getCategoryValue
      * below work on the raw number. For example, setCategoryValue(n) then getCategoryValue()
      * gives n even when category has no constant to name it.
      */
     var category: com.jalsalix.clickstream.surface.content.landing.v1.Collection.Category
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCategory")
    fun clearCategory() {
      _builder.clearCategory()
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCategoryValue")
    fun setCategoryValue(value: kotlin.Int)  {
      _builder.setCategoryValue(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("getCategoryValue")
    fun getCategoryValue(): kotlin.Int {
      return _builder.getCategoryValue()
    }

    /**
     * Only resolvable with a CollectionKt.Dsl as dispatch receiver; it forwards to the top-level
     * extension, which returns null when hasContent is false.
     */
    val CollectionKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull
  }
}
public val com.jalsalix.clickstream.surface.content.landing.v1.CollectionOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
