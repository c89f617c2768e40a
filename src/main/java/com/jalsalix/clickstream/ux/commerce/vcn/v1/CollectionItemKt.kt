/*
 * Builds CollectionItem messages through a Kotlin DSL that forwards every property read and write
 * to one wrapped builder, which _build then turns into the message. The two message fields,
 * collection and content, each have clear, has and a nullable reader. Index tracks presence
 * through hasIndex, while name has only set and clear. The top-level extensions give the nullable
 * readers on built messages and builders.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1

object CollectionItemKt {
  /**
   * Dsl for [com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem = _builder.build()

    /**
     * <pre>
     * collection
     * </pre>
     */
    var collection: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * <pre>
     * collection
     * </pre>
     */
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * <pre>
     * collection
     * </pre>
     *
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Resolves to the top-level collectionOrNull extension on the builder, so it yields null
     * rather than a default Collection when hasCollection is false.
     */
    val CollectionItemKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection?
      get() = _builder.collectionOrNull

    /**
     * <pre>
     * content
     * </pre>
     */
    var content: com.jalsalix.clickstream.core.content.v2.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * content
     * </pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * <pre>
     * content
     * </pre>
     *
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    val CollectionItemKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
      get() = _builder.contentOrNull

    /**
     * Unlike name, index keeps presence: hasIndex tells an explicit 0 apart from an unset value,
     * and clearIndex makes hasIndex false again.
     */
    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * There is no hasName, so an empty string and an unset name read the same here, and clearName
     * puts it back to the empty default.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
  }
}
public val com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection?
  get() = if (hasCollection()) getCollection() else null
/**
 * For example, on a message built with only collection set, contentOrNull is null, while
 * getContent would give the default Content.
 */
public val com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v2.Content?
  get() = if (hasContent()) getContent() else null
