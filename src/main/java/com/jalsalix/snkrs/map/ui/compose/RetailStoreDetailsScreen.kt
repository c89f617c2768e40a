/*
 * Renders a retail store's details screen from a view model's state and turns taps on its links,
 * contacts, event card, partner button and share action into RetailStoreDetailsEvent values handed
 * to a caller-supplied callback, without acting on them itself. The public composable collects the
 * state and passes plain values to a private overload. That overload draws a scrolling column:
 * logo, name, address, optional distance, an animated event card, contact data, social links and
 * an optional partner-thread button. The top bar is layered above the column. While the screen is
 * shown, status bar icon lightness follows whether a logo URL exists, and the earlier setting is
 * put back when the screen leaves composition.
 */
package com.jalsalix.snkrs.map.ui.compose

import android.app.Activity
import androidx.compose.ui.res.stringResource
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.extensions.activityContext
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import com.jalsalix.snkrs.map.domain.model.getMostRelevantEvent
import com.jalsalix.snkrs.map.ui.R
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel
import com.jalsalix.snkrs.map.ui.compose.components.EventCard
import com.jalsalix.snkrs.map.ui.compose.components.RetailStoreSocial
import com.jalsalix.snkrs.map.ui.compose.components.RetailStoreData
import com.jalsalix.snkrs.map.ui.compose.components.RetailStoreDetailsTopBar
import com.jalsalix.snkrs.map.ui.events.RetailStoreDetailsEvent
import com.jalsalix.snkrs.map.ui.events.RetailStoreDetailsEventType
import com.jalsalix.snkrs.share.domain.ShareDetails
import com.jalsalix.snkrs.share.domain.ShareOrigin
import app.design.style.getBackgroundImageColor
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getButtonBackgroundPrimaryOnLightColor
import app.design.style.getButtonBorderSecondaryOnLightColor
import app.design.style.getTextPrimaryColor
import kotlinx.collections.immutable.ImmutableList

/**
 * Stateful entry point; the only place the view model is read, so everything below depends solely
 * on the values passed down.
 */
@Composable
fun RetailStoreDetailsScreen(
    model: RetailStoreDetailsViewModel,
    modifier: Modifier = Modifier,
    onEvent: (RetailStoreDetailsEvent) -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED by
    // default, so state updates are not consumed while the screen is in the background.
    val state by model.retailStoreDetailsState.collectAsStateWithLifecycle()
    // Unpacks the state into plain parameters for the private overload; a change to any of these
    // four fields recomposes the layout.
    RetailStoreDetailsScreen(
        row = state.retailStoreRow,
        events = state.events,
        distance = state.storeDistance,
        isImperialUnitSystem = state.isImperialUnitSystem,
        modifier = modifier,
        onEvent = onEvent,
    )
}

/**
 * Stateless layout that tolerates a null row: text falls back to empty, link callbacks do nothing,
 * and share emits nothing.
 */
