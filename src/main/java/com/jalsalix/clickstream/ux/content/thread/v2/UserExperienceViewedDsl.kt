/*
 * Wraps a UserExperienceViewed.Builder so Kotlin code can fill in its one collection field, itself
 * a Collection message, and then build the event. Each member forwards to the builder, so _create
 * must wrap a builder first and _build comes last, since build() takes whatever the builder holds
 * at that moment.
 */
package com.jalsalix.clickstream.ux.content.thread.v2

public object UserExperienceViewedKt {
  /**
   * A User Experience Viewed Event
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Edits made through this Dsl after this call change only the builder, not the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed = _builder.build()

    /**
     * The `collection` field.
     */
    public var collection: com.jalsalix.clickstream.ux.content.thread.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * The `collection` field.
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * The `collection` field.
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Nullable view of collection, obtained from UserExperienceViewedCollections.collectionOf on
     * the builder rather than from the getter above.
     */
    public val Dsl.collectionOrNull: com.jalsalix.clickstream.ux.content.thread.v2.Collection?
      get() = UserExperienceViewedCollections.collectionOf(_builder)
  }
}
