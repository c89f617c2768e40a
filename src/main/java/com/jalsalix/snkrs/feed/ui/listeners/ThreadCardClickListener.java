/*
 * Callback contract for seven user events on thread content: like, share and call-to-action
 * presses on a SnkrsCard, a long press, card or thread selection with a button text, and taps on a
 * plain-string tag.
 */
package com.jalsalix.snkrs.feed.ui.listeners;

import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;

public interface ThreadCardClickListener {

    void onLikeCheckChanged(SnkrsCard snkrsCard);

    void onShareButtonPressed(SnkrsCard snkrsCard);

    void onCTAButtonPressed(SnkrsCard snkrsCard, CTAView ctaView, int position);

    void onThreadSelected(SnkrsThread product, String buttonText);

    void onLongPress(SnkrsCard snkrsCard, SnkrsThread product, String buttonText);

    void onCardSelected(SnkrsCard snkrsCard);

    void onTagClicked(String tag);
}
