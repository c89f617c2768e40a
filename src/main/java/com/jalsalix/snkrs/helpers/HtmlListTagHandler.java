/*
 * Renders HTML ul, ol and li tags into the Editable being built, using indent and bullet spans.
 * Two stacks track nesting: mLists holds the tag name of each open list, and mOlNextIndex holds
 * the next number for each open ordered list. Opening an li drops a zero-length Ul or Ol marker
 * span at the current end of the text, and an ordered item also gets its number prefix. Closing
 * the li finds the newest marker of that kind and replaces it with margin spans covering the
 * item's text. Opening and closing calls must pair up for the stacks and markers to stay aligned.
 */
package com.jalsalix.snkrs.helpers;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import java.util.Stack;

import org.xml.sax.XMLReader;

public class HtmlListTagHandler implements Html.TagHandler
{
    private Stack<String> mLists = new Stack<>();
    /**
     * Holds one counter per open ol. Each counter is pushed as 1 when the list opens and popped
     * when it closes, so a nested ordered list restarts at 1 and the outer list resumes its own
     * count afterwards.
     */
    private Stack<Integer> mOlNextIndex = new Stack<>();

    private final int mIndent;
    private final int mListItemIndent;
    private final BulletSpan mBullet;
    private final int mLineSpace;

    public HtmlListTagHandler(int indent, int lineSpace)
    {
        mIndent = indent;
        // Each nesting level below the first indents items by twice the base indent.
        mListItemIndent = mIndent * 2;
        mBullet = new BulletSpan(mIndent);
        mLineSpace = lineSpace;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader)
    {
        if (tag.equalsIgnoreCase("ul"))
        {
            if (opening)
            {
                mLists.push(tag);
            }
            else if (!mLists.isEmpty())
            {
                mLists.pop();
            }
        }
        else if (tag.equalsIgnoreCase("ol"))
        {
            if (opening)
            {
                mLists.push(tag);
                mOlNextIndex.push(1);
            }
            else
            {
                if (!mLists.isEmpty())
                {
                    mLists.pop();
                }
                if (!mOlNextIndex.isEmpty())
                {
                    mOlNextIndex.pop();
                }
            }
        }
        else if (tag.equalsIgnoreCase("li") && !mLists.isEmpty())
        {
            if (opening)
            {
                // Starts each new item on its own line. The mLineSpace newlines are added only
                // when the text before the item does not already end with a newline.
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n')
                {
                    appendLineSpace(output);
                }
                String list = mLists.peek();
                if (list.equalsIgnoreCase("ol"))
                {
                    start(output, new Ol());

                    if (!mOlNextIndex.isEmpty())
                    {
                        output.append(mOlNextIndex.peek().toString()).append(". ");
                        // Replaces the top counter with its value plus one. For example, after "1.
                        // " is written, the next item of this list gets "2. ".
                        mOlNextIndex.push(mOlNextIndex.pop() + 1);
                    }
                }
                else if (list.equalsIgnoreCase("ul"))
                {
                    start(output, new Ul());
                }
            }
            else
            {
                if (mLists.peek().equalsIgnoreCase("ul"))
                {
                    if (output.length() > 0 && output.charAt(output.length() - 1) != '\n')
                    {
                        appendLineSpace(output);
                    }
                    BulletSpan bullet;
                    int indent = mIndent;
                    // The bullet gap shrinks with depth to offset the extra leading margin. With
                    // mIndent 10, the item indent is 20; at depth 3 the gap is 10 minus mBullet's
                    // leading margin minus 1*20, while the standard margin is 20*(3-1)=40.
                    if (mLists.size() > 1)
                    {
                        indent = indent - mBullet.getLeadingMargin(true);
                        if (mLists.size() > 2)
                        {
                            indent = indent - (mLists.size() - 2) * mListItemIndent;
                        }
                    }

                    bullet = new BulletSpan(indent);
                    end(output, Ul.class, new LeadingMarginSpan.Standard(mListItemIndent * (mLists.size() - 1)), bullet);
                }
                else if (mLists.peek().equalsIgnoreCase("ol"))
                {
                    if (output.length() > 0 && output.charAt(output.length() - 1) != '\n')
                    {
                        appendLineSpace(output);
                    }
                    // At depth 1 this is 0. At depth 2 it is 20*1 = 20, and at depth 3 the
                    // subtraction gives 20*2 - 1*20 = 20 (item indent 20), so every nested ordered
                    // level gets exactly mListItemIndent.
                    int numberMargin = mListItemIndent * (mLists.size() - 1);
                    if (mLists.size() > 2)
                    {
                        numberMargin -= (mLists.size() - 2) * mListItemIndent;
                    }
                    end(output, Ol.class, new LeadingMarginSpan.Standard(numberMargin));
                }
            }
        }
    }

    private void appendLineSpace(Editable output)
    {
        for (int i = 0; i < mLineSpace; i++)
        {
            output.append('\n');
        }
    }

    private static void start(Editable text, Object mark)
    {
        int len = text.length();
        text.setSpan(mark, len, len, Spanned.SPAN_MARK_MARK);
    }

    /**
     * Replaces the newest marker of the given kind with each replacement span, running from the
     * marker's position to the current end. If no text was added since the marker, the marker is
     * only removed and no span is set.
     */
    private static void end(Editable text, Class<?> kind, Object... repl)
    {
        int len = text.length();
        Object mark = getLast(text, kind);
        int where = text.getSpanStart(mark);

        text.removeSpan(mark);

        if (where != len)
        {
            for (Object replace : repl)
            {
                text.setSpan(replace, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Relies on getSpans returning spans in the order they were added, so the last element is the
     * marker of the innermost open item.
     */
    private static Object getLast(Spanned text, Class<?> kind)
    {
        /*
         * This knows that the last returned object from getSpans() will be the most recently added.
         */
        Object[] marks = text.getSpans(0, text.length(), kind);

        if (marks.length == 0)
        {
            return null;
        }

        return marks[marks.length - 1];
    }

    /**
     * Ul and Ol serve only as span objects, so getLast can find open ul and ol items by their
     * class.
     */
    private static class Ul
    {
    }

    private static class Ol
    {
    }
}
