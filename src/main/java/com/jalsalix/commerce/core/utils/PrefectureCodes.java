/*
 * Translates between Japanese prefecture names, English names and the codes JP-01 to JP-47. It
 * does this through two insertion-ordered name-to-code maps, plus two code-to-name maps derived
 * from them when the class loads. Callers go through the single instance: codeOfJaName reads the
 * Japanese map directly, while jaNameOfCode and enNameOfCode read the derived maps. Every lookup
 * is an exact string match and returns null on a miss.
 */
package com.jalsalix.commerce.core.utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrefectureCodes {
    /**
     * Declared first, but only the static block uses it. That block runs after every field
     * initializer above it, so the maps it reads are already filled.
     */
    public static final PrefectureCodes instance = new PrefectureCodes();
    /**
     * Holds 47 entries, one per code, in code order, and linkedMapOf keeps that order when
     * iterating.
     */
    private static final Map jaNameToCode = MapsKt.linkedMapOf(
            new Pair("北海道", "JP-01"),
            new Pair("青森県", "JP-02"),
            new Pair("岩手県", "JP-03"),
            new Pair("宮城県", "JP-04"),
            new Pair("秋田県", "JP-05"),
            new Pair("山形県", "JP-06"),
            new Pair("福島県", "JP-07"),
            new Pair("茨城県", "JP-08"),
            new Pair("栃木県", "JP-09"),
            new Pair("群馬県", "JP-10"),
            new Pair("埼玉県", "JP-11"),
            new Pair("千葉県", "JP-12"),
            new Pair("東京都", "JP-13"),
            new Pair("神奈川県", "JP-14"),
            new Pair("新潟県", "JP-15"),
            new Pair("富山県", "JP-16"),
            new Pair("石川県", "JP-17"),
            new Pair("福井県", "JP-18"),
            new Pair("山梨県", "JP-19"),
            new Pair("長野県", "JP-20"),
            new Pair("岐阜県", "JP-21"),
            new Pair("静岡県", "JP-22"),
            new Pair("愛知県", "JP-23"),
            new Pair("三重県", "JP-24"),
            new Pair("滋賀県", "JP-25"),
            new Pair("京都府", "JP-26"),
            new Pair("大阪府", "JP-27"),
            new Pair("兵庫県", "JP-28"),
            new Pair("奈良県", "JP-29"),
            new Pair("和歌山県", "JP-30"),
            new Pair("鳥取県", "JP-31"),
            new Pair("島根県", "JP-32"),
            new Pair("岡山県", "JP-33"),
            new Pair("広島県", "JP-34"),
            new Pair("山口県", "JP-35"),
            new Pair("徳島県", "JP-36"),
            new Pair("香川県", "JP-37"),
            new Pair("愛媛県", "JP-38"),
            new Pair("高知県", "JP-39"),
            new Pair("福岡県", "JP-40"),
            new Pair("佐賀県", "JP-41"),
            new Pair("長崎県", "JP-42"),
            new Pair("熊本県", "JP-43"),
            new Pair("大分県", "JP-44"),
            new Pair("宮崎県", "JP-45"),
            new Pair("鹿児島県", "JP-46"),
            new Pair("沖縄県", "JP-47")
    );

    /**
     * Holds the same 47 codes as the Japanese map, keyed by English names that carry no suffix, so
     * "Tokyo" maps to JP-13.
     */
    private static final Map enNameToCode = MapsKt.linkedMapOf(
            new Pair("Hokkaido", "JP-01"),
            new Pair("Aomori", "JP-02"),
            new Pair("Iwate", "JP-03"),
            new Pair("Miyagi", "JP-04"),
            new Pair("Akita", "JP-05"),
            new Pair("Yamagata", "JP-06"),
            new Pair("Fukushima", "JP-07"),
            new Pair("Ibaraki", "JP-08"),
            new Pair("Tochigi", "JP-09"),
            new Pair("Gunma", "JP-10"),
            new Pair("Saitama", "JP-11"),
            new Pair("Chiba", "JP-12"),
            new Pair("Tokyo", "JP-13"),
            new Pair("Kanagawa", "JP-14"),
            new Pair("Niigata", "JP-15"),
            new Pair("Toyama", "JP-16"),
            new Pair("Ishikawa", "JP-17"),
            new Pair("Fukui", "JP-18"),
            new Pair("Yamanashi", "JP-19"),
            new Pair("Nagano", "JP-20"),
            new Pair("Gifu", "JP-21"),
            new Pair("Shizuoka", "JP-22"),
            new Pair("Aichi", "JP-23"),
            new Pair("Mie", "JP-24"),
            new Pair("Shiga", "JP-25"),
            new Pair("Kyoto", "JP-26"),
            new Pair("Osaka", "JP-27"),
            new Pair("Hyogo", "JP-28"),
            new Pair("Nara", "JP-29"),
            new Pair("Wakayama", "JP-30"),
            new Pair("Tottori", "JP-31"),
            new Pair("Shimane", "JP-32"),
            new Pair("Okayama", "JP-33"),
            new Pair("Hiroshima", "JP-34"),
            new Pair("Yamaguchi", "JP-35"),
            new Pair("Tokushima", "JP-36"),
            new Pair("Kagawa", "JP-37"),
            new Pair("Ehime", "JP-38"),
            new Pair("Kochi", "JP-39"),
            new Pair("Fukuoka", "JP-40"),
            new Pair("Saga", "JP-41"),
            new Pair("Nagasaki", "JP-42"),
            new Pair("Kumamoto", "JP-43"),
            new Pair("Oita", "JP-44"),
            new Pair("Miyazaki", "JP-45"),
            new Pair("Kagoshima", "JP-46"),
            new Pair("Okinawa", "JP-47")
    );

    /**
     * Filled once in the static block and never replaced afterwards.
     */
    private static final Map codeToJaName;
    private static final Map codeToEnName;

    private PrefectureCodes() {
    }

    static {
        // Reverse lookups from prefecture code to prefecture name
        Set jaEntries = instance.getJaNameToCode().entrySet();
        // The capacity comes from the entry count, 47, via Kotlin's mapCapacity, and is raised to
        // at least 16.
        Map jaByCode = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(jaEntries, 10)), 16));
        for (Map.Entry entry : (Iterable<Map.Entry>) jaEntries) {
            // Swaps key and value. If two names shared one code, the later name in iteration order
            // would win, but each code appears once, so both derived maps keep all 47 entries.
            jaByCode.put((String) entry.getValue(), (String) entry.getKey());
        }

        codeToJaName = jaByCode;
        // Runs the same inversion on the English map.
        Set enEntries = instance.getEnNameToCode().entrySet();
        Map enByCode = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(enEntries, 10)), 16));
        for (Map.Entry entry : (Iterable<Map.Entry>) enEntries) {
            enByCode.put((String) entry.getValue(), (String) entry.getKey());
        }

        codeToEnName = enByCode;
    }

    @Nullable
    public final String enNameOfCode(@NotNull String code) {
        // Looks up the derived map, so "JP-13" gives "Tokyo", while an unknown or differently
        // formatted code such as "13" gives null.
        return (String) codeToEnName.get(code);
    }

    /**
     * Returns the backing map itself, so a change made through it would not reach the code-to-name
     * maps already built.
     */
    public Map getEnNameToCode() {
        return enNameToCode;
    }

    @Nullable
    public final String jaNameOfCode(@NotNull String code) {
        // For example, "JP-01" yields "北海道", and a miss yields null.
        return (String) codeToJaName.get(code);
    }

    public Map getJaNameToCode() {
        return jaNameToCode;
    }

    @Nullable
    public final String codeOfJaName(@NotNull String jaName) {
        // Needs the full name with its suffix: "東京都" yields "JP-13", while "東京" yields null.
        return (String) this.getJaNameToCode().get(jaName);
    }
}
