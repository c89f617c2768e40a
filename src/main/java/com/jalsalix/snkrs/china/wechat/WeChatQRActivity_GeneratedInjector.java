/*
 * Declares the hook a component uses to inject a WeChatQRActivity's members.
 */
package com.jalsalix.snkrs.china.wechat;

public interface WeChatQRActivity_GeneratedInjector {
  void injectWeChatQRActivity(WeChatQRActivity unsafeCasted);
}
