/*
 * Adds nothing to BaseWXEntryActivity; it only provides this class name in this package.
 */
package com.jalsalix.snkrs.wxapi

import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXEntryActivity

class WXEntryActivity : BaseWXEntryActivity()
