package app.stash3;

import com.jalsalix.brivebex.stash.R;

/**
 * Resources shared by black-background themes; subclasses supply only roleIconRes.
 */
public abstract class BlackThemeBase implements UiTheme {
    @Override
    public int getLandingBackgroundRes() {
        return R.drawable.stash_landing_info_light_theme_background;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.stash_black;
    }

    /**
     * Text color is the inverse of the background so copy stays readable.
     */
    @Override
    public int getTextColorRes() {
        return R.color.stash_white;
    }

    @Override
    public int getCountdownRawRes() {
        return R.raw.countdown_fix_black;
    }

    @Override
    public int getLocationPillRes() {
        return R.drawable.stash_found_em_black_pill;
    }

    @Override
    public int getCloseIconRes() {
        return R.drawable.stash_ic_close_black;
    }

    @Override
    public int getBackArrowIconRes() {
        return R.drawable.stash_ic_back_arrow_black;
    }

    @Override
    public int getChevronIconRes() {
        return R.drawable.stash_ic_chevron_right_black_24dp;
    }

    @Override
    public int getShareIconRes() {
        return R.drawable.stash_ic_shareicon_black;
    }

    /** Placeholder (no file gives it): the pill's text in the background colour. */
    @Override
    public int getBuyTextColorRes() {
        return R.color.stash_black;
    }

    /** Placeholder (no file gives it): a pill in the text colour. */
    @Override
    public int getBuyBackgroundRes() {
        return R.drawable.stash_button_white_pill;
    }

    /** Placeholder (no file gives it): the background colour. */
    @Override
    public int getCardBackground() {
        return R.color.stash_black;
    }
}
