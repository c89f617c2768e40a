package com.jalsalix.clickstream.ux.content.landing.v3

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed = _builder.build()

    /**
     * Never null. An unset collection reads as the default instance, so check hasCollection first.
     */
    public var collection: com.jalsalix.clickstream.ux.content.landing.v3.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * As a member extension this is usable only inside a Dsl block. It is null when collection is
     * unset.
     */
    public val UserExperienceViewedKt.Dsl.collectionOrNull: com.jalsalix.clickstream.ux.content.landing.v3.Collection?
      get() = _builder.collectionOrNull
  }
}
public val com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder.collectionOrNull: com.jalsalix.clickstream.ux.content.landing.v3.Collection?
  get() = if (hasCollection()) getCollection() else null
