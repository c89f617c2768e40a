/*
 * Declares a Dagger subcomponent whose inject methods fill the @Inject members of each listed
 * activity or view from the application graph. Injector.createActivityComponent builds it through
 * applicationComponent.plusActivityComponent(), and Injector.obtainActivityComp retrieves it from
 * a Context's system services.
 */
package com.jalsalix.snkrs.core.dagger

import com.jalsalix.snkrs.china.alipay.AlipayWebViewActivity
import com.jalsalix.snkrs.china.wechat.WeChatQRActivity
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.activities.CoolLoadingIndicatorActivity
import com.jalsalix.snkrs.core.activities.ForceUpdateActivity
import com.jalsalix.snkrs.core.activities.SettingsActivity
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity
import com.jalsalix.snkrs.core.permissions.PermissionActivity
import com.jalsalix.snkrs.debug.DebugBannerView
import com.jalsalix.snkrs.debug.DebugEnvInfoRecyclerView
import com.jalsalix.snkrs.debug.DebugEnvSelector
import com.jalsalix.snkrs.experiences.drops.ShockDropActivity
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.main.activities.WhatsNewActivity
import com.jalsalix.snkrs.user.guest.GuestLoginActivity
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity
import com.jalsalix.snkrs.wxapi.WXEntryActivity
import com.jalsalix.snkrs.wxapi.WXPayEntryActivity
import dagger.Subcomponent

/**
 * No modules or scope are declared here, so every binding comes from the parent
 * ApplicationComponent.
 */
@Subcomponent
interface ActivityComponent {
    fun inject(view: BaseActivity)
    fun inject(view: ForceUpdateActivity)
    fun inject(view: UpdateRequiredActivity)
    fun inject(view: MobileVerificationActivity)
    fun inject(view: SettingsActivity)
    fun inject(view: ShockDropActivity)
    // inject(PassActivity) dropped: experiences.pass.PassActivity is the older member pass (out); MemberPassActivity is the current one, injected by Hilt.
    fun inject(view: PermissionActivity)
    fun inject(view: DebugEnvSelector)
    fun inject(view: DebugEnvInfoRecyclerView)
    fun inject(view: DebugBannerView)
    fun inject(view: TheWallActivity)
    fun inject(view: WXEntryActivity)
    fun inject(view: WXPayEntryActivity)
    fun inject(view: WeChatQRActivity)
    fun inject(view: AlipayWebViewActivity)
    fun inject(view: CoolLoadingIndicatorActivity)
    fun inject(view: WhatsNewActivity)
    /**
     * A new type with injected fields has to be added as an overload here, or Dagger generates no
     * method for it.
     */
    fun inject(view: GuestLoginActivity)
}
