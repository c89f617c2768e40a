package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Runtime mapped WeChat Application Id value.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WeChatAppId
