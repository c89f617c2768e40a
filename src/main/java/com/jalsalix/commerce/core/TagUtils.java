/*
 * Turns caller-supplied tag names into telemetry Tag objects, appending a "commerce" tag to each
 * list and keeping only letters after lowercasing.
 */
package com.jalsalix.commerce.core;

import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class TagUtils {
    private static final Regex NON_LOWERCASE_LETTERS = new Regex("[^a-z]");

    public static final List<Tag> toTags(List<String> list) {
        List<String> names = CollectionsKt.toMutableList((Collection<String>) list);
        // The input is copied before the append, so the caller's list is unchanged, and an empty
        // list yields the single tag "commerce".
        names.add("commerce");
        ArrayList<Tag> tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
        for (String name : names) {
            tags.add(toTag(name));
        }
        return tags;
    }

    // A tag keeps only the lowercase ASCII letters of the name.
    public static final Tag toTag(String name) {
        Regex re = NON_LOWERCASE_LETTERS;
        // Lowercasing comes before stripping, so "Cart Add-1" becomes "cartadd" rather than
        // "artdd"; duplicates are kept.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        return new Tag(re.replace(lowerCase, ""));
    }
}
