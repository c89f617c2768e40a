/*
 * Supplies the @WeChatAppId string, read from the app's string resources.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.domain.descriptor.WeChatAppId
import dagger.Module
import dagger.Provides

@Module
interface WeChatModule {

    companion object {

        @Provides
        @WeChatAppId
        fun provideWeChatAppId(context: Context): String {
            // Read through the context on each injection, so the value follows the resources that
            // apply to that context.
            return context.getString(R.string.wechat_app_id)
        }
    }
}
