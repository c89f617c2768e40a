/*
 * Carries the spacing, size, corner and width-fraction values that the story UI layout reads, as
 * one immutable value object whose 38 values are fixed at construction and never change.
 * StoryDimensionsDefaults builds instances by position, StoryDimensionsResolver picks one from the
 * screen width, and StoryTheme.getDimens hands it out. Equality and hashing cover every field, so
 * two instances built from the same numbers are interchangeable wherever they are compared or used
 * as keys. Three fields are floats holding fractions, and the rest are ints whose unit this class
 * does not fix.
 */
package com.jalsalix.android.story.ui.theme;

/** Holds spacing and sizing values used across story UI. */
public final class StoryDimensions {
    /**
     * The default sets pass 25 here and 20, 46 and 45 for the end, top and bottom replay paddings
     * that follow.
     */
    private final int replayStoryPaddingStart;

    private final int replayStoryPaddingEnd;

    private final int replayStoryPaddingTop;

    private final int replayStoryPaddingBottom;

    /**
     * Defaults to 26.
     */
    private final int replayIconPaddingEnd;

    /**
     * Defaults to 16, the same as the progress indicator text size.
     */
    private final int replayTextSize;

    /**
     * The progress indicator start, end and bottom paddings all default to 20, and so does its
     * text padding.
     */
    private final int progressIndicatorPaddingStart;

    private final int progressIndicatorPaddingEnd;

    private final int progressIndicatorPaddingBottom;

    private final int progressIndicatorTextPadding;

    private final int progressIndicatorTextSize;

    /**
     * The carousel item paddings default to 20 at the start, 20 at the top and 16 on all sides.
     */
    private final int carouselItemPaddingStart;

    private final int carouselItemPaddingTop;

    private final int carouselItemPaddingAll;

    /**
     * The defaults pass 0.85 here, 0.65 for the height and 0.85 for the text width, so these
     * values sit between 0 and 1 rather than 0 and 100.
     */
    private final float carouselItemWidthPercentage;

    private final float carouselItemHeightPercentage;

    private final float carouselItemTextWidthPercentage;

    /**
     * An int like the paddings. It defaults to 8, and the carousel text size after it defaults to
     * 20.
     */
    private final int carouselItemCornerShape;

    private final int carouselItemTextSize;

    /**
     * Defaults to 4, the smallest int value in either default set.
     */
    private final int spacerPaddingAll;

    /**
     * The navigate CTA corner defaults to 20, with content paddings of 16 horizontally and 8
     * vertically.
     */
    private final int navigateCtaCornerShape;

    private final int navigateCtaContentHorizontalPadding;

    private final int navigateCtaContentVerticalPadding;

    /**
     * Defaults to 8, and the required height after it defaults to 40.
     */
    private final int navigateCtaPaddingTop;

    private final int navigateCtaRequiredHeight;

    /**
     * The error-state paddings default to 8 horizontally for the close button and 32 below the
     * text.
     */
    private final int storyFrameErrorCloseButtonHorizontalPadding;

    private final int storyFrameErrorTextPaddingBottom;

    /**
     * The avatar end padding defaults to 8 and the avatar size to 36.
     */
    private final int authorAvatarPaddingEnd;

    private final int authorAvatarSize;

    /**
     * The headline paddings default to 20 at the start, 20 at the end and 16 at the top.
     */
    private final int headlinePaddingStart;

    private final int headlinePaddingEnd;

    private final int headlinePaddingTop;

    /**
     * The share and close button paddings both default to 8.
     */
    private final int headlineShareButtonPaddingEnd;

    private final int headlineCloseButtonPaddingStart;

    /**
     * The indicator row paddings default to 20 at the start, 20 at the end and 22 at the top.
     */
    private final int indicatorRowPaddingStart;

    private final int indicatorRowPaddingEnd;

    private final int indicatorRowPaddingTop;

    /**
     * The last constructor argument, defaulting to 8.
     */
    private final int framePaddingBottom;

