/*
 * Maps every design-system Icon value to an Icons value that carries the drawable resource ids for
 * it, using one when expression in toIcons. Most cases wrap a single light-surface drawable in
 * Icons.Monochrome. A small number wrap two drawables in Icons.Polychrome, always with the
 * light-surface resource first and the dark-surface resource second. Nothing is stored or cached,
 * and calls need no set order: each call rebuilds its result from the receiver alone. Since the
 * when has no else branch, every Icon case needs a branch here, and every drawable it names must
 * exist in this module's resources, or the module will not compile.
 */
package com.jalsalix.mpe.capability.design.implementation.extensions

import com.jalsalix.mpe.capability.design.icon.Icon
import com.jalsalix.mpe.capability.design.implementation.R

/**
 * Resolves the receiver to its drawable bundle with no lookup table or string building: each case
 * is written out by hand next to its R.drawable constant. The function is internal, so only code
 * in this module can call it. It has no failure path of its own. Every Icon value reaches exactly
 * one branch, and each R.drawable field is a compile-time reference. A renamed or deleted drawable
 * file therefore shows up as a build error, not as a missing image at runtime. To add an icon, add
 * the case to Icon, add its drawable under res, then add one branch here.
 */
internal fun Icon.toIcons(): Icons {
    // The when is the function's return value and has no else branch, so the compiler makes it
    // cover every case of Icon. If a new case is added to Icon without a branch here, the build
    // fails; there is no silent fallback icon. Branches are tested in order and the first match
    // wins. Since each branch names a single distinct case, moving branches around does not change
    // any result. A repeated case, though, would only ever reach its first branch.
    return when (this) {
        // Polychrome gets two ids in a fixed order, the light resource and then the dark one.
        // Swapping them would show the dark artwork on light surfaces. Example:
        // BrandLogosNBYLargeDefault yields Polychrome(brand_logos_nby_large_default_light,
        // brand_logos_nby_large_default_dark). These brand resources end in plain _light and
        // _dark, with no on_ segment.
        Icon.BrandLogosNBYLargeDefault -> Icons.Polychrome(
            R.drawable.brand_logos_nby_large_default_light,
            R.drawable.brand_logos_nby_large_default_dark
        )
        // The medium NBY logo follows the same light-then-dark pairing as the large one above.
        // These two NBY cases are the only brand logos in this function that get a dark-surface
        // drawable of their own.
        Icon.BrandLogosNBYMediumDefault -> Icons.Polychrome(
            R.drawable.brand_logos_nby_medium_default_light,
            R.drawable.brand_logos_nby_medium_default_dark
        )
        // The remaining brand logos are Monochrome and name only a _light resource. This mapping
        // supplies no dark-surface drawable for them. Medium comes before large in these pairs,
        // the reverse of the NBY pair above. Because branches match on distinct cases, that
        // ordering has no effect.
        Icon.BrandLogosConverseMediumDefault -> Icons.Monochrome(R.drawable.brand_logos_converse_medium_default_light)
        Icon.BrandLogosConverseLargeDefault -> Icons.Monochrome(R.drawable.brand_logos_converse_large_default_light)
        // Every brand logo here pairs a medium and a large case. Each size points to its own
        // drawable, not to one drawable shared and scaled. The resource names follow
        // brand_logos_<brand>_<size>_default_light exactly.
        Icon.BrandLogosNikeSwooshMediumDefault -> Icons.Monochrome(R.drawable.brand_logos_nike_swoosh_medium_default_light)
        Icon.BrandLogosNikeSwooshLargeDefault -> Icons.Monochrome(R.drawable.brand_logos_nike_swoosh_large_default_light)
        Icon.BrandLogosJordanMediumDefault -> Icons.Monochrome(R.drawable.brand_logos_jordan_medium_default_light)
        Icon.BrandLogosJordanLargeDefault -> Icons.Monochrome(R.drawable.brand_logos_jordan_large_default_light)
        Icon.BrandLogosHurleyMediumDefault -> Icons.Monochrome(R.drawable.brand_logos_hurley_medium_default_light)
        Icon.BrandLogosHurleyLargeDefault -> Icons.Monochrome(R.drawable.brand_logos_hurley_large_default_light)
        // Sustainability is the only brand-logo family here that also has a small size, so it
        // covers three cases: small, medium and large. All three use the _default_light suffix.
        Icon.BrandLogosSustainabilitySmallDefault -> Icons.Monochrome(R.drawable.brand_logos_sustainability_small_default_light)
        Icon.BrandLogosSustainabilityMediumDefault -> Icons.Monochrome(R.drawable.brand_logos_sustainability_medium_default_light)
        Icon.BrandLogosSustainabilityLargeDefault -> Icons.Monochrome(R.drawable.brand_logos_sustainability_large_default_light)
        // The core section starts here. Activity has six cases, medium and large, each in Default,
        // Filled and Stroke. Each state is a separate drawable, so a filled icon is not drawn by
        // tinting the default one. These resource names use single underscores, as in
        // core_activity_<size>_<state>_on_light.
        Icon.CoreActivityMediumDefault -> Icons.Monochrome(R.drawable.core_activity_medium_default_on_light)
        Icon.CoreActivityLargeDefault -> Icons.Monochrome(R.drawable.core_activity_large_default_on_light)
        // Filled entries point to their own _filled_ drawables. Dropping one of these branches
        // would fail compilation rather than fall back to the default artwork.
        Icon.CoreActivityMediumFilled -> Icons.Monochrome(R.drawable.core_activity_medium_filled_on_light)
        Icon.CoreActivityLargeFilled -> Icons.Monochrome(R.drawable.core_activity_large_filled_on_light)
        // Stroke is a third state, separate from Default and Filled, with its own drawables.
        // Example: CoreActivityLargeStroke resolves to
        // Monochrome(core_activity_large_stroke_on_light).
        Icon.CoreActivityMediumStroke -> Icons.Monochrome(R.drawable.core_activity_medium_stroke_on_light)
        Icon.CoreActivityLargeStroke -> Icons.Monochrome(R.drawable.core_activity_large_stroke_on_light)
        // The add-friends resources end in _default_light without the on_ segment that their
        // add-payment neighbours carry. Each reference has to match the generated R field name
        // exactly.
        Icon.CoreAddFriendsMediumDefault -> Icons.Monochrome(R.drawable.core_add_friends_medium_default_light)
        // The add-payment cases sit between the two add-friends cases. The when does not depend on
        // grouping, so this placement changes nothing about which drawable each case returns.
        Icon.CoreAddPaymentLargeDefault -> Icons.Monochrome(R.drawable.core_add_payment_large_default_on_light)
        Icon.CoreAddPaymentMediumDefault -> Icons.Monochrome(R.drawable.core_add_payment_medium_default_on_light)
        // The large add-friends case comes after the payment pair. It still resolves only to
        // core_add_friends_large_default_light, in the same light-only naming as its medium
        // sibling.
        Icon.CoreAddFriendsLargeDefault -> Icons.Monochrome(R.drawable.core_add_friends_large_default_light)
        // The resource writes brightnessnone as one word, while the case name splits it as
        // BrightnessNone. Searching the res folder for brightness_none will not find these files.
        Icon.CoreBrightnessNoneLargeDefault -> Icons.Monochrome(R.drawable.core_brightnessnone_large_default_on_light)
        Icon.CoreBrightnessNoneMediumDefault -> Icons.Monochrome(R.drawable.core_brightnessnone_medium_default_on_light)
        // Here a longer resource pattern begins:
        // <name>_size_<size>__state_<state>__surface_on_light, with double underscores around the
        // state token. The R field names keep those double underscores, so a reference written
        // with single underscores will not resolve.
        Icon.CoreAddToCalendarMediumDefault -> Icons.Monochrome(R.drawable.core_add_to_calendar_size_medium__state_default__surface_on_light)
        Icon.CoreAddToCalendarLargeDefault -> Icons.Monochrome(R.drawable.core_add_to_calendar_size_large__state_default__surface_on_light)
        // Create rule comes in small, medium and large, each in Default and Filled, six cases in
        // all. It goes back to the short single-underscore naming,
        // core_create_rule_<size>_<state>_on_light.
        Icon.CoreCreateRuleMediumDefault -> Icons.Monochrome(R.drawable.core_create_rule_medium_default_on_light)
        Icon.CoreCreateRuleLargeDefault -> Icons.Monochrome(R.drawable.core_create_rule_large_default_on_light)
        Icon.CoreCreateRuleSmallDefault -> Icons.Monochrome(R.drawable.core_create_rule_small_default_on_light)
        // The filled create-rule drawables follow the same size order as the default ones above
        // them: medium, large, then small.
        Icon.CoreCreateRuleMediumFilled -> Icons.Monochrome(R.drawable.core_create_rule_medium_filled_on_light)
        Icon.CoreCreateRuleLargeFilled -> Icons.Monochrome(R.drawable.core_create_rule_large_filled_on_light)
        Icon.CoreCreateRuleSmallFilled -> Icons.Monochrome(R.drawable.core_create_rule_small_filled_on_light)
        // This group of five cases is medium only. Their resource names carry no state token,
        // ending directly in _medium_on_light. Their thumbs-up and thumbs-down resources are
        // separate from the core thumbs icons further down.
        Icon.NikeAISearchMediumDefault -> Icons.Monochrome(R.drawable.nike_ai_search_medium_on_light)
        Icon.NikeAIShimmerSparkleMediumDefault -> Icons.Monochrome(R.drawable.nike_ai_shimmer_sparkle_medium_on_light)
        Icon.NikeAISparkleMediumDefault -> Icons.Monochrome(R.drawable.nike_ai_sparkle_medium_on_light)
        Icon.NikeAIThumbsDownMediumDefault -> Icons.Monochrome(R.drawable.nike_ai_thumbs_down_medium_on_light)
        Icon.NikeAIThumbsUpMediumDefault -> Icons.Monochrome(R.drawable.nike_ai_thumbs_up_medium_on_light)
        // Alert has three sizes, Default only. The separate AlertCircle family below adds Filled
        // states, and each of the two families keeps its own resources.
        Icon.CoreAlertSmallDefault -> Icons.Monochrome(R.drawable.core_alert_small_default_on_light)
        Icon.CoreAlertMediumDefault -> Icons.Monochrome(R.drawable.core_alert_medium_default_on_light)
        Icon.CoreAlertLargeDefault -> Icons.Monochrome(R.drawable.core_alert_large_default_on_light)
        // Alert circle interleaves Default and Filled per size: small default, small filled, and
        // so on, giving six cases that each map to their own drawable.
        Icon.CoreAlertCircleSmallDefault -> Icons.Monochrome(R.drawable.core_alert_circle_small_default_on_light)
        Icon.CoreAlertCircleSmallFilled -> Icons.Monochrome(R.drawable.core_alert_circle_small_filled_on_light)
        Icon.CoreAlertCircleMediumDefault -> Icons.Monochrome(R.drawable.core_alert_circle_medium_default_on_light)
        Icon.CoreAlertCircleMediumFilled -> Icons.Monochrome(R.drawable.core_alert_circle_medium_filled_on_light)
        Icon.CoreAlertCircleLargeDefault -> Icons.Monochrome(R.drawable.core_alert_circle_large_default_on_light)
        Icon.CoreAlertCircleLargeFilled -> Icons.Monochrome(R.drawable.core_alert_circle_large_filled_on_light)
        // Analytics lists Stroke before Default and Filled for each size. Its resource names carry
        // stroke, default or filled in the same single-underscore position as Activity above.
        Icon.CoreAnalyticsMediumStroke -> Icons.Monochrome(R.drawable.core_analytics_medium_stroke_on_light)
        Icon.CoreAnalyticsMediumDefault -> Icons.Monochrome(R.drawable.core_analytics_medium_default_on_light)
        Icon.CoreAnalyticsMediumFilled -> Icons.Monochrome(R.drawable.core_analytics_medium_filled_on_light)
        Icon.CoreAnalyticsLargeStroke -> Icons.Monochrome(R.drawable.core_analytics_large_stroke_on_light)
        Icon.CoreAnalyticsLargeDefault -> Icons.Monochrome(R.drawable.core_analytics_large_default_on_light)
        Icon.CoreAnalyticsLargeFilled -> Icons.Monochrome(R.drawable.core_analytics_large_filled_on_light)
        // AR has just medium and large Default cases. The resource writes the name in lowercase,
        // core_ar_, as Android resource names are lowercase.
        Icon.CoreARMediumDefault -> Icons.Monochrome(R.drawable.core_ar_medium_default_on_light)
        Icon.CoreARLargeDefault -> Icons.Monochrome(R.drawable.core_ar_large_default_on_light)
        // Bag uses the size_/state_/surface_ tokens like calendar, but with single underscores
        // throughout, for example core_bag_size_medium_state_stroke_surface_on_light. It is easy
        // to mix this up with the double-underscore form used by bookmark just below.
        Icon.CoreBagMediumStroke -> Icons.Monochrome(R.drawable.core_bag_size_medium_state_stroke_surface_on_light)
        Icon.CoreBagMediumDefault -> Icons.Monochrome(R.drawable.core_bag_size_medium_state_default_surface_on_light)
        Icon.CoreBagMediumFilled -> Icons.Monochrome(R.drawable.core_bag_size_medium_state_filled_surface_on_light)
        Icon.CoreBagLargeStroke -> Icons.Monochrome(R.drawable.core_bag_size_large_state_stroke_surface_on_light)
        Icon.CoreBagLargeDefault -> Icons.Monochrome(R.drawable.core_bag_size_large_state_default_surface_on_light)
        Icon.CoreBagLargeFilled -> Icons.Monochrome(R.drawable.core_bag_size_large_state_filled_surface_on_light)
        // Bookmark has medium and large in Default, Stroke and Filled. Its names use the
        // double-underscore form, as in core_bookmark_size_large__state_filled__surface_on_light
        // for CoreBookmarkLargeFilled.
        Icon.CoreBookmarkMediumDefault -> Icons.Monochrome(R.drawable.core_bookmark_size_medium__state_default__surface_on_light)
        Icon.CoreBookmarkMediumStroke -> Icons.Monochrome(R.drawable.core_bookmark_size_medium__state_stroke__surface_on_light)
        Icon.CoreBookmarkMediumFilled -> Icons.Monochrome(R.drawable.core_bookmark_size_medium__state_filled__surface_on_light)
        Icon.CoreBookmarkLargeDefault -> Icons.Monochrome(R.drawable.core_bookmark_size_large__state_default__surface_on_light)
        Icon.CoreBookmarkLargeStroke -> Icons.Monochrome(R.drawable.core_bookmark_size_large__state_stroke__surface_on_light)
        Icon.CoreBookmarkLargeFilled -> Icons.Monochrome(R.drawable.core_bookmark_size_large__state_filled__surface_on_light)
        // Calendar, camera and cards each have only medium and large Default cases. Each one maps
        // straight to a size_<size>__state_default__surface_on_light resource.
        Icon.CoreCalendarMediumDefault -> Icons.Monochrome(R.drawable.core_calendar_size_medium__state_default__surface_on_light)
        Icon.CoreCalendarLargeDefault -> Icons.Monochrome(R.drawable.core_calendar_size_large__state_default__surface_on_light)
        Icon.CoreCameraMediumDefault -> Icons.Monochrome(R.drawable.core_camera_size_medium__state_default__surface_on_light)
        Icon.CoreCameraLargeDefault -> Icons.Monochrome(R.drawable.core_camera_size_large__state_default__surface_on_light)
        Icon.CoreCardsMediumDefault -> Icons.Monochrome(R.drawable.core_cards_size_medium__state_default__surface_on_light)
        Icon.CoreCardsLargeDefault -> Icons.Monochrome(R.drawable.core_cards_size_large__state_default__surface_on_light)
        // Check is offered in all three sizes. The small drawable is a separate file, not the
        // medium artwork reduced.
        Icon.CoreCheckSmallDefault -> Icons.Monochrome(R.drawable.core_check_size_small__state_default__surface_on_light)
        Icon.CoreCheckMediumDefault -> Icons.Monochrome(R.drawable.core_check_size_medium__state_default__surface_on_light)
        Icon.CoreCheckLargeDefault -> Icons.Monochrome(R.drawable.core_check_size_large__state_default__surface_on_light)
        // Check circle lists all three Default sizes first and then all three Filled sizes.
        // Compare alert circle, which alternates the states per size. Either order works, because
        // each branch stands alone.
        Icon.CoreCheckCircleSmallDefault -> Icons.Monochrome(R.drawable.core_check_circle_size_small__state_default__surface_on_light)
        Icon.CoreCheckCircleMediumDefault -> Icons.Monochrome(R.drawable.core_check_circle_size_medium__state_default__surface_on_light)
        Icon.CoreCheckCircleLargeDefault -> Icons.Monochrome(R.drawable.core_check_circle_size_large__state_default__surface_on_light)
        Icon.CoreCheckCircleSmallFilled -> Icons.Monochrome(R.drawable.core_check_circle_size_small__state_filled__surface_on_light)
        Icon.CoreCheckCircleMediumFilled -> Icons.Monochrome(R.drawable.core_check_circle_size_medium__state_filled__surface_on_light)
        Icon.CoreCheckCircleLargeFilled -> Icons.Monochrome(R.drawable.core_check_circle_size_large__state_filled__surface_on_light)
        // Club covers the full medium and large grid of Default, Stroke and Filled, six cases.
        // Each maps to a __state_<state>__ resource in the double-underscore form.
        Icon.CoreClubMediumDefault -> Icons.Monochrome(R.drawable.core_club_size_medium__state_default__surface_on_light)
        Icon.CoreClubMediumStroke -> Icons.Monochrome(R.drawable.core_club_size_medium__state_stroke__surface_on_light)
        Icon.CoreClubMediumFilled -> Icons.Monochrome(R.drawable.core_club_size_medium__state_filled__surface_on_light)
        Icon.CoreClubLargeDefault -> Icons.Monochrome(R.drawable.core_club_size_large__state_default__surface_on_light)
        Icon.CoreClubLargeStroke -> Icons.Monochrome(R.drawable.core_club_size_large__state_stroke__surface_on_light)
        Icon.CoreClubLargeFilled -> Icons.Monochrome(R.drawable.core_club_size_large__state_filled__surface_on_light)
        // Coach and collapse have medium and large Default only. Collapse pairs with expand
        // further down; each has its own drawables and neither is a mirrored copy of the other.
        Icon.CoreCoachMediumDefault -> Icons.Monochrome(R.drawable.core_coach_size_medium__state_default__surface_on_light)
        Icon.CoreCoachLargeDefault -> Icons.Monochrome(R.drawable.core_coach_size_large__state_default__surface_on_light)
        Icon.CoreCollapseMediumDefault -> Icons.Monochrome(R.drawable.core_collapse_size_medium__state_default__surface_on_light)
        Icon.CoreCollapseLargeDefault -> Icons.Monochrome(R.drawable.core_collapse_size_large__state_default__surface_on_light)
        // Comments, compare and data each resolve their medium and large Default cases to
        // size-specific drawables, with no stroke or filled variants.
        Icon.CoreCommentsMediumDefault -> Icons.Monochrome(R.drawable.core_comments_size_medium__state_default__surface_on_light)
        Icon.CoreCommentsLargeDefault -> Icons.Monochrome(R.drawable.core_comments_size_large__state_default__surface_on_light)
        Icon.CoreCompareMediumDefault -> Icons.Monochrome(R.drawable.core_compare_size_medium__state_default__surface_on_light)
        Icon.CoreCompareLargeDefault -> Icons.Monochrome(R.drawable.core_compare_size_large__state_default__surface_on_light)
        Icon.CoreDataMediumDefault -> Icons.Monochrome(R.drawable.core_data_size_medium__state_default__surface_on_light)
        Icon.CoreDataLargeDefault -> Icons.Monochrome(R.drawable.core_data_size_large__state_default__surface_on_light)
        // Delete adds a small size next to medium and large. All three are Default-state
        // resources.
        Icon.CoreDeleteSmallDefault -> Icons.Monochrome(R.drawable.core_delete_size_small__state_default__surface_on_light)
        Icon.CoreDeleteMediumDefault -> Icons.Monochrome(R.drawable.core_delete_size_medium__state_default__surface_on_light)
        Icon.CoreDeleteLargeDefault -> Icons.Monochrome(R.drawable.core_delete_size_large__state_default__surface_on_light)
        // Desktop has medium and large Default only. The tablet entries later in the core section
        // are separate cases with their own drawables.
        Icon.CoreDesktopMediumDefault -> Icons.Monochrome(R.drawable.core_desktop_size_medium__state_default__surface_on_light)
        Icon.CoreDesktopLargeDefault -> Icons.Monochrome(R.drawable.core_desktop_size_large__state_default__surface_on_light)
        // Discover has the full six-case grid of two sizes and three states. Example:
        // CoreDiscoverMediumStroke resolves to
        // Monochrome(core_discover_size_medium__state_stroke__surface_on_light).
        Icon.CoreDiscoverMediumDefault -> Icons.Monochrome(R.drawable.core_discover_size_medium__state_default__surface_on_light)
        Icon.CoreDiscoverMediumStroke -> Icons.Monochrome(R.drawable.core_discover_size_medium__state_stroke__surface_on_light)
        Icon.CoreDiscoverMediumFilled -> Icons.Monochrome(R.drawable.core_discover_size_medium__state_filled__surface_on_light)
        Icon.CoreDiscoverLargeDefault -> Icons.Monochrome(R.drawable.core_discover_size_large__state_default__surface_on_light)
        Icon.CoreDiscoverLargeStroke -> Icons.Monochrome(R.drawable.core_discover_size_large__state_stroke__surface_on_light)
        Icon.CoreDiscoverLargeFilled -> Icons.Monochrome(R.drawable.core_discover_size_large__state_filled__surface_on_light)
        // Download has medium and large Default. Upload, further down, mirrors it with its own
        // resources.
        Icon.CoreDownloadMediumDefault -> Icons.Monochrome(R.drawable.core_download_size_medium__state_default__surface_on_light)
        Icon.CoreDownloadLargeDefault -> Icons.Monochrome(R.drawable.core_download_size_large__state_default__surface_on_light)
        // Edit comes in small, medium and large, Default only.
        Icon.CoreEditSmallDefault -> Icons.Monochrome(R.drawable.core_edit_size_small__state_default__surface_on_light)
        Icon.CoreEditMediumDefault -> Icons.Monochrome(R.drawable.core_edit_size_medium__state_default__surface_on_light)
        Icon.CoreEditLargeDefault -> Icons.Monochrome(R.drawable.core_edit_size_large__state_default__surface_on_light)
        // Ellipsis and vertical ellipsis are two separate cases, each in medium and large. The
        // vertical form is its own drawable, not the horizontal one rotated.
        Icon.CoreEllipsisMediumDefault -> Icons.Monochrome(R.drawable.core_ellipsis_size_medium__state_default__surface_on_light)
        Icon.CoreEllipsisLargeDefault -> Icons.Monochrome(R.drawable.core_ellipsis_size_large__state_default__surface_on_light)
        Icon.CoreEllipsisVerticalMediumDefault -> Icons.Monochrome(R.drawable.core_ellipsis_vertical_size_medium__state_default__surface_on_light)
        Icon.CoreEllipsisVerticalLargeDefault -> Icons.Monochrome(R.drawable.core_ellipsis_vertical_size_large__state_default__surface_on_light)
        // Expand gives medium and large Default, matching the collapse pair above.
        Icon.CoreExpandMediumDefault -> Icons.Monochrome(R.drawable.core_expand_size_medium__state_default__surface_on_light)
        Icon.CoreExpandLargeDefault -> Icons.Monochrome(R.drawable.core_expand_size_large__state_default__surface_on_light)
        // Experiments has medium and large Default only.
        Icon.CoreExperimentsMediumDefault -> Icons.Monochrome(R.drawable.core_experiments_size_medium__state_default__surface_on_light)
        Icon.CoreExperimentsLargeDefault -> Icons.Monochrome(R.drawable.core_experiments_size_large__state_default__surface_on_light)
        // External link is one of the three-size families: small, medium and large, all Default.
        Icon.CoreExternalLinkSmallDefault -> Icons.Monochrome(R.drawable.core_external_link_size_small__state_default__surface_on_light)
        Icon.CoreExternalLinkMediumDefault -> Icons.Monochrome(R.drawable.core_external_link_size_medium__state_default__surface_on_light)
        Icon.CoreExternalLinkLargeDefault -> Icons.Monochrome(R.drawable.core_external_link_size_large__state_default__surface_on_light)
        // Favorite fills the full three-by-three grid of sizes and states, nine cases. Example:
        // CoreFavoriteSmallFilled resolves to
        // Monochrome(core_favorite_size_small__state_filled__surface_on_light).
        Icon.CoreFavoriteSmallDefault -> Icons.Monochrome(R.drawable.core_favorite_size_small__state_default__surface_on_light)
        Icon.CoreFavoriteSmallStroke -> Icons.Monochrome(R.drawable.core_favorite_size_small__state_stroke__surface_on_light)
        Icon.CoreFavoriteSmallFilled -> Icons.Monochrome(R.drawable.core_favorite_size_small__state_filled__surface_on_light)
        Icon.CoreFavoriteMediumDefault -> Icons.Monochrome(R.drawable.core_favorite_size_medium__state_default__surface_on_light)
        Icon.CoreFavoriteMediumStroke -> Icons.Monochrome(R.drawable.core_favorite_size_medium__state_stroke__surface_on_light)
        Icon.CoreFavoriteMediumFilled -> Icons.Monochrome(R.drawable.core_favorite_size_medium__state_filled__surface_on_light)
        Icon.CoreFavoriteLargeDefault -> Icons.Monochrome(R.drawable.core_favorite_size_large__state_default__surface_on_light)
        Icon.CoreFavoriteLargeStroke -> Icons.Monochrome(R.drawable.core_favorite_size_large__state_stroke__surface_on_light)
        Icon.CoreFavoriteLargeFilled -> Icons.Monochrome(R.drawable.core_favorite_size_large__state_filled__surface_on_light)
        // Feed has Default and Stroke but no Filled, for medium and large, which gives four cases.
        Icon.CoreFeedMediumDefault -> Icons.Monochrome(R.drawable.core_feed_size_medium__state_default__surface_on_light)
        Icon.CoreFeedMediumStroke -> Icons.Monochrome(R.drawable.core_feed_size_medium__state_stroke__surface_on_light)
        Icon.CoreFeedLargeDefault -> Icons.Monochrome(R.drawable.core_feed_size_large__state_default__surface_on_light)
        Icon.CoreFeedLargeStroke -> Icons.Monochrome(R.drawable.core_feed_size_large__state_stroke__surface_on_light)
        // Filter comes in small, medium and large Default.
        Icon.CoreFilterSmallDefault -> Icons.Monochrome(R.drawable.core_filter_size_small__state_default__surface_on_light)
        Icon.CoreFilterMediumDefault -> Icons.Monochrome(R.drawable.core_filter_size_medium__state_default__surface_on_light)
        Icon.CoreFilterLargeDefault -> Icons.Monochrome(R.drawable.core_filter_size_large__state_default__surface_on_light)
        // First access has medium and large Default only.
        Icon.CoreFirstAccessMediumDefault -> Icons.Monochrome(R.drawable.core_first_access_size_medium__state_default__surface_on_light)
        Icon.CoreFirstAccessLargeDefault -> Icons.Monochrome(R.drawable.core_first_access_size_large__state_default__surface_on_light)
        // Flashlight off and on are modelled as two separate icon names, each with medium and
        // large, not as a Default/Filled state pair. That makes four Default cases across the two
        // names.
        Icon.CoreFlashlightOffMediumDefault -> Icons.Monochrome(R.drawable.core_flashlight_off_size_medium__state_default__surface_on_light)
        Icon.CoreFlashlightOffLargeDefault -> Icons.Monochrome(R.drawable.core_flashlight_off_size_large__state_default__surface_on_light)
        Icon.CoreFlashlightOnMediumDefault -> Icons.Monochrome(R.drawable.core_flashlight_on_size_medium__state_default__surface_on_light)
        Icon.CoreFlashlightOnLargeDefault -> Icons.Monochrome(R.drawable.core_flashlight_on_size_large__state_default__surface_on_light)
        // Swipe and tap gestures are separate families, each with medium and large Default
        // drawables.
        Icon.CoreGestureSwipeMediumDefault -> Icons.Monochrome(R.drawable.core_gesture_swipe_size_medium__state_default__surface_on_light)
        Icon.CoreGestureSwipeLargeDefault -> Icons.Monochrome(R.drawable.core_gesture_swipe_size_large__state_default__surface_on_light)
        Icon.CoreGestureTapMediumDefault -> Icons.Monochrome(R.drawable.core_gesture_tap_size_medium__state_default__surface_on_light)
        Icon.CoreGestureTapLargeDefault -> Icons.Monochrome(R.drawable.core_gesture_tap_size_large__state_default__surface_on_light)
        // Gift and gift card are distinct families with their own resources, each in medium and
        // large Default.
        Icon.CoreGiftMediumDefault -> Icons.Monochrome(R.drawable.core_gift_size_medium__state_default__surface_on_light)
        Icon.CoreGiftLargeDefault -> Icons.Monochrome(R.drawable.core_gift_size_large__state_default__surface_on_light)
        Icon.CoreGiftCardMediumDefault -> Icons.Monochrome(R.drawable.core_gift_card_size_medium__state_default__surface_on_light)
        Icon.CoreGiftCardLargeDefault -> Icons.Monochrome(R.drawable.core_gift_card_size_large__state_default__surface_on_light)
        // Global and grid view each map medium and large Default to size-specific drawables.
        Icon.CoreGlobalMediumDefault -> Icons.Monochrome(R.drawable.core_global_size_medium__state_default__surface_on_light)
        Icon.CoreGlobalLargeDefault -> Icons.Monochrome(R.drawable.core_global_size_large__state_default__surface_on_light)
        Icon.CoreGridViewMediumDefault -> Icons.Monochrome(R.drawable.core_grid_view_size_medium__state_default__surface_on_light)
        Icon.CoreGridViewLargeDefault -> Icons.Monochrome(R.drawable.core_grid_view_size_large__state_default__surface_on_light)
        // Hide has medium and large Default. Its counterpart, show, appears later with its own
        // resources.
        Icon.CoreHideMediumDefault -> Icons.Monochrome(R.drawable.core_hide_size_medium__state_default__surface_on_light)
        Icon.CoreHideLargeDefault -> Icons.Monochrome(R.drawable.core_hide_size_large__state_default__surface_on_light)
        // History comes in three sizes, small through large, Default only.
        Icon.CoreHistorySmallDefault -> Icons.Monochrome(R.drawable.core_history_size_small__state_default__surface_on_light)
        Icon.CoreHistoryMediumDefault -> Icons.Monochrome(R.drawable.core_history_size_medium__state_default__surface_on_light)
        Icon.CoreHistoryLargeDefault -> Icons.Monochrome(R.drawable.core_history_size_large__state_default__surface_on_light)
        // Home has the full medium and large grid of Default, Stroke and Filled, six cases.
        Icon.CoreHomeMediumDefault -> Icons.Monochrome(R.drawable.core_home_size_medium__state_default__surface_on_light)
        Icon.CoreHomeMediumStroke -> Icons.Monochrome(R.drawable.core_home_size_medium__state_stroke__surface_on_light)
        Icon.CoreHomeMediumFilled -> Icons.Monochrome(R.drawable.core_home_size_medium__state_filled__surface_on_light)
        Icon.CoreHomeLargeDefault -> Icons.Monochrome(R.drawable.core_home_size_large__state_default__surface_on_light)
        Icon.CoreHomeLargeStroke -> Icons.Monochrome(R.drawable.core_home_size_large__state_stroke__surface_on_light)
        Icon.CoreHomeLargeFilled -> Icons.Monochrome(R.drawable.core_home_size_large__state_filled__surface_on_light)
        // The case name carries an Image segment before NoImage, but the resource is
        // core_no_image_. The link between the two exists only in these branches, so searching
        // resources by the case name will not find them.
        Icon.CoreImageNoImageMediumDefault -> Icons.Monochrome(R.drawable.core_no_image_size_medium__state_default__surface_on_light)
        Icon.CoreImageNoImageLargeDefault -> Icons.Monochrome(R.drawable.core_no_image_size_large__state_default__surface_on_light)
        // From inbox on, the core resources drop the size_, state_ and surface_ tokens and follow
        // <name>_<size>__<state>__on_light. Example: CoreInboxMediumStroke resolves to
        // core_inbox_medium__stroke__on_light.
        Icon.CoreInboxMediumDefault -> Icons.Monochrome(R.drawable.core_inbox_medium__default__on_light)
        Icon.CoreInboxMediumStroke -> Icons.Monochrome(R.drawable.core_inbox_medium__stroke__on_light)
        Icon.CoreInboxMediumFilled -> Icons.Monochrome(R.drawable.core_inbox_medium__filled__on_light)
        Icon.CoreInboxLargeDefault -> Icons.Monochrome(R.drawable.core_inbox_large__default__on_light)
        Icon.CoreInboxLargeStroke -> Icons.Monochrome(R.drawable.core_inbox_large__stroke__on_light)
        Icon.CoreInboxLargeFilled -> Icons.Monochrome(R.drawable.core_inbox_large__filled__on_light)
        // Info has small, medium and large Default. The info circle family just below adds Filled
        // states.
        Icon.CoreInfoSmallDefault -> Icons.Monochrome(R.drawable.core_info_small__default__on_light)
        Icon.CoreInfoMediumDefault -> Icons.Monochrome(R.drawable.core_info_medium__default__on_light)
        Icon.CoreInfoLargeDefault -> Icons.Monochrome(R.drawable.core_info_large__default__on_light)
        // Info circle alternates Default and Filled for each size, six cases, in the same layout
        // as alert circle.
        Icon.CoreInfoCircleSmallDefault -> Icons.Monochrome(R.drawable.core_info_circle_small__default__on_light)
        Icon.CoreInfoCircleSmallFilled -> Icons.Monochrome(R.drawable.core_info_circle_small__filled__on_light)
        Icon.CoreInfoCircleMediumDefault -> Icons.Monochrome(R.drawable.core_info_circle_medium__default__on_light)
        Icon.CoreInfoCircleMediumFilled -> Icons.Monochrome(R.drawable.core_info_circle_medium__filled__on_light)
        Icon.CoreInfoCircleLargeDefault -> Icons.Monochrome(R.drawable.core_info_circle_large__default__on_light)
        Icon.CoreInfoCircleLargeFilled -> Icons.Monochrome(R.drawable.core_info_circle_large__filled__on_light)
        // Journal, link and loading each have only medium and large Default cases.
        Icon.CoreJournalMediumDefault -> Icons.Monochrome(R.drawable.core_journal_medium__default__on_light)
        Icon.CoreJournalLargeDefault -> Icons.Monochrome(R.drawable.core_journal_large__default__on_light)
        Icon.CoreLinkMediumDefault -> Icons.Monochrome(R.drawable.core_link_medium__default__on_light)
        Icon.CoreLinkLargeDefault -> Icons.Monochrome(R.drawable.core_link_large__default__on_light)
        Icon.CoreLoadingMediumDefault -> Icons.Monochrome(R.drawable.core_loading_medium__default__on_light)
        Icon.CoreLoadingLargeDefault -> Icons.Monochrome(R.drawable.core_loading_large__default__on_light)
        // Location pin alternates Default and Filled for each of the three sizes, six cases.
        Icon.CoreLocationPinSmallDefault -> Icons.Monochrome(R.drawable.core_location_pin_small__default__on_light)
        Icon.CoreLocationPinSmallFilled -> Icons.Monochrome(R.drawable.core_location_pin_small__filled__on_light)
        Icon.CoreLocationPinMediumDefault -> Icons.Monochrome(R.drawable.core_location_pin_medium__default__on_light)
        Icon.CoreLocationPinMediumFilled -> Icons.Monochrome(R.drawable.core_location_pin_medium__filled__on_light)
        Icon.CoreLocationPinLargeDefault -> Icons.Monochrome(R.drawable.core_location_pin_large__default__on_light)
        Icon.CoreLocationPinLargeFilled -> Icons.Monochrome(R.drawable.core_location_pin_large__filled__on_light)
        // Lock has Default and Filled for medium and large. Unlock further down has the same
        // four-case layout with its own drawables.
        Icon.CoreLockMediumDefault -> Icons.Monochrome(R.drawable.core_lock_medium__default__on_light)
        Icon.CoreLockMediumFilled -> Icons.Monochrome(R.drawable.core_lock_medium__filled__on_light)
        Icon.CoreLockLargeDefault -> Icons.Monochrome(R.drawable.core_lock_large__default__on_light)
        Icon.CoreLockLargeFilled -> Icons.Monochrome(R.drawable.core_lock_large__filled__on_light)
        // Measure, member product and member rewards each map medium and large Default.
        Icon.CoreMeasureMediumDefault -> Icons.Monochrome(R.drawable.core_measure_medium__default__on_light)
        Icon.CoreMeasureLargeDefault -> Icons.Monochrome(R.drawable.core_measure_large__default__on_light)
        Icon.CoreMemberProductMediumDefault -> Icons.Monochrome(R.drawable.core_member_product_medium__default__on_light)
        Icon.CoreMemberProductLargeDefault -> Icons.Monochrome(R.drawable.core_member_product_large__default__on_light)
        Icon.CoreMemberRewardsMediumDefault -> Icons.Monochrome(R.drawable.core_member_rewards_medium__default__on_light)
        Icon.CoreMemberRewardsLargeDefault -> Icons.Monochrome(R.drawable.core_member_rewards_large__default__on_light)
        // Menu has medium and large Default.
        Icon.CoreMenuMediumDefault -> Icons.Monochrome(R.drawable.core_menu_medium__default__on_light)
        Icon.CoreMenuLargeDefault -> Icons.Monochrome(R.drawable.core_menu_large__default__on_light)
        // The resource joins two-lines into one word, twolines, while the case name reads
        // TwoLines.
        Icon.CoreMenuTwoLinesMediumDefault -> Icons.Monochrome(R.drawable.core_menu_twolines_medium__default__on_light)
        Icon.CoreMenuTwoLinesLargeDefault -> Icons.Monochrome(R.drawable.core_menu_twolines_large__default__on_light)
        // Both message resources end in default___light, with three underscores and no on segment,
        // unlike their neighbours. The reference has to match the generated R field exactly as
        // written.
        Icon.CoreMessageMediumDefault -> Icons.Monochrome(R.drawable.core_message_medium__default___light)
        Icon.CoreMessageLargeDefault -> Icons.Monochrome(R.drawable.core_message_large__default___light)
        // Microphone and the entry after it each map medium and large Default.
        Icon.CoreMicrophoneMediumDefault -> Icons.Monochrome(R.drawable.core_microphone_medium__default__on_light)
        Icon.CoreMicrophoneLargeDefault -> Icons.Monochrome(R.drawable.core_microphone_large__default__on_light)
        Icon.CoreMonarchMediumDefault -> Icons.Monochrome(R.drawable.core_monarch_medium__default__on_light)
        Icon.CoreMonarchLargeDefault -> Icons.Monochrome(R.drawable.core_monarch_large__default__on_light)
        // Multi-select writes its resource as multiselect in one word, while single select further
        // down uses single_select with an underscore. Each reference must keep its own spelling.
        Icon.CoreMultiSelectMediumDefault -> Icons.Monochrome(R.drawable.core_multiselect_medium__default__on_light)
        Icon.CoreMultiSelectLargeDefault -> Icons.Monochrome(R.drawable.core_multiselect_large__default__on_light)
        // Multimedia has medium and large Default only.
        Icon.CoreMultimediaMediumDefault -> Icons.Monochrome(R.drawable.core_multimedia_medium__default__on_light)
        Icon.CoreMultimediaLargeDefault -> Icons.Monochrome(R.drawable.core_multimedia_large__default__on_light)
        // Navigation has Default and Filled for medium and large. NavigationNull right after is a
        // separate family with the same four-case layout.
        Icon.CoreNavigationMediumDefault -> Icons.Monochrome(R.drawable.core_navigation_medium__default__on_light)
        Icon.CoreNavigationMediumFilled -> Icons.Monochrome(R.drawable.core_navigation_medium__filled__on_light)
        Icon.CoreNavigationLargeDefault -> Icons.Monochrome(R.drawable.core_navigation_large__default__on_light)
        Icon.CoreNavigationLargeFilled -> Icons.Monochrome(R.drawable.core_navigation_large__filled__on_light)
        // The Null here is part of the resource name, navigation_null_. It is an ordinary
        // drawable, not a Kotlin null, and these cases resolve like any other.
        Icon.CoreNavigationNullMediumDefault -> Icons.Monochrome(R.drawable.core_navigation_null_medium__default__on_light)
        Icon.CoreNavigationNullMediumFilled -> Icons.Monochrome(R.drawable.core_navigation_null_medium__filled__on_light)
        Icon.CoreNavigationNullLargeDefault -> Icons.Monochrome(R.drawable.core_navigation_null_large__default__on_light)
        Icon.CoreNavigationNullLargeFilled -> Icons.Monochrome(R.drawable.core_navigation_null_large__filled__on_light)
        // Membership has medium and large Default only.
        Icon.CoreNikeMembershipMediumDefault -> Icons.Monochrome(R.drawable.core_nike_membership_medium__default__on_light)
        Icon.CoreNikeMembershipLargeDefault -> Icons.Monochrome(R.drawable.core_nike_membership_large__default__on_light)
        // Notification comes in three sizes, Default only.
        Icon.CoreNotificationSmallDefault -> Icons.Monochrome(R.drawable.core_notification_small__default__on_light)
        Icon.CoreNotificationMediumDefault -> Icons.Monochrome(R.drawable.core_notification_medium__default__on_light)
        Icon.CoreNotificationLargeDefault -> Icons.Monochrome(R.drawable.core_notification_large__default__on_light)
        // CoreNull resolves to real core_null_ drawables. It is a normal case, not an absent icon.
        Icon.CoreNullMediumDefault -> Icons.Monochrome(R.drawable.core_null_medium__default__on_light)
        Icon.CoreNullLargeDefault -> Icons.Monochrome(R.drawable.core_null_large__default__on_light)
        // Orders has small, medium and large Default.
        Icon.CoreOrdersSmallDefault -> Icons.Monochrome(R.drawable.core_orders_small__default__on_light)
        Icon.CoreOrdersMediumDefault -> Icons.Monochrome(R.drawable.core_orders_medium__default__on_light)
        Icon.CoreOrdersLargeDefault -> Icons.Monochrome(R.drawable.core_orders_large__default__on_light)
        // Payment, personalization and plan each map medium and large Default.
        Icon.CorePaymentMediumDefault -> Icons.Monochrome(R.drawable.core_payment_medium__default__on_light)
        Icon.CorePaymentLargeDefault -> Icons.Monochrome(R.drawable.core_payment_large__default__on_light)
        Icon.CorePersonalizationMediumDefault -> Icons.Monochrome(R.drawable.core_personalization_medium__default__on_light)
        Icon.CorePersonalizationLargeDefault -> Icons.Monochrome(R.drawable.core_personalization_large__default__on_light)
        Icon.CorePlanMediumDefault -> Icons.Monochrome(R.drawable.core_plan_medium__default__on_light)
        Icon.CorePlanLargeDefault -> Icons.Monochrome(R.drawable.core_plan_large__default__on_light)
        // Plus circle alternates Default and Filled for each size, six cases.
        Icon.CorePlusCircleSmallDefault -> Icons.Monochrome(R.drawable.core_plus_circle_small__default__on_light)
        Icon.CorePlusCircleSmallFilled -> Icons.Monochrome(R.drawable.core_plus_circle_small__filled__on_light)
        Icon.CorePlusCircleMediumDefault -> Icons.Monochrome(R.drawable.core_plus_circle_medium__default__on_light)
        Icon.CorePlusCircleMediumFilled -> Icons.Monochrome(R.drawable.core_plus_circle_medium__filled__on_light)
        Icon.CorePlusCircleLargeDefault -> Icons.Monochrome(R.drawable.core_plus_circle_large__default__on_light)
        Icon.CorePlusCircleLargeFilled -> Icons.Monochrome(R.drawable.core_plus_circle_large__filled__on_light)
        // Print has medium and large Default only.
        Icon.CorePrintMediumDefault -> Icons.Monochrome(R.drawable.core_print_medium__default__on_light)
        Icon.CorePrintLargeDefault -> Icons.Monochrome(R.drawable.core_print_large__default__on_light)
        // Profile covers the full medium and large grid of Default, Stroke and Filled, six cases,
        // all Monochrome. The profile swoosh variants that follow are Polychrome instead.
        Icon.CoreProfileMediumDefault -> Icons.Monochrome(R.drawable.core_profile_medium__default__on_light)
        Icon.CoreProfileMediumStroke -> Icons.Monochrome(R.drawable.core_profile_medium__stroke__on_light)
        Icon.CoreProfileMediumFilled -> Icons.Monochrome(R.drawable.core_profile_medium__filled__on_light)
        Icon.CoreProfileLargeDefault -> Icons.Monochrome(R.drawable.core_profile_large__default__on_light)
        Icon.CoreProfileLargeStroke -> Icons.Monochrome(R.drawable.core_profile_large__stroke__on_light)
        Icon.CoreProfileLargeFilled -> Icons.Monochrome(R.drawable.core_profile_large__filled__on_light)
        // The first core icon to get separate light and dark artwork. Example:
        // CoreProfileSwooshMediumDefault yields
        // Polychrome(core_profile_swoosh_medium__default__on_light,
        // core_profile_swoosh_medium__default__on_dark), with the light id first like every other
        // Polychrome branch.
        Icon.CoreProfileSwooshMediumDefault -> Icons.Polychrome(
            R.drawable.core_profile_swoosh_medium__default__on_light,
            R.drawable.core_profile_swoosh_medium__default__on_dark
        )

        // Profile swoosh has a medium Stroke case with its own light and dark pair. There is no
        // large Stroke case and no Filled case in this family.
        Icon.CoreProfileSwooshMediumStroke -> Icons.Polychrome(
            R.drawable.core_profile_swoosh_medium__stroke__on_light,
            R.drawable.core_profile_swoosh_medium__stroke__on_dark
        )

        // The large Default profile swoosh completes the three Polychrome cases in this family.
        Icon.CoreProfileSwooshLargeDefault -> Icons.Polychrome(
            R.drawable.core_profile_swoosh_large__default__on_light,
            R.drawable.core_profile_swoosh_large__default__on_dark
        )

        // These case names contain Swoosh, but the resources do not: CoreQRCodeSwooshSmallDefault
        // resolves to core_qr_code_small__default__on_light. The resource names cannot be built
        // from the case names.
        Icon.CoreQRCodeSwooshSmallDefault -> Icons.Monochrome(R.drawable.core_qr_code_small__default__on_light)
        Icon.CoreQRCodeSwooshMediumDefault -> Icons.Monochrome(R.drawable.core_qr_code_medium__default__on_light)
        Icon.CoreQRCodeSwooshLargeDefault -> Icons.Monochrome(R.drawable.core_qr_code_large__default__on_light)
        // Question has the same mismatch: the Swoosh segment in the case names is absent from the
        // core_question_ resources.
        Icon.CoreQuestionSwooshSmallDefault -> Icons.Monochrome(R.drawable.core_question_small__default__on_light)
        Icon.CoreQuestionSwooshMediumDefault -> Icons.Monochrome(R.drawable.core_question_medium__default__on_light)
        Icon.CoreQuestionSwooshLargeDefault -> Icons.Monochrome(R.drawable.core_question_large__default__on_light)
        // Question circle keeps the Swoosh-in-name, no-swoosh-in-resource pattern and alternates
        // Default and Filled across three sizes.
        Icon.CoreQuestionCircleSwooshSmallDefault -> Icons.Monochrome(R.drawable.core_question_circle_small__default__on_light)
        Icon.CoreQuestionCircleSwooshSmallFilled -> Icons.Monochrome(R.drawable.core_question_circle_small__filled__on_light)
        Icon.CoreQuestionCircleSwooshMediumDefault -> Icons.Monochrome(R.drawable.core_question_circle_medium__default__on_light)
        Icon.CoreQuestionCircleSwooshMediumFilled -> Icons.Monochrome(R.drawable.core_question_circle_medium__filled__on_light)
        Icon.CoreQuestionCircleSwooshLargeDefault -> Icons.Monochrome(R.drawable.core_question_circle_large__default__on_light)
        Icon.CoreQuestionCircleSwooshLargeFilled -> Icons.Monochrome(R.drawable.core_question_circle_large__filled__on_light)
        // Rating is one of the few families with all nine size-and-state combinations. Example:
        // CoreRatingSmallStroke resolves to core_rating_small__stroke__on_light.
        Icon.CoreRatingSmallDefault -> Icons.Monochrome(R.drawable.core_rating_small__default__on_light)
        Icon.CoreRatingSmallStroke -> Icons.Monochrome(R.drawable.core_rating_small__stroke__on_light)
        Icon.CoreRatingSmallFilled -> Icons.Monochrome(R.drawable.core_rating_small__filled__on_light)
        Icon.CoreRatingMediumDefault -> Icons.Monochrome(R.drawable.core_rating_medium__default__on_light)
        Icon.CoreRatingMediumStroke -> Icons.Monochrome(R.drawable.core_rating_medium__stroke__on_light)
        Icon.CoreRatingMediumFilled -> Icons.Monochrome(R.drawable.core_rating_medium__filled__on_light)
        Icon.CoreRatingLargeDefault -> Icons.Monochrome(R.drawable.core_rating_large__default__on_light)
        Icon.CoreRatingLargeStroke -> Icons.Monochrome(R.drawable.core_rating_large__stroke__on_light)
        Icon.CoreRatingLargeFilled -> Icons.Monochrome(R.drawable.core_rating_large__filled__on_light)
        // Receipt and receipt none are separate families, each with medium and large Default.
        Icon.CoreReceiptMediumDefault -> Icons.Monochrome(R.drawable.core_receipt_medium__default__on_light)
        Icon.CoreReceiptLargeDefault -> Icons.Monochrome(R.drawable.core_receipt_large__default__on_light)
        Icon.CoreReceiptNoneMediumDefault -> Icons.Monochrome(R.drawable.core_receipt_none_medium__default__on_light)
        Icon.CoreReceiptNoneLargeDefault -> Icons.Monochrome(R.drawable.core_receipt_none_large__default__on_light)
        // Repeat and replay are different icons with different resources, though the names are
        // close; both come in three sizes.
        Icon.CoreRepeatSmallDefault -> Icons.Monochrome(R.drawable.core_repeat_small__default__on_light)
        Icon.CoreRepeatMediumDefault -> Icons.Monochrome(R.drawable.core_repeat_medium__default__on_light)
        Icon.CoreRepeatLargeDefault -> Icons.Monochrome(R.drawable.core_repeat_large__default__on_light)
        Icon.CoreReplaySmallDefault -> Icons.Monochrome(R.drawable.core_replay_small__default__on_light)
        Icon.CoreReplayMediumDefault -> Icons.Monochrome(R.drawable.core_replay_medium__default__on_light)
        Icon.CoreReplayLargeDefault -> Icons.Monochrome(R.drawable.core_replay_large__default__on_light)
        // Report has medium and large Default. Return, next, adds a small size.
        Icon.CoreReportMediumDefault -> Icons.Monochrome(R.drawable.core_report_medium__default__on_light)
        Icon.CoreReportLargeDefault -> Icons.Monochrome(R.drawable.core_report_large__default__on_light)
        Icon.CoreReturnSmallDefault -> Icons.Monochrome(R.drawable.core_return_small__default__on_light)
        Icon.CoreReturnMediumDefault -> Icons.Monochrome(R.drawable.core_return_medium__default__on_light)
        Icon.CoreReturnLargeDefault -> Icons.Monochrome(R.drawable.core_return_large__default__on_light)
        // Review and rewards each map medium and large Default.
        Icon.CoreReviewMediumDefault -> Icons.Monochrome(R.drawable.core_review_medium__default__on_light)
        Icon.CoreReviewLargeDefault -> Icons.Monochrome(R.drawable.core_review_large__default__on_light)
        Icon.CoreRewardsMediumDefault -> Icons.Monochrome(R.drawable.core_rewards_medium__default__on_light)
        Icon.CoreRewardsLargeDefault -> Icons.Monochrome(R.drawable.core_rewards_large__default__on_light)
        // The RFID case maps to a lowercase rfid resource, as Android resource names are
        // lowercase.
        Icon.CoreRFIDMediumDefault -> Icons.Monochrome(R.drawable.core_rfid_medium__default__on_light)
        Icon.CoreRFIDLargeDefault -> Icons.Monochrome(R.drawable.core_rfid_large__default__on_light)
        // Scan and search each map medium and large Default.
        Icon.CoreScanMediumDefault -> Icons.Monochrome(R.drawable.core_scan_medium__default__on_light)
        Icon.CoreScanLargeDefault -> Icons.Monochrome(R.drawable.core_scan_large__default__on_light)
        Icon.CoreSearchMediumDefault -> Icons.Monochrome(R.drawable.core_search_medium__default__on_light)
        Icon.CoreSearchLargeDefault -> Icons.Monochrome(R.drawable.core_search_large__default__on_light)
        // Settings has Default and Filled for medium and large.
        Icon.CoreSettingsMediumDefault -> Icons.Monochrome(R.drawable.core_settings_medium__default__on_light)
        Icon.CoreSettingsMediumFilled -> Icons.Monochrome(R.drawable.core_settings_medium__filled__on_light)
        Icon.CoreSettingsLargeDefault -> Icons.Monochrome(R.drawable.core_settings_large__default__on_light)
        Icon.CoreSettingsLargeFilled -> Icons.Monochrome(R.drawable.core_settings_large__filled__on_light)
        // Share and the AOS share variant are separate families, each in three sizes. The
        // variant's resources use share_aos_.
        Icon.CoreShareSmallDefault -> Icons.Monochrome(R.drawable.core_share_small__default__on_light)
        Icon.CoreShareMediumDefault -> Icons.Monochrome(R.drawable.core_share_medium__default__on_light)
        Icon.CoreShareLargeDefault -> Icons.Monochrome(R.drawable.core_share_large__default__on_light)
        Icon.CoreShareAOSSmallDefault -> Icons.Monochrome(R.drawable.core_share_aos_small__default__on_light)
        Icon.CoreShareAOSMediumDefault -> Icons.Monochrome(R.drawable.core_share_aos_medium__default__on_light)
        Icon.CoreShareAOSLargeDefault -> Icons.Monochrome(R.drawable.core_share_aos_large__default__on_light)
        // Shipping has medium and large Default only.
        Icon.CoreShippingMediumDefault -> Icons.Monochrome(R.drawable.core_shipping_medium__default__on_light)
        Icon.CoreShippingLargeDefault -> Icons.Monochrome(R.drawable.core_shipping_large__default__on_light)
        // Shoe has seven cases: a small Default, then the full Default, Stroke and Filled grid for
        // medium and large.
        Icon.CoreShoeSmallDefault -> Icons.Monochrome(R.drawable.core_shoe_small__default__on_light)
        Icon.CoreShoeMediumDefault -> Icons.Monochrome(R.drawable.core_shoe_medium__default__on_light)
        Icon.CoreShoeMediumStroke -> Icons.Monochrome(R.drawable.core_shoe_medium__stroke__on_light)
        Icon.CoreShoeMediumFilled -> Icons.Monochrome(R.drawable.core_shoe_medium__filled__on_light)
        Icon.CoreShoeLargeDefault -> Icons.Monochrome(R.drawable.core_shoe_large__default__on_light)
        Icon.CoreShoeLargeStroke -> Icons.Monochrome(R.drawable.core_shoe_large__stroke__on_light)
        Icon.CoreShoeLargeFilled -> Icons.Monochrome(R.drawable.core_shoe_large__filled__on_light)
        // The resources for these six shop cases use a shorter name, core_shop_, than the case
        // name does. Searching drawables by the full case name will not find them.
        Icon.CoreShopNikeAppMediumDefault -> Icons.Monochrome(R.drawable.core_shop_nike_medium__default__on_light)
        Icon.CoreShopNikeAppMediumStroke -> Icons.Monochrome(R.drawable.core_shop_nike_medium__stroke__on_light)
        Icon.CoreShopNikeAppMediumFilled -> Icons.Monochrome(R.drawable.core_shop_nike_medium__filled__on_light)
        Icon.CoreShopNikeAppLargeDefault -> Icons.Monochrome(R.drawable.core_shop_nike_large__default__on_light)
        Icon.CoreShopNikeAppLargeStroke -> Icons.Monochrome(R.drawable.core_shop_nike_large__stroke__on_light)
        Icon.CoreShopNikeAppLargeFilled -> Icons.Monochrome(R.drawable.core_shop_nike_large__filled__on_light)
        // This shop family has Default and Stroke only, no Filled, for medium and large.
        Icon.CoreShopNRCMediumDefault -> Icons.Monochrome(R.drawable.core_shop_nrc_medium__default__on_light)
        Icon.CoreShopNRCMediumStroke -> Icons.Monochrome(R.drawable.core_shop_nrc_medium__stroke__on_light)
        Icon.CoreShopNRCLargeDefault -> Icons.Monochrome(R.drawable.core_shop_nrc_large__default__on_light)
        Icon.CoreShopNRCLargeStroke -> Icons.Monochrome(R.drawable.core_shop_nrc_large__stroke__on_light)
        // This shop family has only medium and large Default.
        Icon.CoreShopSNKRSMediumDefault -> Icons.Monochrome(R.drawable.core_shop_snkrs_medium__default__on_light)
        Icon.CoreShopSNKRSLargeDefault -> Icons.Monochrome(R.drawable.core_shop_snkrs_large__default__on_light)
        // Show pairs with hide above; shuffle, next, has its own medium and large drawables.
        Icon.CoreShowMediumDefault -> Icons.Monochrome(R.drawable.core_show_medium__default__on_light)
        Icon.CoreShowLargeDefault -> Icons.Monochrome(R.drawable.core_show_large__default__on_light)
        Icon.CoreShuffleMediumDefault -> Icons.Monochrome(R.drawable.core_shuffle_medium__default__on_light)
        Icon.CoreShuffleLargeDefault -> Icons.Monochrome(R.drawable.core_shuffle_large__default__on_light)
        // Single select spells its resource single_select with an underscore, unlike multiselect
        // above.
        Icon.CoreSingleSelectMediumDefault -> Icons.Monochrome(R.drawable.core_single_select_medium__default__on_light)
        Icon.CoreSingleSelectLargeDefault -> Icons.Monochrome(R.drawable.core_single_select_large__default__on_light)
        // Sort, sort ascending and sort descending are three separate families, each in medium and
        // large Default.
        Icon.CoreSortMediumDefault -> Icons.Monochrome(R.drawable.core_sort_medium__default__on_light)
        Icon.CoreSortLargeDefault -> Icons.Monochrome(R.drawable.core_sort_large__default__on_light)
        Icon.CoreSortAscendingMediumDefault -> Icons.Monochrome(R.drawable.core_sort_ascending_medium__default__on_light)
        Icon.CoreSortAscendingLargeDefault -> Icons.Monochrome(R.drawable.core_sort_ascending_large__default__on_light)
        Icon.CoreSortDescendingMediumDefault -> Icons.Monochrome(R.drawable.core_sort_descending_medium__default__on_light)
        Icon.CoreSortDescendingLargeDefault -> Icons.Monochrome(R.drawable.core_sort_descending_large__default__on_light)
        // Store has small, medium and large Default.
        Icon.CoreStoreSmallDefault -> Icons.Monochrome(R.drawable.core_store_small__default__on_light)
        Icon.CoreStoreMediumDefault -> Icons.Monochrome(R.drawable.core_store_medium__default__on_light)
        Icon.CoreStoreLargeDefault -> Icons.Monochrome(R.drawable.core_store_large__default__on_light)
        // Tablet has vertical and horizontal forms as separate cases with separate drawables, each
        // in medium and large.
        Icon.CoreTabletVerticalMediumDefault -> Icons.Monochrome(R.drawable.core_tablet_vertical_medium__default__on_light)
        Icon.CoreTabletVerticalLargeDefault -> Icons.Monochrome(R.drawable.core_tablet_vertical_large__default__on_light)
        Icon.CoreTabletHorizontalMediumDefault -> Icons.Monochrome(R.drawable.core_tablet_horizontal_medium__default__on_light)
        Icon.CoreTabletHorizontalLargeDefault -> Icons.Monochrome(R.drawable.core_tablet_horizontal_large__default__on_light)
        // Tag has medium and large Default only.
        Icon.CoreTagMediumDefault -> Icons.Monochrome(R.drawable.core_tag_medium__default__on_light)
        Icon.CoreTagLargeDefault -> Icons.Monochrome(R.drawable.core_tag_large__default__on_light)
        // Time comes in three sizes.
        Icon.CoreTimeSmallDefault -> Icons.Monochrome(R.drawable.core_time_small__default__on_light)
        Icon.CoreTimeMediumDefault -> Icons.Monochrome(R.drawable.core_time_medium__default__on_light)
        Icon.CoreTimeLargeDefault -> Icons.Monochrome(R.drawable.core_time_large__default__on_light)
        // These core thumbs icons resolve to core_thumbs_ resources, which are distinct from the
        // medium-only thumbs entries near the top of the function.
        Icon.CoreThumbsDownMediumDefault -> Icons.Monochrome(R.drawable.core_thumbs_down_medium__default__on_light)
        Icon.CoreThumbsDownLargeDefault -> Icons.Monochrome(R.drawable.core_thumbs_down_large__default__on_light)
        Icon.CoreThumbsUpMediumDefault -> Icons.Monochrome(R.drawable.core_thumbs_up_medium__default__on_light)
        Icon.CoreThumbsUpLargeDefault -> Icons.Monochrome(R.drawable.core_thumbs_up_large__default__on_light)
        // Tip has small, medium and large Default.
        Icon.CoreTipSmallDefault -> Icons.Monochrome(R.drawable.core_tip_small__default__on_light)
        Icon.CoreTipMediumDefault -> Icons.Monochrome(R.drawable.core_tip_medium__default__on_light)
        Icon.CoreTipLargeDefault -> Icons.Monochrome(R.drawable.core_tip_large__default__on_light)
        // Transfers and translation each map medium and large Default.
        Icon.CoreTransfersMediumDefault -> Icons.Monochrome(R.drawable.core_transfers_medium__default__on_light)
        Icon.CoreTransfersLargeDefault -> Icons.Monochrome(R.drawable.core_transfers_large__default__on_light)
        Icon.CoreTranslationMediumDefault -> Icons.Monochrome(R.drawable.core_translation_medium__default__on_light)
        Icon.CoreTranslationLargeDefault -> Icons.Monochrome(R.drawable.core_translation_large__default__on_light)
        // Trending down and up are separate families, each in medium and large.
        Icon.CoreTrendingDownMediumDefault -> Icons.Monochrome(R.drawable.core_trending_down_medium__default__on_light)
        Icon.CoreTrendingDownLargeDefault -> Icons.Monochrome(R.drawable.core_trending_down_large__default__on_light)
        Icon.CoreTrendingUpMediumDefault -> Icons.Monochrome(R.drawable.core_trending_up_medium__default__on_light)
        Icon.CoreTrendingUpLargeDefault -> Icons.Monochrome(R.drawable.core_trending_up_large__default__on_light)
        // Try-on has medium and large Default only.
        Icon.CoreTryOnMediumDefault -> Icons.Monochrome(R.drawable.core_try_on_medium__default__on_light)
        Icon.CoreTryOnLargeDefault -> Icons.Monochrome(R.drawable.core_try_on_large__default__on_light)
        // Unlock mirrors lock: Default and Filled for medium and large, with its own core_unlock_
        // drawables.
        Icon.CoreUnlockMediumDefault -> Icons.Monochrome(R.drawable.core_unlock_medium__default__on_light)
        Icon.CoreUnlockMediumFilled -> Icons.Monochrome(R.drawable.core_unlock_medium__filled__on_light)
        Icon.CoreUnlockLargeDefault -> Icons.Monochrome(R.drawable.core_unlock_large__default__on_light)
        Icon.CoreUnlockLargeFilled -> Icons.Monochrome(R.drawable.core_unlock_large__filled__on_light)
        // Upload has medium and large Default, matching download.
        Icon.CoreUploadMediumDefault -> Icons.Monochrome(R.drawable.core_upload_medium__default__on_light)
        Icon.CoreUploadLargeDefault -> Icons.Monochrome(R.drawable.core_upload_large__default__on_light)
        // Video player has medium and large Default only.
        Icon.CoreVideoPlayerMediumDefault -> Icons.Monochrome(R.drawable.core_video_player_medium__default__on_light)
        Icon.CoreVideoPlayerLargeDefault -> Icons.Monochrome(R.drawable.core_video_player_large__default__on_light)
        // VR resolves to lowercase vr resources.
        Icon.CoreVRMediumDefault -> Icons.Monochrome(R.drawable.core_vr_medium__default__on_light)
        Icon.CoreVRLargeDefault -> Icons.Monochrome(R.drawable.core_vr_large__default__on_light)
        // Wallet and your-experiences each map medium and large Default.
        Icon.CoreWalletMediumDefault -> Icons.Monochrome(R.drawable.core_wallet_medium__default__on_light)
        Icon.CoreWalletLargeDefault -> Icons.Monochrome(R.drawable.core_wallet_large__default__on_light)
        Icon.CoreYourExperiencesMediumDefault -> Icons.Monochrome(R.drawable.core_your_experiences_medium__default__on_light)
        Icon.CoreYourExperiencesLargeDefault -> Icons.Monochrome(R.drawable.core_your_experiences_large__default__on_light)
        // Zoom in and zoom out close the core section, each with medium and large Default.
        Icon.CoreZoomInMediumDefault -> Icons.Monochrome(R.drawable.core_zoom_in_medium__default__on_light)
        Icon.CoreZoomInLargeDefault -> Icons.Monochrome(R.drawable.core_zoom_in_large__default__on_light)
        Icon.CoreZoomOutMediumDefault -> Icons.Monochrome(R.drawable.core_zoom_out_medium__default__on_light)
        Icon.CoreZoomOutLargeDefault -> Icons.Monochrome(R.drawable.core_zoom_out_large__default__on_light)
        // The sport section starts here. It uses the <name>_<size>__<state>__on_light naming under
        // a sport_ prefix, and most of its families have medium and large only.
        Icon.SportAdaptMediumDefault -> Icons.Monochrome(R.drawable.sport_adapt_medium__default__on_light)
        Icon.SportAdaptLargeDefault -> Icons.Monochrome(R.drawable.sport_adapt_large__default__on_light)
        // In AdaptLight, Light is part of the icon name and has nothing to do with the surface.
        // This case is still a single on-light Monochrome drawable.
        Icon.SportAdaptLightMediumDefault -> Icons.Monochrome(R.drawable.sport_adapt_light_medium__default__on_light)
        Icon.SportAdaptLightLargeDefault -> Icons.Monochrome(R.drawable.sport_adapt_light_large__default__on_light)
        Icon.SportAppleWatchMediumDefault -> Icons.Monochrome(R.drawable.sport_apple_watch_medium__default__on_light)
        Icon.SportAppleWatchLargeDefault -> Icons.Monochrome(R.drawable.sport_apple_watch_large__default__on_light)
        // Audio feedback has medium and large Default only.
        Icon.SportAudioFeedbackMediumDefault -> Icons.Monochrome(R.drawable.sport_audio_feedback_medium__default__on_light)
        Icon.SportAudioFeedbackLargeDefault -> Icons.Monochrome(R.drawable.sport_audio_feedback_large__default__on_light)
        // Battery is split into four names (charging full, charging low, full and low), each a
        // separate family with medium and large, so eight cases.
        Icon.SportBatteryChargingFullMediumDefault -> Icons.Monochrome(R.drawable.sport_battery_charging_full_medium__default__on_light)
        Icon.SportBatteryChargingFullLargeDefault -> Icons.Monochrome(R.drawable.sport_battery_charging_full_large__default__on_light)
        Icon.SportBatteryChargingLowMediumDefault -> Icons.Monochrome(R.drawable.sport_battery_charging_low_medium__default__on_light)
        Icon.SportBatteryChargingLowLargeDefault -> Icons.Monochrome(R.drawable.sport_battery_charging_low_large__default__on_light)
        Icon.SportBatteryFullMediumDefault -> Icons.Monochrome(R.drawable.sport_battery_full_medium__default__on_light)
        Icon.SportBatteryFullLargeDefault -> Icons.Monochrome(R.drawable.sport_battery_full_large__default__on_light)
        Icon.SportBatteryLowMediumDefault -> Icons.Monochrome(R.drawable.sport_battery_low_medium__default__on_light)
        Icon.SportBatteryLowLargeDefault -> Icons.Monochrome(R.drawable.sport_battery_low_large__default__on_light)
        // Burn and brightness each map medium and large Default. This sport brightness is
        // unrelated to the core brightness-none icons above.
        Icon.SportBurnMediumDefault -> Icons.Monochrome(R.drawable.sport_burn_medium__default__on_light)
        Icon.SportBurnLargeDefault -> Icons.Monochrome(R.drawable.sport_burn_large__default__on_light)
        Icon.SportBrightnessMediumDefault -> Icons.Monochrome(R.drawable.sport_brightness_medium__default__on_light)
        Icon.SportBrightnessLargeDefault -> Icons.Monochrome(R.drawable.sport_brightness_large__default__on_light)
        // Class workout has medium and large Default.
        Icon.SportClassWorkoutMediumDefault -> Icons.Monochrome(R.drawable.sport_class_workout_medium__default__on_light)
        Icon.SportClassWorkoutLargeDefault -> Icons.Monochrome(R.drawable.sport_class_workout_large__default__on_light)
        // Device has a base form plus left, right and vertical forms. Each form is its own case
        // with its own drawable in medium and large.
        Icon.SportDeviceMediumDefault -> Icons.Monochrome(R.drawable.sport_device_medium__default__on_light)
        Icon.SportDeviceLargeDefault -> Icons.Monochrome(R.drawable.sport_device_large__default__on_light)
        Icon.SportDeviceLeftMediumDefault -> Icons.Monochrome(R.drawable.sport_device_left_medium__default__on_light)
        Icon.SportDeviceLeftLargeDefault -> Icons.Monochrome(R.drawable.sport_device_left_large__default__on_light)
        Icon.SportDeviceRightMediumDefault -> Icons.Monochrome(R.drawable.sport_device_right_medium__default__on_light)
        Icon.SportDeviceRightLargeDefault -> Icons.Monochrome(R.drawable.sport_device_right_large__default__on_light)
        Icon.SportDeviceVerticalMediumDefault -> Icons.Monochrome(R.drawable.sport_device_vertical_medium__default__on_light)
        Icon.SportDeviceVerticalLargeDefault -> Icons.Monochrome(R.drawable.sport_device_vertical_large__default__on_light)
        // Effect active and inactive are two families, each in medium and large, not a
        // Default/Filled state pair.
        Icon.SportEffectActiveMediumDefault -> Icons.Monochrome(R.drawable.sport_effect_active_medium__default__on_light)
        Icon.SportEffectActiveLargeDefault -> Icons.Monochrome(R.drawable.sport_effect_active_large__default__on_light)
        Icon.SportEffectInactiveMediumDefault -> Icons.Monochrome(R.drawable.sport_effect_inactive_medium__default__on_light)
        Icon.SportEffectInactiveLargeDefault -> Icons.Monochrome(R.drawable.sport_effect_inactive_large__default__on_light)
        // Effort, elevation change and heart rate each map medium and large Default.
        Icon.SportEffortMediumDefault -> Icons.Monochrome(R.drawable.sport_effort_medium__default__on_light)
        Icon.SportEffortLargeDefault -> Icons.Monochrome(R.drawable.sport_effort_large__default__on_light)
        Icon.SportElevationChangeMediumDefault -> Icons.Monochrome(R.drawable.sport_elevation_change_medium__default__on_light)
        Icon.SportElevationChangeLargeDefault -> Icons.Monochrome(R.drawable.sport_elevation_change_large__default__on_light)
        Icon.SportHeartRateMediumDefault -> Icons.Monochrome(R.drawable.sport_heart_rate_medium__default__on_light)
        Icon.SportHeartRateLargeDefault -> Icons.Monochrome(R.drawable.sport_heart_rate_large__default__on_light)
        // Lace down and lace up are separate families. Loosen and tighten, the other pair, appear
        // as their own cases too.
        Icon.SportLaceDownMediumDefault -> Icons.Monochrome(R.drawable.sport_lace_down_medium__default__on_light)
        Icon.SportLaceDownLargeDefault -> Icons.Monochrome(R.drawable.sport_lace_down_large__default__on_light)
        Icon.SportLaceUpMediumDefault -> Icons.Monochrome(R.drawable.sport_lace_up_medium__default__on_light)
        Icon.SportLaceUpLargeDefault -> Icons.Monochrome(R.drawable.sport_lace_up_large__default__on_light)
        Icon.SportLoosenMediumDefault -> Icons.Monochrome(R.drawable.sport_loosen_medium__default__on_light)
        Icon.SportLoosenLargeDefault -> Icons.Monochrome(R.drawable.sport_loosen_large__default__on_light)
        // The muscle-group resources order their tokens differently, on_light__medium__default,
        // with the surface before the size and state. Copying the usual pattern here would produce
        // a name that does not resolve.
        Icon.SportMuscleGroupMediumDefault -> Icons.Monochrome(R.drawable.sport_muscle_group_on_light__medium__default)
        Icon.SportMuscleGroupLargeDefault -> Icons.Monochrome(R.drawable.sport_muscle_group_on_light__large__default)
        // Notes has medium and large Default only.
        Icon.SportNotesMediumDefault -> Icons.Monochrome(R.drawable.sport_notes_medium__default__on_light)
        Icon.SportNotesLargeDefault -> Icons.Monochrome(R.drawable.sport_notes_large__default__on_light)
        // Program intensity is a separate family from programs, which comes next with its own
        // drawables.
        Icon.SportProgramIntensityMediumDefault -> Icons.Monochrome(R.drawable.sport_program_intensity_medium__default__on_light)
        Icon.SportProgramIntensityLargeDefault -> Icons.Monochrome(R.drawable.sport_program_intensity_large__default__on_light)
        // Programs has the full medium and large grid of Default, Stroke and Filled, six cases.
        Icon.SportProgramsMediumDefault -> Icons.Monochrome(R.drawable.sport_programs_medium__default__on_light)
        Icon.SportProgramsMediumStroke -> Icons.Monochrome(R.drawable.sport_programs_medium__stroke__on_light)
        Icon.SportProgramsMediumFilled -> Icons.Monochrome(R.drawable.sport_programs_medium__filled__on_light)
        Icon.SportProgramsLargeDefault -> Icons.Monochrome(R.drawable.sport_programs_large__default__on_light)
        Icon.SportProgramsLargeStroke -> Icons.Monochrome(R.drawable.sport_programs_large__stroke__on_light)
        Icon.SportProgramsLargeFilled -> Icons.Monochrome(R.drawable.sport_programs_large__filled__on_light)
        // The sport section has three Polychrome families, and this is the first. It pairs the
        // on_light and on_dark dual-lights color-chip drawables, light first.
        Icon.SportDualLightsColorChipMediumDefault -> Icons.Polychrome(
            R.drawable.sport_dual_lights_color_chip_medium__default__on_light,
            R.drawable.sport_dual_lights_color_chip_medium__default__on_dark
        )
        // The large color chip keeps the same light-then-dark argument order as the medium one.
        Icon.SportDualLightsColorChipLargeDefault -> Icons.Polychrome(
            R.drawable.sport_dual_lights_color_chip_large__default__on_light,
            R.drawable.sport_dual_lights_color_chip_large__default__on_dark
        )
        // Lights off also carries separate light and dark drawables in both sizes.
        Icon.SportLightsOffMediumDefault -> Icons.Polychrome(
            R.drawable.sport_lights_off_medium__default__on_light,
            R.drawable.sport_lights_off_medium__default__on_dark
        )
        Icon.SportLightsOffLargeDefault -> Icons.Polychrome(
            R.drawable.sport_lights_off_large__default__on_light,
            R.drawable.sport_lights_off_large__default__on_dark
        )
        // Pulsing dual lights is Polychrome, while the plain pulsing lights family below is
        // Monochrome. The two differ in how many drawables they carry, not only in name.
        Icon.SportPulsingDualLightsMediumDefault -> Icons.Polychrome(
            R.drawable.sport_pulsing_dual_lights_medium__default__on_light,
            R.drawable.sport_pulsing_dual_lights_medium__default__on_dark
        )
        Icon.SportPulsingDualLightsLargeDefault -> Icons.Polychrome(
            R.drawable.sport_pulsing_dual_lights_large__default__on_light,
            R.drawable.sport_pulsing_dual_lights_large__default__on_dark
        )
        // Pulsing lights supplies only an on-light drawable per size. This mapping gives it no
        // dark variant.
        Icon.SportPulsingLightsMediumDefault -> Icons.Monochrome(R.drawable.sport_pulsing_lights_medium__default__on_light)
        Icon.SportPulsingLightsLargeDefault -> Icons.Monochrome(R.drawable.sport_pulsing_lights_large__default__on_light)
        // Road, track, trail and treadmill are separate surface families, each in medium and large
        // Default.
        Icon.SportRoadMediumDefault -> Icons.Monochrome(R.drawable.sport_road_medium__default__on_light)
        Icon.SportRoadLargeDefault -> Icons.Monochrome(R.drawable.sport_road_large__default__on_light)
        // Run has the full six-case grid of sizes and states. Runner, just below, is a separate
        // family with Default and Stroke only.
        Icon.SportRunMediumDefault -> Icons.Monochrome(R.drawable.sport_run_medium__default__on_light)
        Icon.SportRunMediumStroke -> Icons.Monochrome(R.drawable.sport_run_medium__stroke__on_light)
        Icon.SportRunMediumFilled -> Icons.Monochrome(R.drawable.sport_run_medium__filled__on_light)
        Icon.SportRunLargeDefault -> Icons.Monochrome(R.drawable.sport_run_large__default__on_light)
        Icon.SportRunLargeStroke -> Icons.Monochrome(R.drawable.sport_run_large__stroke__on_light)
        Icon.SportRunLargeFilled -> Icons.Monochrome(R.drawable.sport_run_large__filled__on_light)
        // Runner lacks Filled, so it has four cases: medium and large, each in Default and Stroke.
        Icon.SportRunnerMediumDefault -> Icons.Monochrome(R.drawable.sport_runner_medium__default__on_light)
        Icon.SportRunnerMediumStroke -> Icons.Monochrome(R.drawable.sport_runner_medium__stroke__on_light)
        Icon.SportRunnerLargeDefault -> Icons.Monochrome(R.drawable.sport_runner_large__default__on_light)
        Icon.SportRunnerLargeStroke -> Icons.Monochrome(R.drawable.sport_runner_large__stroke__on_light)
        // These two resources use single underscores and a singular sport,
        // sport_sport_<size>_default_on_light, unlike the double-underscore names around them.
        Icon.SportSportsMediumDefault -> Icons.Monochrome(R.drawable.sport_sport_medium_default_on_light)
        Icon.SportSportsLargeDefault -> Icons.Monochrome(R.drawable.sport_sport_large_default_on_light)
        // Stages has medium and large Default.
        Icon.SportStagesMediumDefault -> Icons.Monochrome(R.drawable.sport_stages_medium__default__on_light)
        Icon.SportStagesLargeDefault -> Icons.Monochrome(R.drawable.sport_stages_large__default__on_light)
        Icon.SportTightenMediumDefault -> Icons.Monochrome(R.drawable.sport_tighten_medium__default__on_light)
        Icon.SportTightenLargeDefault -> Icons.Monochrome(R.drawable.sport_tighten_large__default__on_light)
        Icon.SportTrackMediumDefault -> Icons.Monochrome(R.drawable.sport_track_medium__default__on_light)
        Icon.SportTrackLargeDefault -> Icons.Monochrome(R.drawable.sport_track_large__default__on_light)
        Icon.SportTrailMediumDefault -> Icons.Monochrome(R.drawable.sport_trail_medium__default__on_light)
        Icon.SportTrailLargeDefault -> Icons.Monochrome(R.drawable.sport_trail_large__default__on_light)
        Icon.SportTreadmillMediumDefault -> Icons.Monochrome(R.drawable.sport_treadmill_medium__default__on_light)
        Icon.SportTreadmillLargeDefault -> Icons.Monochrome(R.drawable.sport_treadmill_large__default__on_light)
        // Weather has hail, night clear, night overcast, overcast, overcast wind, rain, snow,
        // sunny and wind. Each condition is its own case in medium and large, so night variants
        // are separate drawables, not a tint of the day ones.
        Icon.SportWeatherHailMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_hail_medium__default__on_light)
        Icon.SportWeatherHailLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_hail_large__default__on_light)
        Icon.SportWeatherNightClearMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_night_clear_medium__default__on_light)
        Icon.SportWeatherNightClearLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_night_clear_large__default__on_light)
        Icon.SportWeatherNightOvercastMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_night_overcast_medium__default__on_light)
        Icon.SportWeatherNightOvercastLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_night_overcast_large__default__on_light)
        Icon.SportWeatherOvercastMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_overcast_medium__default__on_light)
        Icon.SportWeatherOvercastLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_overcast_large__default__on_light)
        Icon.SportWeatherOvercastWindMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_overcast_wind_medium__default__on_light)
        Icon.SportWeatherOvercastWindLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_overcast_wind_large__default__on_light)
        Icon.SportWeatherRainMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_rain_medium__default__on_light)
        Icon.SportWeatherRainLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_rain_large__default__on_light)
        Icon.SportWeatherSnowMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_snow_medium__default__on_light)
        Icon.SportWeatherSnowLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_snow_large__default__on_light)
        Icon.SportWeatherSunnyMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_sunny_medium__default__on_light)
        Icon.SportWeatherSunnyLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_sunny_large__default__on_light)
        Icon.SportWeatherWindMediumDefault -> Icons.Monochrome(R.drawable.sport_weather_wind_medium__default__on_light)
        Icon.SportWeatherWindLargeDefault -> Icons.Monochrome(R.drawable.sport_weather_wind_large__default__on_light)
        // Whiteboard and workout equipment each map medium and large Default.
        Icon.SportWhiteboardMediumDefault -> Icons.Monochrome(R.drawable.sport_whiteboard_medium__default__on_light)
        Icon.SportWhiteboardLargeDefault -> Icons.Monochrome(R.drawable.sport_whiteboard_large__default__on_light)
        Icon.SportWorkoutEquipmentMediumDefault -> Icons.Monochrome(R.drawable.sport_workout_equipment_medium__default__on_light)
        Icon.SportWorkoutEquipmentLargeDefault -> Icons.Monochrome(R.drawable.sport_workout_equipment_large__default__on_light)
        // Workouts closes the sport section with the full six-case grid of Default, Stroke and
        // Filled for medium and large.
        Icon.SportWorkoutsMediumDefault -> Icons.Monochrome(R.drawable.sport_workouts_medium__default__on_light)
        Icon.SportWorkoutsMediumStroke -> Icons.Monochrome(R.drawable.sport_workouts_medium__stroke__on_light)
        Icon.SportWorkoutsMediumFilled -> Icons.Monochrome(R.drawable.sport_workouts_medium__filled__on_light)
        Icon.SportWorkoutsLargeDefault -> Icons.Monochrome(R.drawable.sport_workouts_large__default__on_light)
        Icon.SportWorkoutsLargeStroke -> Icons.Monochrome(R.drawable.sport_workouts_large__stroke__on_light)
        Icon.SportWorkoutsLargeFilled -> Icons.Monochrome(R.drawable.sport_workouts_large__filled__on_light)
        // The media section starts here. Each media family pairs every Default case with a Filled
        // case of the same size, and none of them has a Stroke state.
        Icon.MediaClosedCaptionMediumDefault -> Icons.Monochrome(R.drawable.media_closed_caption_medium__default__on_light)
        Icon.MediaClosedCaptionMediumFilled -> Icons.Monochrome(R.drawable.media_closed_caption_medium__filled__on_light)
        Icon.MediaClosedCaptionLargeDefault -> Icons.Monochrome(R.drawable.media_closed_caption_large__default__on_light)
        Icon.MediaClosedCaptionLargeFilled -> Icons.Monochrome(R.drawable.media_closed_caption_large__filled__on_light)
        Icon.MediaFastForwardMediumDefault -> Icons.Monochrome(R.drawable.media_fast_forward_medium__default__on_light)
        Icon.MediaFastForwardMediumFilled -> Icons.Monochrome(R.drawable.media_fast_forward_medium__filled__on_light)
        Icon.MediaFastForwardLargeDefault -> Icons.Monochrome(R.drawable.media_fast_forward_large__default__on_light)
        Icon.MediaFastForwardLargeFilled -> Icons.Monochrome(R.drawable.media_fast_forward_large__filled__on_light)
        // Music and music none are separate families, each with Default and Filled for medium and
        // large.
        Icon.MediaMusicMediumDefault -> Icons.Monochrome(R.drawable.media_music_medium__default__on_light)
        Icon.MediaMusicMediumFilled -> Icons.Monochrome(R.drawable.media_music_medium__filled__on_light)
        Icon.MediaMusicLargeDefault -> Icons.Monochrome(R.drawable.media_music_large__default__on_light)
        Icon.MediaMusicLargeFilled -> Icons.Monochrome(R.drawable.media_music_large__filled__on_light)
        Icon.MediaMusicNoneMediumDefault -> Icons.Monochrome(R.drawable.media_music_none_medium__default__on_light)
        Icon.MediaMusicNoneMediumFilled -> Icons.Monochrome(R.drawable.media_music_none_medium__filled__on_light)
        Icon.MediaMusicNoneLargeDefault -> Icons.Monochrome(R.drawable.media_music_none_large__default__on_light)
        Icon.MediaMusicNoneLargeFilled -> Icons.Monochrome(R.drawable.media_music_none_large__filled__on_light)
        // Mute has medium and large, Default and Filled. The volume-high and volume-low families
        // appear further down.
        Icon.MediaMuteMediumDefault -> Icons.Monochrome(R.drawable.media_mute_medium__default__on_light)
        Icon.MediaMuteMediumFilled -> Icons.Monochrome(R.drawable.media_mute_medium__filled__on_light)
        Icon.MediaMuteLargeDefault -> Icons.Monochrome(R.drawable.media_mute_large__default__on_light)
        Icon.MediaMuteLargeFilled -> Icons.Monochrome(R.drawable.media_mute_large__filled__on_light)
        // Pause has the usual four media cases.
        Icon.MediaPauseMediumDefault -> Icons.Monochrome(R.drawable.media_pause_medium__default__on_light)
        Icon.MediaPauseMediumFilled -> Icons.Monochrome(R.drawable.media_pause_medium__filled__on_light)
        Icon.MediaPauseLargeDefault -> Icons.Monochrome(R.drawable.media_pause_large__default__on_light)
        Icon.MediaPauseLargeFilled -> Icons.Monochrome(R.drawable.media_pause_large__filled__on_light)
        // Play is the only media family with a small size, so it has six cases: Default and Filled
        // at each of three sizes.
        Icon.MediaPlaySmallDefault -> Icons.Monochrome(R.drawable.media_play_small__default__on_light)
        Icon.MediaPlaySmallFilled -> Icons.Monochrome(R.drawable.media_play_small__filled__on_light)
        Icon.MediaPlayMediumDefault -> Icons.Monochrome(R.drawable.media_play_medium__default__on_light)
        Icon.MediaPlayMediumFilled -> Icons.Monochrome(R.drawable.media_play_medium__filled__on_light)
        Icon.MediaPlayLargeDefault -> Icons.Monochrome(R.drawable.media_play_large__default__on_light)
        Icon.MediaPlayLargeFilled -> Icons.Monochrome(R.drawable.media_play_large__filled__on_light)
        // Rewind, like fast forward above, has medium and large in Default and Filled.
        Icon.MediaRewindMediumDefault -> Icons.Monochrome(R.drawable.media_rewind_medium__default__on_light)
        Icon.MediaRewindMediumFilled -> Icons.Monochrome(R.drawable.media_rewind_medium__filled__on_light)
        Icon.MediaRewindLargeDefault -> Icons.Monochrome(R.drawable.media_rewind_large__default__on_light)
        Icon.MediaRewindLargeFilled -> Icons.Monochrome(R.drawable.media_rewind_large__filled__on_light)
        // Stop has the usual four media cases.
        Icon.MediaStopMediumDefault -> Icons.Monochrome(R.drawable.media_stop_medium__default__on_light)
        Icon.MediaStopMediumFilled -> Icons.Monochrome(R.drawable.media_stop_medium__filled__on_light)
        Icon.MediaStopLargeDefault -> Icons.Monochrome(R.drawable.media_stop_large__default__on_light)
        Icon.MediaStopLargeFilled -> Icons.Monochrome(R.drawable.media_stop_large__filled__on_light)
        // Volume high and volume low are separate families, each with Default and Filled for
        // medium and large.
        Icon.MediaVolumeHighMediumDefault -> Icons.Monochrome(R.drawable.media_volume_high_medium__default__on_light)
        Icon.MediaVolumeHighMediumFilled -> Icons.Monochrome(R.drawable.media_volume_high_medium__filled__on_light)
        Icon.MediaVolumeHighLargeDefault -> Icons.Monochrome(R.drawable.media_volume_high_large__default__on_light)
        Icon.MediaVolumeHighLargeFilled -> Icons.Monochrome(R.drawable.media_volume_high_large__filled__on_light)
        Icon.MediaVolumeLowMediumDefault -> Icons.Monochrome(R.drawable.media_volume_low_medium__default__on_light)
        Icon.MediaVolumeLowMediumFilled -> Icons.Monochrome(R.drawable.media_volume_low_medium__filled__on_light)
        Icon.MediaVolumeLowLargeDefault -> Icons.Monochrome(R.drawable.media_volume_low_large__default__on_light)
        Icon.MediaVolumeLowLargeFilled -> Icons.Monochrome(R.drawable.media_volume_low_large__filled__on_light)
        // The navigation section starts here. Each arrow direction comes in small, medium and
        // large, Default only, with its own drawable for each direction and size.
        Icon.NavigationArrowDownSmallDefault -> Icons.Monochrome(R.drawable.navigation_arrow_down_small__default__on_light)
        Icon.NavigationArrowDownMediumDefault -> Icons.Monochrome(R.drawable.navigation_arrow_down_medium__default__on_light)
        Icon.NavigationArrowDownLargeDefault -> Icons.Monochrome(R.drawable.navigation_arrow_down_large__default__on_light)
        Icon.NavigationArrowLeftSmallDefault -> Icons.Monochrome(R.drawable.navigation_arrow_left_small__default__on_light)
        Icon.NavigationArrowLeftMediumDefault -> Icons.Monochrome(R.drawable.navigation_arrow_left_medium__default__on_light)
        Icon.NavigationArrowLeftLargeDefault -> Icons.Monochrome(R.drawable.navigation_arrow_left_large__default__on_light)
        Icon.NavigationArrowRightSmallDefault -> Icons.Monochrome(R.drawable.navigation_arrow_right_small__default__on_light)
        Icon.NavigationArrowRightMediumDefault -> Icons.Monochrome(R.drawable.navigation_arrow_right_medium__default__on_light)
        Icon.NavigationArrowRightLargeDefault -> Icons.Monochrome(R.drawable.navigation_arrow_right_large__default__on_light)
        Icon.NavigationArrowUpSmallDefault -> Icons.Monochrome(R.drawable.navigation_arrow_up_small__default__on_light)
        Icon.NavigationArrowUpMediumDefault -> Icons.Monochrome(R.drawable.navigation_arrow_up_medium__default__on_light)
        Icon.NavigationArrowUpLargeDefault -> Icons.Monochrome(R.drawable.navigation_arrow_up_large__default__on_light)
        // Caret circles use Outlined where other families use Default, and the resources carry an
        // outlined token. Example: NavigationCaretCircleLeftMediumOutlined resolves to
        // navigation_caret_circle_left_medium__outlined__on_light.
        Icon.NavigationCaretCircleDownSmallOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_down_small__outlined__on_light)
        Icon.NavigationCaretCircleDownSmallFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_down_small__filled__on_light)
        Icon.NavigationCaretCircleDownMediumOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_down_medium__outlined__on_light)
        Icon.NavigationCaretCircleDownMediumFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_down_medium__filled__on_light)
        Icon.NavigationCaretCircleDownLargeOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_down_large__outlined__on_light)
        Icon.NavigationCaretCircleDownLargeFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_down_large__filled__on_light)
        // Each caret circle direction has six cases, Outlined and Filled at each of three sizes,
        // so the four directions make twenty-four branches.
        Icon.NavigationCaretCircleLeftSmallOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_left_small__outlined__on_light)
        Icon.NavigationCaretCircleLeftSmallFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_left_small__filled__on_light)
        Icon.NavigationCaretCircleLeftMediumOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_left_medium__outlined__on_light)
        Icon.NavigationCaretCircleLeftMediumFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_left_medium__filled__on_light)
        Icon.NavigationCaretCircleLeftLargeOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_left_large__outlined__on_light)
        Icon.NavigationCaretCircleLeftLargeFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_left_large__filled__on_light)
        Icon.NavigationCaretCircleRightSmallOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_right_small__outlined__on_light)
        Icon.NavigationCaretCircleRightSmallFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_right_small__filled__on_light)
        Icon.NavigationCaretCircleRightMediumOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_right_medium__outlined__on_light)
        Icon.NavigationCaretCircleRightMediumFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_right_medium__filled__on_light)
        Icon.NavigationCaretCircleRightLargeOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_right_large__outlined__on_light)
        Icon.NavigationCaretCircleRightLargeFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_right_large__filled__on_light)
        Icon.NavigationCaretCircleUpSmallOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_up_small__outlined__on_light)
        Icon.NavigationCaretCircleUpSmallFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_up_small__filled__on_light)
        Icon.NavigationCaretCircleUpMediumOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_up_medium__outlined__on_light)
        Icon.NavigationCaretCircleUpMediumFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_up_medium__filled__on_light)
        Icon.NavigationCaretCircleUpLargeOutlined -> Icons.Monochrome(R.drawable.navigation_caret_circle_up_large__outlined__on_light)
        Icon.NavigationCaretCircleUpLargeFilled -> Icons.Monochrome(R.drawable.navigation_caret_circle_up_large__filled__on_light)
        // Plain carets are Default only, in three sizes per direction, and separate from the
        // circled carets above.
        Icon.NavigationCaretDownSmallDefault -> Icons.Monochrome(R.drawable.navigation_caret_down_small__default__on_light)
        Icon.NavigationCaretDownMediumDefault -> Icons.Monochrome(R.drawable.navigation_caret_down_medium__default__on_light)
        Icon.NavigationCaretDownLargeDefault -> Icons.Monochrome(R.drawable.navigation_caret_down_large__default__on_light)
        Icon.NavigationCaretLeftSmallDefault -> Icons.Monochrome(R.drawable.navigation_caret_left_small__default__on_light)
        Icon.NavigationCaretLeftMediumDefault -> Icons.Monochrome(R.drawable.navigation_caret_left_medium__default__on_light)
        Icon.NavigationCaretLeftLargeDefault -> Icons.Monochrome(R.drawable.navigation_caret_left_large__default__on_light)
        Icon.NavigationCaretRightSmallDefault -> Icons.Monochrome(R.drawable.navigation_caret_right_small__default__on_light)
        Icon.NavigationCaretRightMediumDefault -> Icons.Monochrome(R.drawable.navigation_caret_right_medium__default__on_light)
        Icon.NavigationCaretRightLargeDefault -> Icons.Monochrome(R.drawable.navigation_caret_right_large__default__on_light)
        Icon.NavigationCaretUpSmallDefault -> Icons.Monochrome(R.drawable.navigation_caret_up_small__default__on_light)
        Icon.NavigationCaretUpMediumDefault -> Icons.Monochrome(R.drawable.navigation_caret_up_medium__default__on_light)
        Icon.NavigationCaretUpLargeDefault -> Icons.Monochrome(R.drawable.navigation_caret_up_large__default__on_light)
        // Close comes in small, medium and large Default.
        Icon.NavigationCloseSmallDefault -> Icons.Monochrome(R.drawable.navigation_close_small__default__on_light)
        Icon.NavigationCloseMediumDefault -> Icons.Monochrome(R.drawable.navigation_close_medium__default__on_light)
        Icon.NavigationCloseLargeDefault -> Icons.Monochrome(R.drawable.navigation_close_large__default__on_light)
        // Minus, plus and plus-minus are three separate families, each in three sizes. The
        // combined plus-minus glyph is its own drawable.
        Icon.NavigationMinusSmallDefault -> Icons.Monochrome(R.drawable.navigation_minus_small__default__on_light)
        Icon.NavigationMinusMediumDefault -> Icons.Monochrome(R.drawable.navigation_minus_medium__default__on_light)
        Icon.NavigationMinusLargeDefault -> Icons.Monochrome(R.drawable.navigation_minus_large__default__on_light)
        Icon.NavigationPlusSmallDefault -> Icons.Monochrome(R.drawable.navigation_plus_small__default__on_light)
        Icon.NavigationPlusMediumDefault -> Icons.Monochrome(R.drawable.navigation_plus_medium__default__on_light)
        Icon.NavigationPlusLargeDefault -> Icons.Monochrome(R.drawable.navigation_plus_large__default__on_light)
        Icon.NavigationPlusMinusSmallDefault -> Icons.Monochrome(R.drawable.navigation_plus_minus_small__default__on_light)
        Icon.NavigationPlusMinusMediumDefault -> Icons.Monochrome(R.drawable.navigation_plus_minus_medium__default__on_light)
        Icon.NavigationPlusMinusLargeDefault -> Icons.Monochrome(R.drawable.navigation_plus_minus_large__default__on_light)
        // The editor section starts here, using editor_ resources in the same
        // <size>__<state>__on_light pattern.
        Icon.EditorColumnsSmallDefault -> Icons.Monochrome(R.drawable.editor_columns_small__default__on_light)
        Icon.EditorColumnsMediumDefault -> Icons.Monochrome(R.drawable.editor_columns_medium__default__on_light)
        Icon.EditorColumnsLargeDefault -> Icons.Monochrome(R.drawable.editor_columns_large__default__on_light)
        // Copy-paste is the only editor family with Filled states, alternating Default and Filled
        // across three sizes.
        Icon.EditorCopyPasteSmallDefault -> Icons.Monochrome(R.drawable.editor_copy_paste_small__default__on_light)
        Icon.EditorCopyPasteSmallFilled -> Icons.Monochrome(R.drawable.editor_copy_paste_small__filled__on_light)
        Icon.EditorCopyPasteMediumDefault -> Icons.Monochrome(R.drawable.editor_copy_paste_medium__default__on_light)
        Icon.EditorCopyPasteMediumFilled -> Icons.Monochrome(R.drawable.editor_copy_paste_medium__filled__on_light)
        Icon.EditorCopyPasteLargeDefault -> Icons.Monochrome(R.drawable.editor_copy_paste_large__default__on_light)
        Icon.EditorCopyPasteLargeFilled -> Icons.Monochrome(R.drawable.editor_copy_paste_large__filled__on_light)
        // Container has medium and large only, with no small size.
        Icon.EditorContainerMediumDefault -> Icons.Monochrome(R.drawable.editor_container_medium__default__on_light)
        Icon.EditorContainerLargeDefault -> Icons.Monochrome(R.drawable.editor_container_large__default__on_light)
        // Bold and italics have all three sizes. Bullet and numbered list, among these format
        // cases, have only medium and large.
        Icon.EditorFormatBoldSmallDefault -> Icons.Monochrome(R.drawable.editor_format_bold_small__default__on_light)
        Icon.EditorFormatBoldMediumDefault -> Icons.Monochrome(R.drawable.editor_format_bold_medium__default__on_light)
        Icon.EditorFormatBoldLargeDefault -> Icons.Monochrome(R.drawable.editor_format_bold_large__default__on_light)
        Icon.EditorFormatBulletMediumDefault -> Icons.Monochrome(R.drawable.editor_format_bullet_medium__default__on_light)
        Icon.EditorFormatBulletLargeDefault -> Icons.Monochrome(R.drawable.editor_format_bullet_large__default__on_light)
        Icon.EditorFormatItalicsSmallDefault -> Icons.Monochrome(R.drawable.editor_format_italics_small__default__on_light)
        Icon.EditorFormatItalicsMediumDefault -> Icons.Monochrome(R.drawable.editor_format_italics_medium__default__on_light)
        Icon.EditorFormatItalicsLargeDefault -> Icons.Monochrome(R.drawable.editor_format_italics_large__default__on_light)
        Icon.EditorFormatNumberedListMediumDefault -> Icons.Monochrome(R.drawable.editor_format_numbered_list_medium__default__on_light)
        Icon.EditorFormatNumberedListLargeDefault -> Icons.Monochrome(R.drawable.editor_format_numbered_list_large__default__on_light)
        // Heading and keyboard each map small, medium and large Default.
        Icon.EditorHeadingSmallDefault -> Icons.Monochrome(R.drawable.editor_heading_small__default__on_light)
        Icon.EditorHeadingMediumDefault -> Icons.Monochrome(R.drawable.editor_heading_medium__default__on_light)
        Icon.EditorHeadingLargeDefault -> Icons.Monochrome(R.drawable.editor_heading_large__default__on_light)
        Icon.EditorKeyboardSmallDefault -> Icons.Monochrome(R.drawable.editor_keyboard_small__default__on_light)
        Icon.EditorKeyboardMediumDefault -> Icons.Monochrome(R.drawable.editor_keyboard_medium__default__on_light)
        Icon.EditorKeyboardLargeDefault -> Icons.Monochrome(R.drawable.editor_keyboard_large__default__on_light)
        // Redo and undo are separate families with their own drawables, each in three sizes.
        Icon.EditorRedoSmallDefault -> Icons.Monochrome(R.drawable.editor_redo_small__default__on_light)
        Icon.EditorRedoMediumDefault -> Icons.Monochrome(R.drawable.editor_redo_medium__default__on_light)
        Icon.EditorRedoLargeDefault -> Icons.Monochrome(R.drawable.editor_redo_large__default__on_light)
        Icon.EditorUndoSmallDefault -> Icons.Monochrome(R.drawable.editor_undo_small__default__on_light)
        Icon.EditorUndoMediumDefault -> Icons.Monochrome(R.drawable.editor_undo_medium__default__on_light)
        Icon.EditorUndoLargeDefault -> Icons.Monochrome(R.drawable.editor_undo_large__default__on_light)
        // Text is the last branch. A new Icon case can be added anywhere in the when, because
        // branch order does not affect the result.
        Icon.EditorTextSmallDefault -> Icons.Monochrome(R.drawable.editor_text_small__default__on_light)
        Icon.EditorTextMediumDefault -> Icons.Monochrome(R.drawable.editor_text_medium__default__on_light)
        Icon.EditorTextLargeDefault -> Icons.Monochrome(R.drawable.editor_text_large__default__on_light)
    }
}
