/*
 * Calls StashVoucherPresenter makes on the voucher screen: content, first-time flag, redeemed
 * state and hiding.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import com.jalsalix.basehunt.ui.BaseView;

public interface VoucherView extends BaseView {
    void setFirstTime(boolean firstTime);

    void showVoucherContent(HeaderData headerData, FooterData footerData);
    void showRedeemed();
    void showUnredeemed();

    void hide();
}
