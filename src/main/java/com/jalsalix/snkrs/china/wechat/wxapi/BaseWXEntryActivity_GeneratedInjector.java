/*
 * Hilt_BaseWXEntryActivity.inject() calls this component hook to fill a BaseWXEntryActivity.
 */
package com.jalsalix.snkrs.china.wechat.wxapi;

public interface BaseWXEntryActivity_GeneratedInjector {
  void injectBaseWXEntryActivity(BaseWXEntryActivity unsafeCasted);
}
