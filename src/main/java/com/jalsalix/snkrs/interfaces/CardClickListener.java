/*
 * Callbacks a card view uses to report what the user did with a SnkrsThread: a CTA press with its
 * CTAView and index, a share tap, a like toggle, or selection with an image and transition name.
 */
package com.jalsalix.snkrs.interfaces;

import android.widget.ImageButton;
import android.widget.ImageView;

import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.views.CTAView;

public interface CardClickListener {

    void onCTAButtonPressed(final SnkrsThread thread, final CTAView ctaView, final int index);
    void onShareButtonPressed(final SnkrsThread thread, final ImageButton shareButton);
    void onLikeCheckChanged(final SnkrsThread thread);
    void onThreadSelected(final SnkrsThread thread, final ImageView imageView, final String transitionName);
}
