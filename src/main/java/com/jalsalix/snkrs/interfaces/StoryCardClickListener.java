/*
 * Declares the callbacks for user actions on story cards: card, carousel image, call-to-action,
 * story, share, like and tag events, each given the card, story, view, id, tag or position
 * involved.
 */
package com.jalsalix.snkrs.interfaces;

import androidx.annotation.NonNull;
import android.widget.ImageView;

import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsStory;
import com.jalsalix.snkrs.views.CTAView;

public interface StoryCardClickListener {
      void onCardSelected(@NonNull SnkrsCard snkrsCard);

      void onCarouselImageSelected(@NonNull ImageView imageView, int position);

      void onCTAButtonPressed(@NonNull SnkrsCard card, @NonNull CTAView ctaView, int position);

      void onStorySelected(@NonNull SnkrsStory story, @NonNull String deliverableId);

      void onShareButtonPressed(@NonNull SnkrsCard snkrsCard);

      void onLikeCheckChanged(@NonNull SnkrsCard snkrsCard);

      void onTagClicked(@NonNull String tag);
}
