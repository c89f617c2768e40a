package com.jalsalix.snkrs.feed.ui.thread.utilities;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import java.util.Stack;

import org.xml.sax.XMLReader;

/**
 * Class to handle UL and OL HTML tags in TextViews.
 */
public class HtmlListTagHandler implements Html.TagHandler {
    /**
     * List definition in HTML: unordered
     */
    private static class Ul {}
    /**
     * List definition in HTML: ordered
     */
    private static class Ol {}

    private final BulletSpan mBullet;
    private final int mIndent;
    private final int mListItemIndent;
    /**
     * Open list tags, with the outermost at the bottom. Its size is the nesting depth that every
     * margin calculation below uses.
     */
    private Stack<String> mLists = new Stack<>();
    /**
     * Holds one counter per open ol, pushed and popped with it. Each counter is the number the
     * next li in that list will show.
     */
    private Stack<Integer> mOlNextIndex = new Stack<>();
    private final int mLineSpace;

    /**
     * Handles <ul>, <ol> and <li> tags in TextViews.
     * @param bulletGapWidth the distance, in pixels, between BulletSpan and text span
     * @param lineSpace number of lines to add between items in list
     */
    public HtmlListTagHandler(final int bulletGapWidth, final int lineSpace) {
        mIndent = bulletGapWidth;
        // Each nesting level shifts a whole list by twice the bullet gap. For example, a 10 px gap
        // gives 20 px per level.
        mListItemIndent = mIndent * 2;
        mBullet = new BulletSpan(mIndent);
        mLineSpace = lineSpace;
    }

    /**
     * Keeps track of lists (ol, ul). On bottom of Stack is the outermost list and on top of the
     * Stack is the most nested list.
     */
    @Override
    public void handleTag(final boolean opening, final String supportedTag, final Editable output,
                          final XMLReader xmlReader) {
        if (supportedTag.equalsIgnoreCase("ul")) {
            // if we are in opening tag, add to lists Stack, otherwise pop
            if (opening) {
                // TODO: add previous text indention number to list so nested lists are indented correctly
                mLists.push(supportedTag);
            } else if (!mLists.isEmpty()) {
                // The isEmpty guards turn a stray closing tag into a no-op instead of an
                // EmptyStackException.
                mLists.pop();
            }
        } else if (supportedTag.equalsIgnoreCase("ol")) {
            // if we are in opening tag, add to lists Stack, otherwise pop
            if (opening) {
                mLists.push(supportedTag);
                // Numbering restarts at 1 for every ol, nested ones included.
                mOlNextIndex.push(1);
            } else {
                if (!mLists.isEmpty()) {
                    mLists.pop();
                }
                if (!mOlNextIndex.isEmpty()) {
                    mOlNextIndex.pop();
                }
            }
        } else if (supportedTag.equalsIgnoreCase("li") && !mLists.isEmpty()) {
            if (opening) {
                // A separator is added only when text already exists, so the first item gets no
                // leading blank lines.
                if (output.length() > 0) {
                    // auto-insert a newline between List items if one isn't present.
                    if (output.charAt(output.length() - 1) != '\n') {
                        appendLineSpace(output);
                    }
                }
                // An li outside any list is filtered out by the condition above, so peek never
                // sees an empty stack here.
                final String parentList = mLists.peek();
                if (parentList.equalsIgnoreCase("ol")) {
                    // mark the start of the list item and write its number
                    start(output, new Ol());
                    if (!mOlNextIndex.isEmpty()) {
                        output.append(mOlNextIndex.peek().toString()).append(". ");
                        // Replaces the top counter so the next li in this list shows the following
                        // number. For example, 1 becomes 2.
                        final int nextIndex = mOlNextIndex.pop() + 1;
                        mOlNextIndex.push(nextIndex);
                    }
                } else if (parentList.equalsIgnoreCase("ul")) {
                    // mark the start of the list item
                    start(output, new Ul());
                }

            } else {
                // default indention is mIndent
                int indentMargin = mIndent;

                // when inside nested list, reduce BulletSpan a bit.
                if (mLists.size() > 1) {
                    // subtract the bullet's own leading margin
                    indentMargin = mIndent - mBullet.getLeadingMargin(true);

                    // reduce the indention further depending on nesting depth
                    if (mLists.size() > 2) {
                        // For example, at depth 3 with mIndent 10 this takes off (3 - 2) * 20 = 20
                        // more.
                        indentMargin -= (mLists.size() - 2) * mListItemIndent;
                    }
                }
                // Ends the item on a new line so the next item starts on its own line.
                if (output.length() > 0 && (output.charAt(output.length() - 1) != '\n')) {
                    appendLineSpace(output);
                }
                if (mLists.peek().equalsIgnoreCase("ul")) {
                    final BulletSpan newBulletSpan = new BulletSpan(indentMargin);

                    /*
                     * (mLists.size() - 1) * mListItemIndent - distance from left, when the entire
                     *                                         list gets indented
                     * + indentMargin - gap of the bullet span
                     */
                    end(output, Ul.class,
                            new LeadingMarginSpan.Standard(mListItemIndent * (mLists.size() - 1)),
                            newBulletSpan);
                } else if (mLists.peek().equalsIgnoreCase("ol")) {
                    // For depth 2 and above, the subtraction cancels the extra levels, so every
                    // nested ol item gets one level of margin. With mListItemIndent 20, depth 3
                    // gives 2*20 - 1*20 = 20. Depth 1 gives 0.
                    int leadingMargin = mListItemIndent * (mLists.size() - 1);
                    if (mLists.size() > 2) {
                        leadingMargin -= (mLists.size() - 2) * mListItemIndent;
                    }
                    end(output, Ol.class, new LeadingMarginSpan.Standard(leadingMargin));
                }
            }
        }
    }