    /**
     * Takes all 38 values by position in field order, with the three floats at positions 15 to 17.
     * StoryDimensionsDefaults passes bare literals, so adding, removing or reordering a parameter
     * shifts every later value into the wrong field unless each call site changes too. There is no
     * range or sign check, so zero or negative values are stored as given.
     */
    public StoryDimensions(
        int replayStoryPaddingStart,
        int replayStoryPaddingEnd,
        int replayStoryPaddingTop,
        int replayStoryPaddingBottom,
        int replayIconPaddingEnd,
        int replayTextSize,
        int progressIndicatorPaddingStart,
        int progressIndicatorPaddingEnd,
        int progressIndicatorPaddingBottom,
        int progressIndicatorTextPadding,
        int progressIndicatorTextSize,
        int carouselItemPaddingStart,
        int carouselItemPaddingTop,
        int carouselItemPaddingAll,
        float carouselItemWidthPercentage,
        float carouselItemHeightPercentage,
        float carouselItemTextWidthPercentage,
        int carouselItemCornerShape,
        int carouselItemTextSize,
        int spacerPaddingAll,
        int navigateCtaCornerShape,
        int navigateCtaContentHorizontalPadding,
        int navigateCtaContentVerticalPadding,
        int navigateCtaPaddingTop,
        int navigateCtaRequiredHeight,
        int storyFrameErrorCloseButtonHorizontalPadding,
        int storyFrameErrorTextPaddingBottom,
        int authorAvatarPaddingEnd,
        int authorAvatarSize,
        int headlinePaddingStart,
        int headlinePaddingEnd,
        int headlinePaddingTop,
        int headlineShareButtonPaddingEnd,
        int headlineCloseButtonPaddingStart,
        int indicatorRowPaddingStart,
        int indicatorRowPaddingEnd,
        int indicatorRowPaddingTop,
        int framePaddingBottom) {
        // Each argument goes straight into the final field of the same name, with nothing derived
        // or clamped, so the getters return exactly what was passed.
        this.replayStoryPaddingStart = replayStoryPaddingStart;
        this.replayStoryPaddingEnd = replayStoryPaddingEnd;
        this.replayStoryPaddingTop = replayStoryPaddingTop;
        this.replayStoryPaddingBottom = replayStoryPaddingBottom;
        this.replayIconPaddingEnd = replayIconPaddingEnd;
        this.replayTextSize = replayTextSize;
        this.progressIndicatorPaddingStart = progressIndicatorPaddingStart;
        this.progressIndicatorPaddingEnd = progressIndicatorPaddingEnd;
        this.progressIndicatorPaddingBottom = progressIndicatorPaddingBottom;
        this.progressIndicatorTextPadding = progressIndicatorTextPadding;
        this.progressIndicatorTextSize = progressIndicatorTextSize;
        this.carouselItemPaddingStart = carouselItemPaddingStart;
        this.carouselItemPaddingTop = carouselItemPaddingTop;
        this.carouselItemPaddingAll = carouselItemPaddingAll;
        this.carouselItemWidthPercentage = carouselItemWidthPercentage;
        this.carouselItemHeightPercentage = carouselItemHeightPercentage;
        this.carouselItemTextWidthPercentage = carouselItemTextWidthPercentage;
        this.carouselItemCornerShape = carouselItemCornerShape;
        this.carouselItemTextSize = carouselItemTextSize;
        this.spacerPaddingAll = spacerPaddingAll;
        this.navigateCtaCornerShape = navigateCtaCornerShape;
        this.navigateCtaContentHorizontalPadding = navigateCtaContentHorizontalPadding;
        this.navigateCtaContentVerticalPadding = navigateCtaContentVerticalPadding;
        this.navigateCtaPaddingTop = navigateCtaPaddingTop;
        this.navigateCtaRequiredHeight = navigateCtaRequiredHeight;
        this.storyFrameErrorCloseButtonHorizontalPadding = storyFrameErrorCloseButtonHorizontalPadding;
        this.storyFrameErrorTextPaddingBottom = storyFrameErrorTextPaddingBottom;
        this.authorAvatarPaddingEnd = authorAvatarPaddingEnd;
        this.authorAvatarSize = authorAvatarSize;
        this.headlinePaddingStart = headlinePaddingStart;
        this.headlinePaddingEnd = headlinePaddingEnd;
        this.headlinePaddingTop = headlinePaddingTop;
        this.headlineShareButtonPaddingEnd = headlineShareButtonPaddingEnd;
        this.headlineCloseButtonPaddingStart = headlineCloseButtonPaddingStart;
        this.indicatorRowPaddingStart = indicatorRowPaddingStart;
        this.indicatorRowPaddingEnd = indicatorRowPaddingEnd;
        this.indicatorRowPaddingTop = indicatorRowPaddingTop;
        this.framePaddingBottom = framePaddingBottom;
    }

