/*
 * Rewrites outgoing OkHttp requests for the chosen host stack. With CHINA, any request whose host
 * ends in the base domain is resent to that host with the country suffix appended. GLOBAL passes
 * every request through unchanged, and the stack is fixed when the interceptor is built.
 */
package com.jalsalix.store.component.api

import okhttp3.Response

/**
 * Routing helper that selects which host stack requests are sent to.
 */
class Routing {

  /**
   * Stack host supported
   */
  enum class Stack {
    GLOBAL,
    CHINA
  }

  /**
   * Interceptor that redirects Global based traffic to the China hosts when the China stack is used
   */
  class Interceptor(private val stack: Stack) : okhttp3.Interceptor {

    override fun intercept(
      chain: okhttp3.Interceptor.Chain
    ): Response {
      val currentRequest = chain.request()
      return when (stack) {
        Stack.CHINA -> {
          currentRequest.url.host.run {
            // This is a suffix match, so a subdomain host like api.store.example becomes
            // api.store.example.cn, and other hosts pass through untouched.
            if (endsWith(BASE_URL_NIKE)) {
              val newUrl = currentRequest.url.newBuilder()
                  .host("$this$CN_SUFFIX")
                  .build()
              val newRequestBuilder = currentRequest.newBuilder().url(newUrl)
              chain.proceed(newRequestBuilder.build())
            } else {
              chain.proceed(currentRequest)
            }
          }
        }
        Stack.GLOBAL -> chain.proceed(currentRequest)
      }
    }
  }

  companion object {
    // String constants used for domain specification
    private const val CN_SUFFIX = ".cn"
    private const val BASE_URL_NIKE = "store.example"
  }
}
