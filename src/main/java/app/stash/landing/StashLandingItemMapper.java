/*
 * Turns a stash hunt into the countdown model for the landing item: a background image URL, a
 * theme resolved by name through the theme provider, and a background color. Missing links in the
 * URL and color chains fall back to fixed strings. A missing cover product stops the mapping with
 * an error log and a null result.
 */
package app.stash.landing;

import com.jalsalix.brivebex.stash.api.vo.Background;
import com.jalsalix.brivebex.stash.api.vo.Cover;
import com.jalsalix.brivebex.stash.api.vo.CoverProduct;
import com.jalsalix.brivebex.stash.api.vo.Interstitial;
import com.jalsalix.brivebex.stash.api.vo.StashMeta;
import com.jalsalix.brivebex.stash.api.vo.StashTheme;
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider;

import app.stash.StashHunt;

import timber.log.Timber;

public final class StashLandingItemMapper {
    private final StashUIThemeProvider themeProvider;

    public StashLandingItemMapper(StashUIThemeProvider themeProvider) {
        this.themeProvider = themeProvider;
    }

    // Returns null when the hunt's cover has no product.
    public final StashCountdownModel mapToItemModel(StashHunt hunt) {
        StashMeta meta = hunt.getStash();
        Cover cover;
        Background background;
        String url;
        // A null at any step (stash, cover, background or image URL) yields the literal "missing
        // url", so the model never carries a null URL.
        if (meta == null || (cover = meta.getCover()) == null || (background = cover.getBackground()) == null
                || (url = background.getImageUrl()) == null) {
            url = "missing url";
        }
        StashMeta productMeta = hunt.getStash();
        Cover productCover;
        CoverProduct product;
        if (productMeta != null && (productCover = productMeta.getCover()) != null) {
            product = productCover.getProduct();
        } else {
            product = null;
        }
        // The null return tells callers to skip the item; the URL fallback above is computed but
        // discarded in this case.
        if (product == null) {
            Timber.Forest.e("**Stash Landing error, product missing");
            return null;
        }
        // Stash and cover are dereferenced here without checks because passing the product test
        // requires both to be non-null.
        Background colorBackground = hunt.getStash().getCover().getBackground();
        String color;
        if (colorBackground == null || (color = colorBackground.getColor()) == null) {
            // The fixed fallback string is used when the background or its color is absent.
            color = "000000";
        }
        StashUIThemeProvider stashUIThemeProvider = this.themeProvider;
        Interstitial interstitial = hunt.getStash().getCover().getInterstitial();
        // themeName stays null when there is no interstitial or no theme, and resolveThemeByName
        // receives that null as it is.
        String themeName = null;
        if (interstitial != null) {
            StashTheme theme = interstitial.getTheme();
            if (theme != null) {
                themeName = theme.getColor();
            }
        }
        return new StashCountdownModel(url, stashUIThemeProvider.resolveThemeByName(themeName), color);
    }
}