    /**
     * The getters return the stored primitives directly. They are not in field order, so find a
     * getter by its name rather than its position.
     */
    public final int getReplayIconPaddingEnd() {
        return this.replayIconPaddingEnd;
    }

    public final int getReplayStoryPaddingBottom() {
        return this.replayStoryPaddingBottom;
    }

    public final int getReplayStoryPaddingEnd() {
        return this.replayStoryPaddingEnd;
    }

    public final int getReplayStoryPaddingStart() {
        return this.replayStoryPaddingStart;
    }

    public final int getReplayStoryPaddingTop() {
        return this.replayStoryPaddingTop;
    }

    public final int getReplayTextSize() {
        return this.replayTextSize;
    }

    public final int getSpacerPaddingAll() {
        return this.spacerPaddingAll;
    }

    public final int getStoryFrameErrorCloseButtonHorizontalPadding() {
        return this.storyFrameErrorCloseButtonHorizontalPadding;
    }

    public final int getStoryFrameErrorTextPaddingBottom() {
        return this.storyFrameErrorTextPaddingBottom;
    }

    public final int getAuthorAvatarPaddingEnd() {
        return this.authorAvatarPaddingEnd;
    }

    public final int getAuthorAvatarSize() {
        return this.authorAvatarSize;
    }

    public final int getCarouselItemCornerShape() {
        return this.carouselItemCornerShape;
    }

    /**
     * Returns the raw fraction, which is 0.65 in both default sets.
     */
    public final float getCarouselItemHeightPercentage() {
        return this.carouselItemHeightPercentage;
    }

    public final int getCarouselItemPaddingAll() {
        return this.carouselItemPaddingAll;
    }

    public final int getCarouselItemPaddingStart() {
        return this.carouselItemPaddingStart;
    }

    public final int getCarouselItemPaddingTop() {
        return this.carouselItemPaddingTop;
    }

    public final int getCarouselItemTextSize() {
        return this.carouselItemTextSize;
    }

    public final float getCarouselItemTextWidthPercentage() {
        return this.carouselItemTextWidthPercentage;
    }

    public final float getCarouselItemWidthPercentage() {
        return this.carouselItemWidthPercentage;
    }

    public final int getFramePaddingBottom() {
        return this.framePaddingBottom;
    }

    public final int getHeadlineCloseButtonPaddingStart() {
        return this.headlineCloseButtonPaddingStart;
    }

    public final int getHeadlinePaddingTop() {
        return this.headlinePaddingTop;
    }

    public final int getHeadlineShareButtonPaddingEnd() {
        return this.headlineShareButtonPaddingEnd;
    }

    public final int getIndicatorRowPaddingEnd() {
        return this.indicatorRowPaddingEnd;
    }

    public final int getIndicatorRowPaddingStart() {
        return this.indicatorRowPaddingStart;
    }

    public final int getIndicatorRowPaddingTop() {
        return this.indicatorRowPaddingTop;
    }

    public final int getNavigateCtaContentHorizontalPadding() {
        return this.navigateCtaContentHorizontalPadding;
    }

    public final int getNavigateCtaContentVerticalPadding() {
        return this.navigateCtaContentVerticalPadding;
    }

    public final int getNavigateCtaCornerShape() {
        return this.navigateCtaCornerShape;
    }

    public final int getNavigateCtaPaddingTop() {
        return this.navigateCtaPaddingTop;
    }

    /**
     * Returns 40 for either default set.
     */
    public final int getNavigateCtaRequiredHeight() {
        return this.navigateCtaRequiredHeight;
    }

    public final int getProgressIndicatorPaddingEnd() {
        return this.progressIndicatorPaddingEnd;
    }

    public final int getProgressIndicatorPaddingStart() {
        return this.progressIndicatorPaddingStart;
    }

