/*
 * Declares the twelve color slots the story UI can read, from common backgrounds and text through
 * progress, loading, overlay and CTA colors to headline button colors. Each getter takes the
 * caller's Composer and change flags and returns its color as a long.
 */
package com.jalsalix.android.story.ui.theme;

import androidx.compose.runtime.Composer;

public interface StoryColors {
    long getCommonBackground(Composer composer, int changed);

    long getCommonContent(Composer composer, int changed);

    long getCommonText(Composer composer, int changed);

    long getCommonButtonTint(Composer composer, int changed);

    long getProgressPrimary(Composer composer, int changed);

    long getProgressSecondary(Composer composer, int changed);

    long getLoadingIndicator(Composer composer, int changed);

    long getBackgroundOverlay(Composer composer, int changed);

    long getCtaBackground(Composer composer, int changed);

    long getCtaText(Composer composer, int changed);

    long getHeadlineButtonBackground(Composer composer, int changed);

    long getHeadlineButtonTint(Composer composer, int changed);
}