@Composable
private fun RetailStoreDetailsScreen(
    row: RetailStoreRow?,
    events: ImmutableList<RetailStoreRow.Event>?,
    distance: String?,
    isImperialUnitSystem: Boolean,
    modifier: Modifier = Modifier,
    onEvent: (RetailStoreDetailsEvent) -> Unit,
) {
    val scrollState = rememberScrollState()
    val view = LocalView.current
    val logoUrl = row?.logoImageUrl
    // Null and blank URLs both count as no logo, so "  " gives false. This one flag drives the
    // status bar icons, the image background and the image padding.
    val hasLogo = !logoUrl.isNullOrBlank()

    // Status bar icon appearance follows whether a logo is shown.
    // Save the original value and restore it when leaving so other screens are unaffected.
    if (!view.isInEditMode) {
        // remember runs during the first composition, before the SideEffect below has run, so it
        // captures the appearance from before this screen changed it. A failed Activity cast, a
        // missing window or a missing controller makes runCatching yield null.
        val originalAppearance = remember {
            runCatching {
                (view.context.activityContext() as Activity).window
                    ?.let { WindowCompat.getInsetsController(it, view) }
                    ?.isAppearanceLightStatusBars
            }.getOrNull()
        }
        // Keyed on Unit, so the effect is set up once and its onDispose fires only when the screen
        // leaves composition, not on recomposition.
        DisposableEffect(Unit) {
            onDispose {
                // Restores only when a value was captured; with null, the screen's last setting
                // stays in place.
                originalAppearance?.let { original ->
                    runCatching {
                        (view.context.activityContext() as Activity).window
                            ?.let { WindowCompat.getInsetsController(it, view) }
                            ?.isAppearanceLightStatusBars = original
                    }
                }
            }
        }
        // SideEffect runs after every successful recomposition. The icon style is therefore
        // reapplied whenever hasLogo changes, for example when the logo URL arrives after the
        // first frame.
        SideEffect {
            // isAppearanceLightStatusBars becomes true when there is no logo and false when there
            // is one. Any exception from the cast or window lookup is discarded, so drawing goes
            // on.
            runCatching {
                (view.context.activityContext() as Activity).window
                    ?.let { WindowCompat.getInsetsController(it, view) }
                    ?.isAppearanceLightStatusBars = !hasLogo
            }
        }
    }

    // The design provider supplies the colour getters and the Text composable used throughout this
    // layout.
    val style = SnkrsTheme.designProvider

    // Box draws its children in declaration order, so the top bar declared after the column is
    // drawn on top of the scrolling content.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(style.getBackgroundPrimaryColor()),
        contentAlignment = Alignment.TopStart,
    ) {
        // Scrollable content, grouped for accessibility traversal
        Column(
            modifier = Modifier
                .semantics(mergeDescendants = false) { isTraversalGroup = true }
                .fillMaxWidth()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Store image: traversal order 1
            val bgColor = if (hasLogo) {
                // With a logo, the image sits on the primary-on-light button background; without
                // one, it sits on the image background colour behind the default logo.
                style.getButtonBackgroundPrimaryOnLightColor()
            } else {
                style.getBackgroundImageColor()
            }

            // The background comes before the status bar inset padding, so the colour also fills
            // behind the status bar, and the 226dp height is added below that inset. The inner
            // padding comes after the height. That leaves 226 - 2×56 = 114dp of height for a real
            // logo and 226 - 2×84 = 58dp for the default one. The same default logo painter is
            // passed for both the placeholder and the error state.
            SnkrsAsyncImage(
                url = logoUrl,
                modifier = Modifier
                    .semantics(mergeDescendants = false) { traversalIndex = 1f }
                    .background(bgColor)
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .fillMaxWidth()
                    .height(226.dp)
                    .aspectRatio(ratio = 0.8f, matchHeightConstraintsFirst = true)
                    .then(
                        if (hasLogo)
                            Modifier.padding(horizontal = 34.dp, vertical = 56.dp)
                        else
                            // Wider padding around the default logo
                            Modifier.padding(horizontal = 52.dp, vertical = 84.dp),
                    ),
                contentDescription = stringResource(R.string.accessibility_store_image),
                scale = ContentScale.Fit,
                placeholderDrawablePainter = painterResource(R.drawable.store_default_logo),
                errorDrawablePainter = painterResource(R.drawable.store_default_logo),
            )

            // Store name: traversal order 2
            Spacer(modifier = Modifier.height(44.dp))
            // A null row or null name gives an empty title that still takes its padding, so the
            // layout keeps its shape while data loads.
            style.Text(
                text = row?.retailStoreName.orEmpty(),
                style = SemanticTextStyle.Title3,
                color = SemanticColor.TextPrimary,
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(start = 24.dp, end = 24.dp, bottom = 4.dp)
                    .semantics(mergeDescendants = false) { traversalIndex = 2f },
            )

            // Address: traversal order 3
            style.Text(
                text = row?.addressShort.orEmpty(),
                style = SemanticTextStyle.Body1,
                color = SemanticColor.TextPrimary,
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(horizontal = 24.dp)
                    .semantics(mergeDescendants = false) { traversalIndex = 3f },
            )

            // Distance: traversal order 4 – only shown when distance data is available
            val effectiveDistance = row?.userDistanceToStore ?: distance
            // Values in the row win over the separately passed ones. For example, a row distance
            // of "1.2" is shown even if distance is "3.4". The parameters are used only when the
            // row or its field is null.
            val effectiveIsImperial = row?.isImperialUnitSystem ?: isImperialUnitSystem

            // Null or empty hides the distance line, its padding and its traversal slot entirely.
            if (!effectiveDistance.isNullOrEmpty()) {
                // The unit system decides only which localized template is used; the distance
                // string itself is inserted unchanged.
                val template = if (effectiveIsImperial) {
                    stringResource(R.string.distance_mile_title)
                } else {
                    stringResource(R.string.distance_kilometer_title)
                }
                // The literal token "{Distance}" is replaced, so a template "{Distance} mi" with
                // "2.5" reads "2.5 mi". A template without that token is shown as is.
                style.Text(
                    text = template.replace("{Distance}", effectiveDistance),
                    style = SemanticTextStyle.Body2,
                    color = SemanticColor.TextSecondary,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(start = 24.dp, end = 24.dp, top = 4.dp)
                        .semantics(mergeDescendants = false) { traversalIndex = 4f },
                )
            }

            // This gap is always present, whether or not the event card below is visible.
            Spacer(modifier = Modifier.height(32.dp))

            // Most relevant event, hidden when its status is NON
            val mostRelevantEvent = events.getMostRelevantEvent()
            // getMostRelevantEvent is called on a list that may be null. The card shows only when
            // an event is found and its status is not NON.
            val eventIsVisible =
                mostRelevantEvent != null && mostRelevantEvent.status != EventStatus.NON
            // Enter and exit both use 400ms tweens anchored at the top, so the card grows and
            // shrinks downward and the sections below slide with it.
            AnimatedVisibility(
                visible = eventIsVisible,
                enter = expandVertically(
                    animationSpec = tween(400),
                    expandFrom = Alignment.Top,
                ),
                exit = shrinkVertically(
                    animationSpec = tween(400),
                    shrinkTowards = Alignment.Top,
                ),
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // AnimatedVisibility keeps composing this content during the exit animation,
                    // possibly with a null event. The empty-string and NON fallbacks let the card
                    // keep drawing until the animation ends.
                    val eventCardContent = mostRelevantEvent
                    // The details action is offered when at least one of the two links is
                    // non-empty.
                    EventCard(
                        title = eventCardContent?.name ?: "",
                        subtitle = eventCardContent?.displayDateLine1 ?: "",
                        detail = eventCardContent?.displayDateLine2 ?: "",
                        status = eventCardContent?.status ?: EventStatus.NON,
                        showDetails = !eventCardContent?.deepLink.isNullOrEmpty() || !eventCardContent?.externalLink.isNullOrEmpty(),
                        modifier = Modifier.padding(start = 24.dp, end = 24.dp),
                        imageUrl = eventCardContent?.imageUrl,
                        onDetailsClick = {
                            when {
                                // The deep link is checked first, so an event with both links
                                // always goes through the internal route, and externalLink is used
                                // only when deepLink is null or empty.
                                !eventCardContent?.deepLink.isNullOrEmpty() -> eventCardContent.deepLink?.let {
                                    onEvent(
                                        RetailStoreDetailsEvent.OnInternalLink(
                                            it,
                                            RetailStoreDetailsEventType.EVENT_DETAILS,
                                        ),
                                    )
                                }
                                // Reached only without a usable deep link. If both links are
                                // empty, the when matches nothing and no event is emitted.
                                !eventCardContent?.externalLink.isNullOrEmpty() -> eventCardContent.externalLink?.let {
                                    onEvent(
                                        RetailStoreDetailsEvent.OnOpenUrl(
                                            it,
                                            RetailStoreDetailsEventType.EVENT_DETAILS,
                                        ),
                                    )
                                }
                            }
                        },
                    )
                    // This spacer sits inside the animated column, so the 32dp gap appears and
                    // disappears with the card.
                    Spacer(modifier = Modifier.height(32.dp))
                }
            }

            // Store address, phone and website
            RetailStoreData(
                address = row?.address,
                phoneNumber = row?.phone,
                website = row?.websiteUrl,
                onAddressClick = {
                    row?.mapUrl?.let { url ->
                        onEvent(
                            RetailStoreDetailsEvent.OnOpenUrl(
                                url,
                                RetailStoreDetailsEventType.ADDRESS,
                            ),
                        )
                    }
                },
                onPhoneClick = {
                    row?.phone?.let {
                        // The tap on the address emits the row's mapUrl, not the displayed
                        // address, so it does nothing when mapUrl is null. The phone tap passes
                        // the phone string as stored.
                        onEvent(RetailStoreDetailsEvent.OnOpenPhoneNumber(it))
                    }
                },
                onWebsiteClick = {
                    row?.websiteUrl?.let { url ->
                        onEvent(
                            RetailStoreDetailsEvent.OnOpenUrl(
                                url,
                                RetailStoreDetailsEventType.WEBSITE,
                            ),
                        )
                    }
                },
                modifier = Modifier.padding(start = 24.dp, end = 24.dp),
            )

            // Fixed gap between the contact block and the social links, present even when those
            // blocks have nothing to show.
            Spacer(modifier = Modifier.height(32.dp))

            // Social media links
            RetailStoreSocial(
                instagram = row?.social?.instagram,
                facebook = row?.social?.facebook,
                twitter = row?.social?.twitter,
                onInstagramClick = {
                    row?.social?.instagram?.let { url ->
                        onEvent(
                            RetailStoreDetailsEvent.OnOpenUrl(
                                url,
                                RetailStoreDetailsEventType.SOCIAL_INSTAGRAM,
                            ),
                        )
                    }
                },
                onFacebookClick = {
                    row?.social?.facebook?.let { url ->
                        onEvent(
                            RetailStoreDetailsEvent.OnOpenUrl(
                                url,
                                RetailStoreDetailsEventType.SOCIAL_FACEBOOK,
                            ),
                        )
                    }
                },
                onTwitterClick = {
                    row?.social?.twitter?.let { url ->
                        onEvent(
                            RetailStoreDetailsEvent.OnOpenUrl(
                                url,
                                RetailStoreDetailsEventType.SOCIAL_TWITTER,
                            ),
                        )
                    }
                },
                modifier = Modifier.padding(start = 24.dp, end = 24.dp),
            )

            Spacer(modifier = Modifier.height(36.dp))

            // Partner thread button, shown only when a thread id is available
            val partnerThreadId = row?.partnerThreadId
            // A null or empty thread id hides both the button and its trailing 48dp spacer.
            if (!partnerThreadId.isNullOrEmpty()) {
                // The click handler reads partnerThreadId from the row again at tap time instead
                // of using the checked local, and emits only if it is still non-null.
                Button(
                    onClick = {
                        row?.partnerThreadId?.let {
                            onEvent(
                                RetailStoreDetailsEvent.OnNavigateViaThreadId(
                                    it,
                                    RetailStoreDetailsEventType.PARTNER_THREAD,
                                ),
                            )
                        }
                    },
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterHorizontally)
                        .padding(start = 24.dp, end = 24.dp)
                        .border(
                            width = 1.dp,
                            color = style.getButtonBorderSecondaryOnLightColor(),
                            shape = RoundedCornerShape(50.dp),
                        ),
                    shape = RoundedCornerShape(50.dp),
                    colors = ButtonDefaults.buttonColors(Color.Transparent,style.getTextPrimaryColor()),
                ) {
                    // The button's label comes from learnMoreButton; its colours follow the
                    // transparent container and primary text colour set above.
                    learnMoreButton()
                }
                // Bottom spacing appears only along with the button, so without a thread id the
                // column ends after the 36dp gap.
                Spacer(modifier = Modifier.height(48.dp))
            }
        }
        // Declared after the column so it overlays the image area; only the share action is wired
        // here.
        RetailStoreDetailsTopBar(
            onShareClick = {
                row?.let { r ->
                    val shareDetails = ShareDetails(
                        r.retailStoreName.orEmpty(),
                        "",
                        r.logoImageUrl,
                        ShareOrigin.MAP,
                        r.id.id,
                        null,
                        false,
                    )
                    // Emitted only when a row exists. A null name becomes an empty title, the
                    // store id is taken from the row's id wrapper, and the origin is always MAP.
                    onEvent(RetailStoreDetailsEvent.OnShare(shareDetails))
                }
            },
        )
    }
}