    public final int getProgressIndicatorTextPadding() {
        return this.progressIndicatorTextPadding;
    }

    public final int getProgressIndicatorTextSize() {
        return this.progressIndicatorTextSize;
    }

    /**
     * Value equality over all 38 fields. Fields are checked in declaration order, the first one
     * that differs returns false, and true comes back only when every field matches.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true without any field being compared.
        if(this == other) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false. The class is
        // final, so no subclass can make the comparison asymmetric.
        if(!(other instanceof StoryDimensions)) {
            return false;
        }

        // Each check casts other again, and the cast cannot fail once the instanceof test above
        // has passed.
        if(this.replayStoryPaddingStart != ((StoryDimensions)other).replayStoryPaddingStart) {
            return false;
        }

        if(this.replayStoryPaddingEnd != ((StoryDimensions)other).replayStoryPaddingEnd) {
            return false;
        }

        if(this.replayStoryPaddingTop != ((StoryDimensions)other).replayStoryPaddingTop) {
            return false;
        }

        if(this.replayStoryPaddingBottom != ((StoryDimensions)other).replayStoryPaddingBottom) {
            return false;
        }

        if(this.replayIconPaddingEnd != ((StoryDimensions)other).replayIconPaddingEnd) {
            return false;
        }

        if(this.replayTextSize != ((StoryDimensions)other).replayTextSize) {
            return false;
        }

        if(this.progressIndicatorPaddingStart != ((StoryDimensions)other).progressIndicatorPaddingStart) {
            return false;
        }

        if(this.progressIndicatorPaddingEnd != ((StoryDimensions)other).progressIndicatorPaddingEnd) {
            return false;
        }

        if(this.progressIndicatorPaddingBottom != ((StoryDimensions)other).progressIndicatorPaddingBottom) {
            return false;
        }

        if(this.progressIndicatorTextPadding != ((StoryDimensions)other).progressIndicatorTextPadding) {
            return false;
        }

        if(this.progressIndicatorTextSize != ((StoryDimensions)other).progressIndicatorTextSize) {
            return false;
        }

        if(this.carouselItemPaddingStart != ((StoryDimensions)other).carouselItemPaddingStart) {
            return false;
        }

        if(this.carouselItemPaddingTop != ((StoryDimensions)other).carouselItemPaddingTop) {
            return false;
        }

        if(this.carouselItemPaddingAll != ((StoryDimensions)other).carouselItemPaddingAll) {
            return false;
        }

        // Floats use Float.compare instead of !=, so NaN equals NaN and 0.0f differs from -0.0f.
        // This keeps equals consistent with Float.hashCode in hashCode.
        if(Float.compare(this.carouselItemWidthPercentage, ((StoryDimensions)other).carouselItemWidthPercentage) != 0) {
            return false;
        }

        if(Float.compare(this.carouselItemHeightPercentage, ((StoryDimensions)other).carouselItemHeightPercentage) != 0) {
            return false;
        }

        if(Float.compare(this.carouselItemTextWidthPercentage, ((StoryDimensions)other).carouselItemTextWidthPercentage) != 0) {
            return false;
        }

        if(this.carouselItemCornerShape != ((StoryDimensions)other).carouselItemCornerShape) {
            return false;
        }

        if(this.carouselItemTextSize != ((StoryDimensions)other).carouselItemTextSize) {
            return false;
        }

        if(this.spacerPaddingAll != ((StoryDimensions)other).spacerPaddingAll) {
            return false;
        }

        if(this.navigateCtaCornerShape != ((StoryDimensions)other).navigateCtaCornerShape) {
            return false;
        }

        if(this.navigateCtaContentHorizontalPadding != ((StoryDimensions)other).navigateCtaContentHorizontalPadding) {
            return false;
        }

        if(this.navigateCtaContentVerticalPadding != ((StoryDimensions)other).navigateCtaContentVerticalPadding) {
            return false;
        }

        if(this.navigateCtaPaddingTop != ((StoryDimensions)other).navigateCtaPaddingTop) {
            return false;
        }

        if(this.navigateCtaRequiredHeight != ((StoryDimensions)other).navigateCtaRequiredHeight) {
            return false;
        }

        if(this.storyFrameErrorCloseButtonHorizontalPadding != ((StoryDimensions)other).storyFrameErrorCloseButtonHorizontalPadding) {
            return false;
        }

        if(this.storyFrameErrorTextPaddingBottom != ((StoryDimensions)other).storyFrameErrorTextPaddingBottom) {
            return false;
        }

        if(this.authorAvatarPaddingEnd != ((StoryDimensions)other).authorAvatarPaddingEnd) {
            return false;
        }

        if(this.authorAvatarSize != ((StoryDimensions)other).authorAvatarSize) {
            return false;
        }

        if(this.headlinePaddingStart != ((StoryDimensions)other).headlinePaddingStart) {
            return false;
        }

        if(this.headlinePaddingEnd != ((StoryDimensions)other).headlinePaddingEnd) {
            return false;
        }

        if(this.headlinePaddingTop != ((StoryDimensions)other).headlinePaddingTop) {
            return false;
        }

        if(this.headlineShareButtonPaddingEnd != ((StoryDimensions)other).headlineShareButtonPaddingEnd) {
            return false;
        }

        if(this.headlineCloseButtonPaddingStart != ((StoryDimensions)other).headlineCloseButtonPaddingStart) {
            return false;
        }

        if(this.indicatorRowPaddingStart != ((StoryDimensions)other).indicatorRowPaddingStart) {
            return false;
        }

        if(this.indicatorRowPaddingEnd != ((StoryDimensions)other).indicatorRowPaddingEnd) {
            return false;
        }

        if(this.indicatorRowPaddingTop != ((StoryDimensions)other).indicatorRowPaddingTop) {
            return false;
        }

        // The last field checked, so reaching the return below means all 38 fields matched.
        if(this.framePaddingBottom != ((StoryDimensions)other).framePaddingBottom) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31-then-add step, and int
     * overflow simply wraps. Integer.hashCode returns the int itself, so for the defaults the
     * running value after the first two fields is 25 * 31 + 20 = 795. Objects that are equal under
     * equals always get the same hash, because both methods use the same fields and Float.hashCode
     * agrees with Float.compare.
     */
    @Override
    public int hashCode() {
        return ((((((((((((((((((((((((((((((((((((Integer.hashCode(this.replayStoryPaddingStart) * 31
                + Integer.hashCode(this.replayStoryPaddingEnd)) * 31
                + Integer.hashCode(this.replayStoryPaddingTop)) * 31
                + Integer.hashCode(this.replayStoryPaddingBottom)) * 31
                + Integer.hashCode(this.replayIconPaddingEnd)) * 31
                + Integer.hashCode(this.replayTextSize)) * 31
                + Integer.hashCode(this.progressIndicatorPaddingStart)) * 31
                + Integer.hashCode(this.progressIndicatorPaddingEnd)) * 31
                + Integer.hashCode(this.progressIndicatorPaddingBottom)) * 31
                + Integer.hashCode(this.progressIndicatorTextPadding)) * 31
                + Integer.hashCode(this.progressIndicatorTextSize)) * 31
                + Integer.hashCode(this.carouselItemPaddingStart)) * 31
                + Integer.hashCode(this.carouselItemPaddingTop)) * 31
                + Integer.hashCode(this.carouselItemPaddingAll)) * 31
                + Float.hashCode(this.carouselItemWidthPercentage)) * 31
                + Float.hashCode(this.carouselItemHeightPercentage)) * 31
                + Float.hashCode(this.carouselItemTextWidthPercentage)) * 31
                + Integer.hashCode(this.carouselItemCornerShape)) * 31
                + Integer.hashCode(this.carouselItemTextSize)) * 31
                + Integer.hashCode(this.spacerPaddingAll)) * 31
                + Integer.hashCode(this.navigateCtaCornerShape)) * 31
                + Integer.hashCode(this.navigateCtaContentHorizontalPadding)) * 31
                + Integer.hashCode(this.navigateCtaContentVerticalPadding)) * 31
                + Integer.hashCode(this.navigateCtaPaddingTop)) * 31
                + Integer.hashCode(this.navigateCtaRequiredHeight)) * 31
                + Integer.hashCode(this.storyFrameErrorCloseButtonHorizontalPadding)) * 31
                + Integer.hashCode(this.storyFrameErrorTextPaddingBottom)) * 31
                + Integer.hashCode(this.authorAvatarPaddingEnd)) * 31
                + Integer.hashCode(this.authorAvatarSize)) * 31
                + Integer.hashCode(this.headlinePaddingStart)) * 31
                + Integer.hashCode(this.headlinePaddingEnd)) * 31
                + Integer.hashCode(this.headlinePaddingTop)) * 31
                + Integer.hashCode(this.headlineShareButtonPaddingEnd)) * 31
                + Integer.hashCode(this.headlineCloseButtonPaddingStart)) * 31
                + Integer.hashCode(this.indicatorRowPaddingStart)) * 31
                + Integer.hashCode(this.indicatorRowPaddingEnd)) * 31
                + Integer.hashCode(this.indicatorRowPaddingTop)) * 31
                + Integer.hashCode(this.framePaddingBottom);
    }

