/*
 * Builds and edits UserExperienceViewed messages, whose one field here is a nested Collection
 * message. userExperienceViewed begins from a fresh builder, and copy begins from the receiver's
 * toBuilder(). Each hands the builder to a Dsl, runs the block and builds. The collection field
 * has presence, so hasCollection and clearCollection let callers tell an unset collection from one
 * that was assigned.
 */
package com.jalsalix.clickstream.ux.content.article.v2

@kotlin.jvm.JvmName("-initializeuserExperienceViewed")
public inline fun userExperienceViewed(block: com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed =
  com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedKt.Dsl._create(com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.newBuilder()).apply { block() }._build()
public object UserExperienceViewedKt {
  // ProtoDslMarker is a DslMarker, so inside a nested collection { } block this outer Dsl's
  // members are not implicitly reachable and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed = _builder.build()

    /**
     * The Collection is stored as a whole value; changing it later means assigning a new one, for
     * example one made with copy on the current value.
     */
    public var collection: com.jalsalix.clickstream.ux.content.article.v2.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        // Assigning any Collection, even collection { } with nothing set, marks the field present,
        // so hasCollection then returns true.
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      // After clearing, hasCollection returns false and the getter falls back to the default
      // Collection.
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      // This is the reliable presence test, because reading collection while it is unset returns
      // the default Collection instance rather than null.
      return _builder.hasCollection()
    }
    /** The collection, or null when it is not set. */
    public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.content.article.v2.Collection?
      get() = com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedHelper.getCollectionIfPresent(_builder)

  }
}
/**
 * Starts from the receiver's fields, so a block that only clears collection yields a copy whose
 * hasCollection is false while the original keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed.copy(block: com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed =
  com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
