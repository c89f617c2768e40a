/*
 * Provides the Kotlin DSL receiver for building a Message. Attribution is a message-typed field
 * with presence tracking, while notificationId and notificationUrl are plain strings without it.
 * Each property and clear function forwards to the wrapped builder, and _build turns that builder
 * into an immutable Message. The nullable attribution view relies on the top-level extension at
 * the end of the file.
 */
package com.jalsalix.clickstream.ux.marketing.inbox.v2

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.core.marketing.v1.Attribution

object MessageKt {
  /**
   * A message.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.Builder
  ) {
    @Suppress("unused")
    companion object {
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.marketing.inbox.v2.Message.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.marketing.inbox.v2.Message = _builder.build()

    /**
     * <pre>
     * Attribution to access campaign channel and application data
     * </pre>
     */
    var attribution: Attribution
      @JvmName("getAttribution")
      get() = _builder.attribution
      @JvmName("setAttribution")
      set(value) {
        _builder.attribution = value
      }
    /**
     * <pre>
     * Attribution to access campaign channel and application data
     * </pre>
     */
    fun clearAttribution() {
      _builder.clearAttribution()
    }
    /**
     * <pre>
     * Attribution to access campaign channel and application data
     * </pre>
     *
     * @return Whether the attribution field is set.
     */
    fun hasAttribution(): kotlin.Boolean {
      return _builder.hasAttribution()
    }
    /**
     * Member extension usable only inside the Dsl scope; it resolves to the top-level
     * MessageOrBuilder extension, applied to the builder.
     */
    val MessageKt.Dsl.attributionOrNull: Attribution?
      get() = _builder.attributionOrNull

    /**
     * Plain string field with no presence check, so there is no hasNotificationId;
     * clearNotificationId restores the field's default.
     */
    var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.notificationId
      @JvmName("setNotificationId")
      set(value) {
        _builder.notificationId = value
      }
    fun clearNotificationId() {
      _builder.clearNotificationId()
    }

    /**
     * Like notificationId, this field has no presence flag, so an unset value cannot be told apart
     * from an assigned default.
     */
    var notificationUrl: kotlin.String
      @JvmName("getNotificationUrl")
      get() = _builder.notificationUrl
      @JvmName("setNotificationUrl")
      set(value) {
        _builder.notificationUrl = value
      }
    fun clearNotificationUrl() {
      _builder.clearNotificationUrl()
    }
  }
}
/**
 * Gives null when attribution is unset: a new builder reports hasAttribution() as false and yields
 * null, while getAttribution() would return a default Attribution instance.
 */
public val com.jalsalix.clickstream.ux.marketing.inbox.v2.MessageOrBuilder.attributionOrNull: com.jalsalix.clickstream.core.marketing.v1.Attribution?
  get() = if (hasAttribution()) getAttribution() else null
