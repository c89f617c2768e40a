package com.jalsalix.snkrs.helpers;

import com.jalsalix.snkrs.core.ui.utilities.CustomTypefaceSpan;
import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.ContextCompat;
import android.text.Editable;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;

import org.xml.sax.XMLReader;

/**
 * Sub-classes {@link HtmlListTagHandler} and adds 2 new custom tags to handle font changes.
 * */
public class StoryDescriptionStylingHtmlTagHandler extends HtmlListTagHandler {

    public static final String HTML_CUSTOM_HEADER_FONT_OPENING_TAG = "startCustomHeaderFont";
    /**
     * The replacement strings are the tag names with a leading "<", e.g. "<startCustomHeaderFont".
     * Matching elsewhere uses contains, so any tag whose name includes either name is routed to
     * the custom handling.
     */
    public static final String HTML_CUSTOM_FONT_HEADER_OPEN_TAG_REPLACEMENT = "<" + HTML_CUSTOM_HEADER_FONT_OPENING_TAG;
    public static final String HTML_CUSTOM_HEADER_FONT_CLOSING_TAG = "endCustomHeaderFont";
    public static final String HTML_CUSTOM_FONT_HEADER_CLOSE_TAG_REPLACEMENT = "<" + HTML_CUSTOM_HEADER_FONT_CLOSING_TAG;

    /**
     * -1 means no opening tag is pending. Only one start point is held, so a second opening tag
     * before a closing one moves the start.
     */
    private int mCustomFontStartIndex = -1;

    public StoryDescriptionStylingHtmlTagHandler() {
        super(SnkrsApplication.getAppResources().getDimensionPixelSize(R.dimen.story_benefits_item_indentation),
                SnkrsApplication.getAppResources().getInteger(R.integer.story_benefits_item_linespace));
    }

    /**
     * Called when we encounter custom font tags. Starts a replacement span if it encounters
     * a tag containing HTML_CUSTOM_HEADER_FONT_OPENING_TAG.
     * Ends the previous replacement span if it encounters a tag containing HTML_CUSTOM_HEADER_FONT_CLOSING_TAG.
     * */
    private void handleCustomFontTags(final boolean opening, final String tag, Editable output, final XMLReader xmlReader) {
        // The opening flag is not checked, so both the start and end events of an opening tag set
        // the index, and the later one wins.
        if (tag.contains(HTML_CUSTOM_HEADER_FONT_OPENING_TAG)) {
            // when the opening tag for the custom font is encountered, store the
            // index so we know the start point for the replacement span:
            mCustomFontStartIndex = output.length();
            LogHelper.debug("Custom HTML header font opening tag -- marking location %d for output:\n%s", mCustomFontStartIndex, output);
        } else if (tag.contains(HTML_CUSTOM_HEADER_FONT_CLOSING_TAG)) {
            // when the closing tag is encountered, add a replacement span, then reset the index
            final Context context = SnkrsApplication.getAppResourcesContext();
            final String font = context.getString(R.string.font_bold);
            // getDimensionPixelSize returns whole pixels, widened here to float for the span.
            final float fontSize = context.getResources().getDimensionPixelSize(R.dimen.header_h3_text_size);
            final int fontColor = ContextCompat.getColor(context, R.color.header_h3_color);

            LogHelper.debug("Custom HTML font closing Tag encountered, mCustomFontStartIndex is %d, endIndex is %d, font is %s, " +
                            "fontSize is %s, fontColor is %d for output: %s",
                    mCustomFontStartIndex, output.length(), font, fontSize, fontColor, output);

            // A closing tag with no pending start is logged and dropped rather than spanning from
            // index 0.
            if (mCustomFontStartIndex > -1) {
                output.setSpan(new CustomTypefaceSpan(Typeface.createFromAsset(context.getAssets(), font),
                        fontSize, fontColor), mCustomFontStartIndex, output.length(), 0);
                // Because the closing tag also fires twice, this reset makes the second event hit
                // the warning branch instead of adding a duplicate span.
                mCustomFontStartIndex = -1;
            } else {
                LogHelper.warn(".handleCustomFontTags() start index was %d, ignoring!", mCustomFontStartIndex);
            }
        }
    }

    /**
     * Custom tags are checked before delegating, so the list handler never sees them.
     */
    @Override
    public void handleTag(final boolean opening, final String tag, Editable output, final XMLReader xmlReader) {
        // handle our custom font tags first
        if (tag.contains(HTML_CUSTOM_HEADER_FONT_OPENING_TAG) || tag.contains(HTML_CUSTOM_HEADER_FONT_CLOSING_TAG)) {
            handleCustomFontTags(opening, tag, output, xmlReader);
        } else {
            // allow base class to handle the tag
            super.handleTag(opening, tag, output, xmlReader);
        }
    }
}
