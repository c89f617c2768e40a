package app.stash3;

/**
 * The resources of one stash colour theme: the screens read their background, text colour, countdown
 * animation and icons from it (WhiteThemeBase and BlackThemeBase implement it). The buy button and offer
 * card slots are placeholders: no file gives their resources; the bases pick readable ones from the
 * stash resources (button contrasting with the background, card in the background colour).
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

    /** Text colour of the voucher's buy button (a colour resource). */
    int getBuyTextColorRes();

    /** Background of the voucher's buy button (a drawable resource). */
    int getBuyBackgroundRes();

    /** Background of the landing's offer card (a drawable or colour resource). */
    int getCardBackground();

    /** The icon of the shopper's role in the stash; each concrete theme supplies its own. */
    int roleIconRes();
}
