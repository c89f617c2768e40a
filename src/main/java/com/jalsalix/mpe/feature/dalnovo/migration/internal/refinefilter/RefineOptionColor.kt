package com.jalsalix.mpe.feature.dalnovo.migration.internal.refinefilter

import com.jalsalix.mpe.feature.dalnovo.R

/**
 * Enum class containing specific colors used for refine options.
 *
 * Each enum constant maps to a corresponding color resource identifier and attribute ID.
 *
 * The colors are mapped to specific attribute IDs as follows:
 * - Black: "ce8f6431-b545-44b5-bb2d-6a2d7b5df3cc"
 * - Blue: "c29a0094-d302-4b7a-b5f0-73e46f772348"
 * - Green: "07734439-08a3-461f-a720-17fb86f65b85"
 * - Red: "4b741281-8e04-498c-85d0-eb6d34d6c2d9"
 * - White: "6631b5c3-937a-4174-942e-3ab3c5b16642"
 * - Yellow: "fbb0fc16-01b7-40f6-94f4-a794ce25a017"
 * - Brown: "75e7807a-9800-4b52-9f9b-1e1c056d451a"
 * - Gold: "5001f09d-7cd3-40a3-a2c5-419a6d4a2140"
 * - Khaki: "719855e3-ee21-4d2a-9b29-6f44dfe3ee9f"
 * - Orange: "2601a4f8-f6a0-4408-8c87-4eb21982001c"
 * - Pink: "e9263ae7-2808-486b-843b-57ebc71257a6"
 * - Purple: "60c56877-b0c6-41e2-a3e8-eabe060dbc9e"
 * - Grey: "9bcffd0c-90ac-4ed5-bff8-3183079c0850"
 * - Silver: "60c56877-b0c6-41e2-a3e8-eabe060dbc9e"
 * - Multicolor: "5c5e6edb-e59b-48c8-85a4-46a8d2a3c45c"
 *
 * @property colorResourceId The resource ID of the color.
 * @property attributeId The attribute ID associated with the color.
 */
enum class RefineOptionColor(val colorResourceId: Int, val attributeId: String) {
    /**
     * Each constant pairs a color resource with an attributeId string. Declaration order fixes
     * ordinal() and entries order, so new constants belong at the end.
     */
    BLACK(R.color.pw_refine_option_color_black, "ce8f6431-b545-44b5-bb2d-6a2d7b5df3cc"),
    BLUE(R.color.pw_refine_option_color_blue, "c29a0094-d302-4b7a-b5f0-73e46f772348"),
    GREEN(R.color.pw_refine_option_color_green, "07734439-08a3-461f-a720-17fb86f65b85"),
    RED(R.color.pw_refine_option_color_red, "4b741281-8e04-498c-85d0-eb6d34d6c2d9"),
    WHITE(R.color.pw_refine_option_color_white, "6631b5c3-937a-4174-942e-3ab3c5b16642"),
    YELLOW(R.color.pw_refine_option_color_yellow, "fbb0fc16-01b7-40f6-94f4-a794ce25a017"),
    BROWN(R.color.pw_refine_option_color_brown, "75e7807a-9800-4b52-9f9b-1e1c056d451a"),
    GOLD(R.color.pw_refine_option_color_gold, "5001f09d-7cd3-40a3-a2c5-419a6d4a2140"),
    KHAKI(R.color.pw_refine_option_color_khaki, "719855e3-ee21-4d2a-9b29-6f44dfe3ee9f"),
    ORANGE(R.color.pw_refine_option_color_orange, "2601a4f8-f6a0-4408-8c87-4eb21982001c"),
    PINK(R.color.pw_refine_option_color_pink, "e9263ae7-2808-486b-843b-57ebc71257a6"),
    PURPLE(R.color.pw_refine_option_color_purple, "60c56877-b0c6-41e2-a3e8-eabe060dbc9e"),
    GREY(R.color.pw_refine_option_color_grey, "9bcffd0c-90ac-4ed5-bff8-3183079c0850"),
    SILVER(R.color.pw_refine_option_color_silver, "60c56877-b0c6-41e2-a3e8-eabe060dbc9e"),
    /**
     * 0 is Android's null resource id, so this constant has no color resource to resolve. Code
     * reading colorResourceId has to handle it separately.
     */
    MULTICOLOR(0, "5c5e6edb-e59b-48c8-85a4-46a8d2a3c45c")
}
