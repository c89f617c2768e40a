/*
 * Joins list elements into a string with a prefix, separator, postfix, optional limit with
 * truncation marker and optional per-element transform. It also filters nulls out of lists and
 * throws standard exceptions with a given message. joinToString drives joinTo with a
 * StringBuilder, and joinTo writes each element through appendElement. Any Throwable from the
 * Appendable is passed on unchanged by rethrow.
 */
package utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.PublishedApi;
import kotlin.jvm.functions.Function1;

public abstract class CollectionJoiner
{
    /**
     * A transform wins over the element's own type, and its result must be a CharSequence. Without
     * a transform, a null element is appended as null, which Appendable writes as the text null.
     * Characters go in as a single char, and other objects go in through toString.
     */
    private static final void appendElement(Appendable appendable, Object element, Function1 transform) throws IOException
    {
        if (transform != null)
        {
            appendable.append((CharSequence)transform.invoke(element));
        }
        else if (element == null ? true : element instanceof CharSequence)
        {
            appendable.append((CharSequence)element);
        }
        else if (element instanceof Character)
        {
            appendable.append(((Character)element).charValue());
        }
        else
        {
            appendable.append(element.toString());
        }

    }

    public static final List filterNotNull(List list)
    {
        // Keeps the original order, with capacity set to the full input size; an empty input gives
        // an empty list.
        List result = new ArrayList(list.size());
        int size = list.size();

        for (int i = 0; i < size; ++i)
        {
            Object element = list.get(i);

            if (element != null)
            {
                result.add(element);
            }
        }

        return result;
    }

    private static final Appendable joinTo(List list, Appendable appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform)
    {
        try
        {
            appendable.append(prefix);
            int size = list.size();

            int count = 0;

            for (int i = 0; i < size; ++i)
            {
                Object element = list.get(i);

                ++count;
                if (count > 1)
                {
                    // The separator is written before the limit check, so a cut-off list ends with
                    // the separator and then truncated: with limit 2, separator ", " and truncated
                    // "...", the list [a, b, c] gives "a, b, ...".
                    appendable.append(separator);
                }

                // A negative limit means no limit. A limit of 0 writes only prefix, truncated and
                // postfix for a non-empty list.
                if (limit >= 0 && count > limit) break;

                appendElement((Appendable)appendable, element, (Function1)transform);
            }

            if (limit >= 0 && count > limit)
            {
                appendable.append(truncated);
            }

            appendable.append(postfix);
            return appendable;
        }
        catch (Throwable thrown)
        {
            // A checked IOException from the Appendable leaves here without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static final String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform)
    {
        StringBuilder builder = (StringBuilder)joinTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform);
        String result = builder.toString();

        return result;
    }

    // Replaces each argument whose bit is set in the mask with its default value.
    public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused)
    {
        // Mask 9 sets bits 1 and 8, so the separator becomes ", " and the limit -1, while the
        // other arguments are used as given.
        separator = (mask & 1) != 0 ? ", " : separator;
        prefix = (mask & 2) != 0 ? "" : prefix;
        postfix = (mask & 4) != 0 ? "" : postfix;
        limit = (mask & 8) != 0 ? -1 : limit;
        truncated = (mask & 16) != 0 ? "..." : truncated;
        transform = (mask & 32) != 0 ? null : transform;

        return joinToString((List)list, separator, prefix, postfix, limit, truncated, transform);
    }

    @PublishedApi
    public static final Void throwNoSuchElement(final String message)
    {
        throw new NoSuchElementException(message);
    }

    @PublishedApi
    public static final void throwUnsupported(final String message)
    {
        throw new UnsupportedOperationException(message);
    }

    // Rethrows the given throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
