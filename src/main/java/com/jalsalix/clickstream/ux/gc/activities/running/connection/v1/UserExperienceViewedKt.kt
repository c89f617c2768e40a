/*
 * Wraps a UserExperienceViewed.Builder so Kotlin code can fill the message with property syntax,
 * with every read, write, clear and presence call forwarded to that one builder. _create binds the
 * DSL to an existing builder and _build turns it into the finished message, so assignments count
 * only when made before _build.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.connection.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserExperienceViewed.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): UserExperienceViewed = _builder.build()

    /**
     * Initial connected status.
     */
    public var initialStatus: kotlin.Boolean
      @JvmName("getInitialStatus")
      get() = _builder.getInitialStatus()
      @JvmName("setInitialStatus")
      set(value) {
        _builder.setInitialStatus(value)
      }
    /**
     * Clears the initial connected status.
     */
    public fun clearInitialStatus() {
      _builder.clearInitialStatus()
    }
    /**
     * @return Whether the initialStatus field is set.
     */
    public fun hasInitialStatus(): kotlin.Boolean {
      // The field tracks presence, so this separates an explicit false from a field never set,
      // which read alike through initialStatus.
      return _builder.hasInitialStatus()
    }
  }
}
