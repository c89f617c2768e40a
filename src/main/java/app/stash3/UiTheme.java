package app.stash3;

/**
 * The resources of one stash colour theme: the screens read their background, text colour, countdown
 * animation and icons from it (WhiteThemeBase and BlackThemeBase implement it).
 */
public interface UiTheme {
    int getLandingBackgroundRes();

    int getBackgroundColorRes();

    int getTextColorRes();

    int getCountdownRawRes();

    int getLocationPillRes();

    int getCloseIconRes();

    int getBackArrowIconRes();

    int getChevronIconRes();

    int getShareIconRes();

    /** The icon of the shopper's role in the stash; each concrete theme supplies its own. */
    int roleIconRes();
}