    /**
     * Append our line spacing (\n) to the output.  The line space given to the constructor
     * determines how many lines there will be.
     *
     * @param output the text to add line space to.
     */
    private void appendLineSpace(final Editable output) {
        // A lineSpace of zero or less appends nothing, so items then run together on one line.
        for (int i = 0; i < mLineSpace; i++) {
            output.append('\n');
        }
    }

    /**
     * Marks the beginning of an HTML list.
     * @param text the text to insert the span into
     * @param mark the special Ol or Ul class to identify what list this is inside.
     */
    private static void start(final Editable text, final Object mark) {
        final int len = text.length();
        // A zero-length mark that stays before text appended at its position. end() uses it to
        // find where the item began.
        text.setSpan(mark, len, len, Spanned.SPAN_MARK_MARK);
    }


    /**
     * Handles the end of a list tag by inserting the required leading margin spans into the text.
     * @param text the text to work with
     * @param kind the Ul or Ol class identifying what type this is
     * @param replacements the spans to add (end() determines where to add).
     */
    private static void end(final Editable text, final Class<?> kind, final Object... replacements) {
        final int len = text.length();
        final Object mark = getLast(text, kind);
        // Relies on a matching start() mark of this kind. The last one found is taken as the item
        // being closed.
        final int where = text.getSpanStart(mark);
        text.removeSpan(mark);
        // An item with no text since its start gets no spans, but its mark is still removed.
        if (where != len) {
            for (final Object replacement : replacements) {
                // Exclusive at both ends so text appended later is not pulled into this item's
                // margins.
                text.setSpan(replacement, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }
    }

    /**
     * Finds the last input in the text list of the Ol or Ul span types that we pass in (kind).
     *
     * @param text the HTML markup containing Spans
     * @param kind the type of span we are looking for (Ol or Ul) usually
     * @return the most recently encountered span of that type
     */
    private static Object getLast(final Spanned text, final Class<?> kind) {
        final Object[] objs = text.getSpans(0, text.length(), kind);
        if (objs.length == 0) {
            // No mark of this kind exists, so null is returned.
            return null;
        } else {
            return objs[objs.length - 1];
        }
    }
}
