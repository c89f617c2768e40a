/*
 * Callbacks for taps inside thread card content: a tag by its id, thread and card selection, a
 * carousel ImageView, and CTA, share and like actions, which here take a SnkrsCard rather than a
 * SnkrsThread.
 */
package com.jalsalix.snkrs.interfaces;

import android.widget.ImageView;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.views.CTAView;

public interface ThreadCardClickListener {

    void onTagClicked(String id);
    void onThreadSelected(SnkrsThread card, String transitionName);
    void onCardSelected(SnkrsCard card);
    void onCarouselImageSelected(ImageView v);

    void onCTAButtonPressed(SnkrsCard thread, final CTAView ctaView, final int index);
    void onShareButtonPressed(SnkrsCard thread);
    void onLikeCheckChanged(SnkrsCard thread);
}
