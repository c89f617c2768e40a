/*
 * Styles a marked header inside an HTML thread description. A custom start tag records where the
 * header begins in the output being built. The matching end tag then covers the text since that
 * mark with a bold typeface at the h3 header size and color. Every other tag goes to the
 * list-handling parent, which gets an indentation and line spacing read from app resources at
 * construction. The mark is held between calls, so the start tag must be handled before the end
 * tag.
 */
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

public class ThreadDescriptionStylingHtmlTagHandler extends HtmlListTagHandler {

    public static final String HTML_CUSTOM_HEADER_FONT_OPENING_TAG = "startCustomHeaderFont";
    public static final String HTML_CUSTOM_HEADER_FONT_CLOSING_TAG = "endCustomHeaderFont";
    public static final String HTML_CUSTOM_FONT_HEADER_OPEN_TAG_REPLACEMENT = "<" + HTML_CUSTOM_HEADER_FONT_OPENING_TAG;
    public static final String HTML_CUSTOM_FONT_HEADER_CLOSE_TAG_REPLACEMENT = "<" + HTML_CUSTOM_HEADER_FONT_CLOSING_TAG;

    /**
     * Output length recorded at the start tag, or -1 when no header is open. It is reset to -1
     * after each span, so a second end tag without a new start only logs a warning.
     */
    private int mCustomFontStartIndex = -1;

    public ThreadDescriptionStylingHtmlTagHandler() {
        super(SnkrsApplication.getAppResources().getDimensionPixelSize(R.dimen.thread_benefits_item_indentation), SnkrsApplication.getAppResources().getInteger(R.integer.thread_benefits_item_linespace));
    }

    @Override
    public void handleTag(final boolean opening, final String tagName, final Editable output, final XMLReader xmlReader) {
        // The opening flag is not checked, so both the open and the close event of the start tag
        // move the mark to the current output length. The end tag name does not contain the start
        // tag name, so the two branches never overlap.
        if (tagName.contains(HTML_CUSTOM_HEADER_FONT_OPENING_TAG)) {
            mCustomFontStartIndex = output.length();
            LogHelper.log("Custom HTML header font opening tag -- marking location %d for output:\n%s", mCustomFontStartIndex, output);
        } else if (tagName.contains(HTML_CUSTOM_HEADER_FONT_CLOSING_TAG)) {
            final Context appResContext = SnkrsApplication.getAppResourcesContext();
            final String font = appResContext.getString(R.string.font_bold);
            final float fontSize = appResContext.getResources().getDimensionPixelSize(R.dimen.header_h3_text_size);
            final int fontColor = ContextCompat.getColor(appResContext, R.color.header_h3_color);

            LogHelper.log("Custom HTML font closing Tag encountered, mCustomFontStartIndex is %d, endIndex is %d, font is %s, fontSize is %s, fontColor is %d for output: %s",
                    mCustomFontStartIndex, output.length(), font, fontSize, fontColor, output);

            // Example: a mark at 10 with an output length of 25 gives a span over characters 10 to
            // 24. The typeface is loaded from the asset path held in the font_bold string.
            if (mCustomFontStartIndex > -1) {
                // Apply the custom font span from the start mark to the end of the current output text
                output.setSpan(new CustomTypefaceSpan(Typeface.createFromAsset(appResContext.getAssets(), font), fontSize, fontColor),
                        mCustomFontStartIndex, output.length(), 0);

                mCustomFontStartIndex = -1;
            } else {
                LogHelper.warn(".handleCustomFontTags() start index was %d, ignoring!", mCustomFontStartIndex);
            }
        } else {
            super.handleTag(opening, tagName, output, xmlReader);
        }
    }
}
