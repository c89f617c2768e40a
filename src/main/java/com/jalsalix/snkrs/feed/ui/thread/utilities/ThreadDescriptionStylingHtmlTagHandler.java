package com.jalsalix.snkrs.feed.ui.thread.utilities;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.ContextCompat;
import android.text.Editable;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.ui.utilities.CustomTypefaceSpan;

import org.xml.sax.XMLReader;

import unnamed.Logger;

/**
 * Tag handler class for HTML tags in our Thread descriptions/other fields.  Handles ul's, ol's, li's
 * and our own custom header font tags.
 */
public class ThreadDescriptionStylingHtmlTagHandler extends HtmlListTagHandler {
    /**
     * Matched with contains(), so any tag name that includes this text counts as the header tag.
     */
    public static final String HTML_CUSTOM_HEADER_FONT_OPENING_TAG = "startCustomHeaderFont";
    public static final String HTML_CUSTOM_HEADER_FONT_CLOSING_TAG = "endCustomHeaderFont";

    /**
     * This is 'replacement' text that we insert because the HTML parser response object will discard
     * everything between any tags it doesn't know about; this gleans the 'real' data back into
     * the output data structure.
     */

    //TODO: this can be improved to avoid strings, which take up memory that may or may not be needed.
    //maybe define Pattern/Matcher objects that we can manipulate to insert wherever they are inside
    // of the response.  Maybe even a way to use the HTML tag in the HTML text instead of all this
    // extra crap that we need to search and detect.  This currently does not bring in styles or cares
    // about what kind of h3 tags it is.
    public static final String HTML_CUSTOM_FONT_HEADER_OPEN_TAG_REPLACEMENT = "<startCustomHeaderFont";
    public static final String HTML_CUSTOM_FONT_HEADER_CLOSE_TAG_REPLACEMENT = "<endCustomHeaderFont";

    /**
     * Start offset in output of the pending header span. -1 means no opening tag is pending.
     */
    private int mCustomFontStartIndex = -1;


    /**
     * Gap and line spacing are read from application resources, so the application must be set up
     * before this runs.
     */
    public ThreadDescriptionStylingHtmlTagHandler() {
        super(SnkrsApplication.getAppResources().getDimensionPixelSize(R.dimen.thread_benefits_item_indentation),
                SnkrsApplication.getAppResources().getInteger(R.integer.thread_benefits_item_linespace));
    }


    @Override
    public void handleTag(final boolean opening, final String tag, final Editable output, final XMLReader xmlReader) {
        // Custom header tags are checked first and never reach the list handler. The opening flag
        // is not consulted; the tag name alone decides start or end.
        if (tag.contains(HTML_CUSTOM_HEADER_FONT_OPENING_TAG)) {
            // A second opening tag before a close just moves the start, so at most one header span
            // is pending.
            mCustomFontStartIndex = output.length();
            Logger.d("Custom HTML header font opening tag -- marking location %d for output:\n%s",
                    mCustomFontStartIndex, output);
        } else if (tag.contains(HTML_CUSTOM_HEADER_FONT_CLOSING_TAG)) {
            final Context context = SnkrsApplication.getAppResourcesContext();
            final String font = context.getString(R.string.font_bold);
            final float textSize = context.getResources().getDimensionPixelSize(R.dimen.header_h3_text_size);
            final int fontColor = ContextCompat.getColor(context, R.color.header_h3_color);
            final int endIndex = output.length();

            Logger.d("Custom HTML font closing Tag encountered, mCustomFontStartIndex is %d, " +
                    "endIndex is %d, font is %s, fontSize is %s, fontColor is %d for output: %s",
                    mCustomFontStartIndex, endIndex, font, textSize, fontColor, output);
            // A close with no pending open is logged and dropped rather than spanning from -1.
            if (mCustomFontStartIndex > -1) {
                // The font string names an asset, and the typeface is loaded again on every
                // closing tag.
                final Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
                final CustomTypefaceSpan customTypefaceSpan
                        = new CustomTypefaceSpan(typeface, textSize, fontColor);
                output.setSpan(customTypefaceSpan, mCustomFontStartIndex, output.length(), 0);
                // Reset so the next header needs its own opening tag.
                mCustomFontStartIndex = -1;
            } else {
                Logger.w(".handleCustomFontTags() start index was %d, ignoring!", mCustomFontStartIndex);
            }
        } else {
            super.handleTag(opening, tag, output, xmlReader);
        }
    }


}