    /**
     * Lists every field as a snake_case name=value pair in declaration order, with floats printed
     * in Java's usual form, such as carousel_item_width_percentage=0.85. Two labels,
     * replay_story_icon_padding_end and replay_story_text_size, contain a story segment that their
     * field names lack, so keep that in mind when searching logs by label.
     */
    @Override
    public String toString() {
        return "StoryDimensions(replay_story_padding_start=" + this.replayStoryPaddingStart + ", replay_story_padding_end=" + this.replayStoryPaddingEnd + ", replay_story_padding_top=" + this.replayStoryPaddingTop + ", replay_story_padding_bottom=" + this.replayStoryPaddingBottom + ", replay_story_icon_padding_end=" + this.replayIconPaddingEnd + ", replay_story_text_size=" + this.replayTextSize + ", progress_indicator_padding_start=" + this.progressIndicatorPaddingStart + ", progress_indicator_padding_end=" + this.progressIndicatorPaddingEnd + ", progress_indicator_padding_bottom=" + this.progressIndicatorPaddingBottom + ", progress_indicator_text_padding=" + this.progressIndicatorTextPadding + ", progress_indicator_text_size=" + this.progressIndicatorTextSize + ", carousel_item_padding_start=" + this.carouselItemPaddingStart + ", carousel_item_padding_top=" + this.carouselItemPaddingTop + ", carousel_item_padding_all=" + this.carouselItemPaddingAll + ", carousel_item_width_percentage=" + this.carouselItemWidthPercentage + ", carousel_item_height_percentage=" + this.carouselItemHeightPercentage + ", carousel_item_text_width_percentage=" + this.carouselItemTextWidthPercentage + ", carousel_item_corner_shape=" + this.carouselItemCornerShape + ", carousel_item_text_size=" + this.carouselItemTextSize + ", spacer_padding_all=" + this.spacerPaddingAll + ", navigate_cta_corner_shape=" + this.navigateCtaCornerShape + ", navigate_cta_content_horizontal_padding=" + this.navigateCtaContentHorizontalPadding + ", navigate_cta_content_vertical_padding=" + this.navigateCtaContentVerticalPadding + ", navigate_cta_padding_top=" + this.navigateCtaPaddingTop + ", navigate_cta_required_height=" + this.navigateCtaRequiredHeight + ", story_frame_error_close_button_horizontal_padding=" + this.storyFrameErrorCloseButtonHorizontalPadding + ", story_frame_error_text_padding_bottom=" + this.storyFrameErrorTextPaddingBottom + ", author_avatar_padding_end=" + this.authorAvatarPaddingEnd + ", author_avatar_size=" + this.authorAvatarSize + ", headline_padding_start=" + this.headlinePaddingStart + ", headline_padding_end=" + this.headlinePaddingEnd + ", headline_padding_top=" + this.headlinePaddingTop + ", headline_share_button_padding_end=" + this.headlineShareButtonPaddingEnd + ", headline_close_button_padding_start=" + this.headlineCloseButtonPaddingStart + ", indicator_row_padding_start=" + this.indicatorRowPaddingStart + ", indicator_row_padding_end=" + this.indicatorRowPaddingEnd + ", indicator_row_padding_top=" + this.indicatorRowPaddingTop + ", frame_padding_bottom=" + this.framePaddingBottom + ')';
    }
}
