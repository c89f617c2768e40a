/*
 * Callback contract for reporting four user actions on a SnkrsThread to a host: opening it with an
 * image view and transition name, sharing, toggling like, and pressing a card's call-to-action
 * view at a position.
 */
package com.jalsalix.snkrs.feed.ui.listeners;

import android.widget.ImageButton;
import android.widget.ImageView;

import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;

public interface CardClickListener {

    void onThreadSelected(SnkrsThread snkrsThread, ImageView imageView, String transitionName);

    void onShareButtonPressed(SnkrsThread snkrsThread, ImageButton imageButton);

    void onLikeCheckChanged(SnkrsThread snkrsThread);

    void onCTAButtonPressedWithCard(SnkrsThread thread, SnkrsCard snkrsCard, CTAView ctaView, int position);

}
