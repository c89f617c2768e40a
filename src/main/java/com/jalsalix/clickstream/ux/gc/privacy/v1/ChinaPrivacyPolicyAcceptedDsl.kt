/*
 * Wraps a ChinaPrivacyPolicyAccepted builder in a Kotlin DSL receiver whose one property and its
 * clear function read and write that builder directly, with _build turning it into the finished
 * message.
 */
package com.jalsalix.clickstream.ux.gc.privacy.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

object ChinaPrivacyPolicyAcceptedKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChinaPrivacyPolicyAccepted.Builder
  ) {
    @Suppress("unused")
    companion object {
      @PublishedApi
      internal fun _create(builder: ChinaPrivacyPolicyAccepted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so the result carries whatever termsName holds at the moment
     * of the call.
     */
    @PublishedApi
    internal fun _build(): ChinaPrivacyPolicyAccepted = _builder.build()

    /**
     * <pre>
     * T&C name
     * </pre>
     */
    var termsName: kotlin.String
      @JvmName("getTermsName")
      get() = _builder.termsName
      @JvmName("setTermsName")
      set(value) {
        _builder.termsName = value
      }
    /**
     * <pre>
     * T&C name
     * </pre>
     */
    fun clearTermsName() {
      _builder.clearTermsName()
    }
  }
}
