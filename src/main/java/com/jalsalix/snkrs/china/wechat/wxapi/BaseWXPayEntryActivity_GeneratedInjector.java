/*
 * Hilt_BaseWXPayEntryActivity.inject() calls this component hook to fill a BaseWXPayEntryActivity.
 */
package com.jalsalix.snkrs.china.wechat.wxapi;

public interface BaseWXPayEntryActivity_GeneratedInjector {
  void injectBaseWXPayEntryActivity(BaseWXPayEntryActivity unsafeCasted);
}
