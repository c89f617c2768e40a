package com.jalsalix.brivebex.stash.ui.voucher;

import androidx.annotation.NonNull;

import com.jalsalix.basehunt.ui.BaseView;

public interface AltaBexView extends BaseView {
    void show();
    void hide();

    /**
     * AltaBexPresenter calls this before show(), with both done only while a view is attached.
     */
    void setAltaBexContent(@NonNull AltaBexData data);
}
