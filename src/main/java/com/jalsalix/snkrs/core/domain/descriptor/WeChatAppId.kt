package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Qualifier

/**
 * Runtime mapped WeChat Application Id value.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WeChatAppId
