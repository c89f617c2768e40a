/*
 * Builds HistoryPageReceived messages through a DSL that forwards each property to a wrapped
 * builder. The fields cover the session id, the conversation id, a page index and a message count.
 * Only pageIndex tracks presence, so it is the one field whose explicitly assigned default can be
 * told apart from never being set. _create starts a use of the builder and _build ends it.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3

public object HistoryPageReceivedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this factory as the only entry point. It is internal but
       * PublishedApi, so inline builders can reach it while Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived = _builder.build()

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var conversationId: kotlin.String
      @JvmName("getConversationId")
      get() = _builder.getConversationId()
      @JvmName("setConversationId")
      set(value) {
        _builder.setConversationId(value)
      }
    public fun clearConversationId() {
      _builder.clearConversationId()
    }

    /**
     * Presence is tracked here. After pageIndex = 0, hasPageIndex() returns true even though the
     * getter gives 0, just as it does when the field is unset. clearPageIndex makes hasPageIndex()
     * false again.
     */
    public var pageIndex: kotlin.Int
      @JvmName("getPageIndex")
      get() = _builder.getPageIndex()
      @JvmName("setPageIndex")
      set(value) {
        _builder.setPageIndex(value)
      }
    public fun clearPageIndex() {
      _builder.clearPageIndex()
    }
    /**
     * @return Whether the pageIndex field is set.
     */
    public fun hasPageIndex(): kotlin.Boolean {
      return _builder.hasPageIndex()
    }

    /**
     * messageCount has no presence check, so an explicit 0 and a never-set field read back the
     * same.
     */
    public var messageCount: kotlin.Int
      @JvmName("getMessageCount")
      get() = _builder.getMessageCount()
      @JvmName("setMessageCount")
      set(value) {
        _builder.setMessageCount(value)
      }
    public fun clearMessageCount() {
      _builder.clearMessageCount()
    }
  }
}
