/*
 * Builds a telemetry Tag by lowercasing with Locale.ROOT and then deleting every non a–z
 * character; for example, "Store-Map 2" becomes "storemap".
 */
package app.telemetry;

import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.Locale;

import kotlin.text.Regex;

public abstract class TagFactory {
    public static final Tag createTag(String tag) {
        return new Tag(new Regex("[^a-z]").replace(tag.toLowerCase(Locale.ROOT), ""));
    }
}
