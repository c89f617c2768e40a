/*
 * Turns a stash hunt into the runner header model. It walks from stash to cover to product, and
 * when a product is present it asks the theme provider to resolve a theme from the interstitial's
 * theme color name.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.runner;

import app.stash.StashHunt;

import com.jalsalix.brivebex.stash.api.vo.Cover;
import com.jalsalix.brivebex.stash.api.vo.CoverProduct;
import com.jalsalix.brivebex.stash.api.vo.Interstitial;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;

import timber.log.Timber;

public final class RunnerHeaderMapper {
    private final StashUIThemeProvider themeProvider;

    public RunnerHeaderMapper(StashUIThemeProvider stashUIThemeProvider) {
        this.themeProvider = stashUIThemeProvider;
    }

    public final RunnerHeaderModel createModel(StashHunt stashHunt) {
        StashMeta stashMeta = stashHunt.getStash();
        Cover cover = stashMeta != null ? stashMeta.getCover() : null;
        CoverProduct product = cover != null ? cover.getProduct() : null;
        // Without a product no model is built, so the error is logged and null is returned, which
        // callers must check for.
        if (product != null) {
            StashUIThemeProvider stashUIThemeProvider = this.themeProvider;
            Interstitial interstitial = stashHunt.getStash().getCover().getInterstitial();
            StashTheme theme = interstitial != null ? interstitial.getTheme() : null;
            // A missing interstitial or theme passes a null color name to resolveThemeByName.
            return new RunnerHeaderModel(stashUIThemeProvider.resolveThemeByName(theme != null ? theme.getColor() : null));
        }
        Timber.Forest.e("**Stash Landing error, product missing");
        return null;
    }
}
