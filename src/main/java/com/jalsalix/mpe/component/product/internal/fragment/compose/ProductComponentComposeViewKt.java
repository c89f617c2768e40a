/*
 * Renders the product recommendations carousel as a composable function.
 * ProductComponentComposeView computes change bits for each parameter and resolves settings,
 * design and an injected service from the root dependency scope. It fetches the view model, pushes
 * the current params into it and hands everything to
 * ProductRecomendationViewKt.renderRecommendationsCarousel. The click callback is wrapped and
 * cached between runs. Each run ends by registering a restart lambda that re-enters the same
 * function through restartProductComponentComposeView.
 */
package com.jalsalix.mpe.component.product.internal.fragment.compose;

import androidx.activity.compose.b0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.f2_2;
import androidx.lifecycle.ViewModel;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.component.product.OverriddenTitleParams;
import com.jalsalix.mpe.component.product.ProductComponentConfiguration;
import com.jalsalix.mpe.component.product.ProductRecsParams;
import com.jalsalix.mpe.component.product.internal.analytics.AnalyticsHelper;
import com.jalsalix.mpe.component.product.internal.net.model.ProductViewModel;
import com.jalsalix.mpe.component.product.models.Recommendation;

import app.clickstream.DependencyContext;

import service.InjectedService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Compose view for product component recommendations.
 */
public abstract class ProductComponentComposeViewKt {
    /**
     * Adapts a (Recommendation, int) click to the caller's Function2 by boxing the position, and
     * returns Unit so it can serve as the body of the cached wrapper lambdas.
     */
    public static Unit forwardRecommendationClick(Function2 function2, Recommendation it, int i) {
        function2.invoke(it, Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    /**
     * The trailing changed argument is ignored; the original $changed with bit 1 set and the
     * original $default are passed back, so default substitution happens again on the rerun.
     */
    public static Unit restartProductComponentComposeView(ImageProvider imageProvider, ProductRecsParams productRecsParams,
            Function2 callBack, OverriddenTitleParams titleParams, float spaceLead, boolean isDarkTheme, int $changed,
            int $default, Composer composer, int changed) {
        ProductComponentComposeView(imageProvider, productRecsParams, callBack, titleParams, spaceLead, isDarkTheme,
                composer, f2_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void ProductComponentComposeView(ImageProvider imageProvider, ProductRecsParams productRecsParams, Function2<Recommendation, Integer, Unit> callBack, OverriddenTitleParams titleParams, float spaceLead, boolean isDarkTheme, Composer $composer, int $changed, int $default) {
		boolean trueValue;
		OverriddenTitleParams overriddenTitle;
		Composer composer$iv = $composer.C(1096485933);
		// Record which parameters changed since the last composition
		int flags = $changed;
		// Each parameter owns a three-bit slot in flags: imageProvider 6, productRecsParams 48,
		// callBack 384, spaceLead 24576, isDarkTheme 196608. A default bit fills the whole slot, a
		// slot the caller already set is kept, and otherwise the check result picks the upper or
		// lower bit. The titleParams slot is never filled.
		if (($default & 1) != 0) {
			flags |= 6;
		} else if (($changed & 6) == 0) {
			flags |= composer$iv.R(imageProvider) ? 4 : 2;
		}
		if (($default & 2) != 0) {
			flags |= 48;
		} else if (($changed & 48) == 0) {
			flags |= composer$iv.R(productRecsParams) ? 32 : 16;
		}
		if (($default & 4) != 0) {
			flags |= 384;
		} else if (($changed & 384) == 0) {
			flags |= composer$iv.R(callBack) ? 256 : 128;
		}
		if (($default & 16) != 0) {
			flags |= 24576;
		} else if (($changed & 24576) == 0) {
			flags |= composer$iv.v(spaceLead) ? 16384 : 8192;
		}
		if (($default & 32) != 0) {
			flags |= 196608;
		} else if (($changed & 196608) == 0) {
			flags |= composer$iv.u(isDarkTheme) ? 131072 : 65536;
		}
		// Example: with $changed and $default both 0 and every check false, flags is
		// 2+16+128+8192+65536 = 73874 and the mask test matches, so the body is skipped only if
		// b() is also true. Any true check, or bit 1 in $changed, forces the body to run.
		if ((flags & 73875) != 73874 || !composer$iv.b()) {
			// Bit 8 of $default turns titleParams into null and bit 32 turns isDarkTheme into
			// true; the restart lambda captures these substituted values.
			if (($default & 8) != 0) {
				overriddenTitle = null;
			} else {
				overriddenTitle = titleParams;
			}
			if (($default & 32) != 0) {
				trueValue = true;
			} else {
				trueValue = isDarkTheme;
			}
			if (ComposerKt.n()) {
				ComposerKt.r(1096485933, flags, -1, "com.jalsalix.mpe.component.product.internal.fragment.compose.ProductComponentComposeView (ProductComponentComposeView.kt:29)");
			}
			// Dependencies are resolved from the DI container and remembered across recompositions
			composer$iv.s(2112317489);
			composer$iv.s(1131359671);
			// Both keys are null, so the lookup below runs only when the OR of the two r(null)
			// results is true or P() returns the empty marker. Otherwise the value from P() is
			// reused.
			boolean settingsChanged = composer$iv.r(null) | composer$iv.r(null);
			Object settingsValue = composer$iv.P();
			if (settingsChanged || settingsValue == Composer.Companion.getEmpty()) {
				settingsValue = DependencyContext.getInstance().getContainer().getRegistry().getRootScope()
						.get(Reflection.getOrCreateKotlinClass(ProductComponentConfiguration.Settings.class), null, null);
				composer$iv.J(settingsValue);
			}
			composer$iv.p();
			composer$iv.p();
			ProductComponentConfiguration.Settings settings = (ProductComponentConfiguration.Settings) settingsValue;
			composer$iv.s(2112317489);
			composer$iv.s(1131359671);
			boolean designChanged = composer$iv.r(null) | composer$iv.r(null);
			Object designValue = composer$iv.P();
			if (designChanged || designValue == Composer.Companion.getEmpty()) {
				designValue = DependencyContext.getInstance().getContainer().getRegistry().getRootScope()
						.get(Reflection.getOrCreateKotlinClass(DesignProvider.class), null, null);
				composer$iv.J(designValue);
			}
			composer$iv.p();
			composer$iv.p();
			DesignProvider designProvider = (DesignProvider) designValue;
			composer$iv.s(1546176795);
			// This lookup has no P()/J pair, so the root scope is queried on every run of the
			// body.
			ViewModel model = (ViewModel) DependencyContext.getInstance().getContainer().getRegistry().getRootScope()
					.get(Reflection.getOrCreateKotlinClass(ProductViewModel.class), null, null);
			composer$iv.p();
			ProductViewModel viewModel = (ProductViewModel) model;
			composer$iv.s(2112317489);
			composer$iv.s(1131359671);
			boolean serviceChanged = composer$iv.r(null) | composer$iv.r(null);
			Object serviceValue = composer$iv.P();
			if (serviceChanged || serviceValue == Composer.Companion.getEmpty()) {
				serviceValue = DependencyContext.getInstance().getContainer().getRegistry().getRootScope()
						.get(Reflection.getOrCreateKotlinClass(InjectedService.class), null, null);
				composer$iv.J(serviceValue);
			}
			composer$iv.p();
			composer$iv.p();
			b0_2.a(serviceValue);
			// Both calls run on every body execution. The analytics switch lives on a shared
			// singleton, so every component instance writes the same setting.
			AnalyticsHelper.INSTANCE.setEnabled(productRecsParams.isSwoosh());
			viewModel.updateParams(productRecsParams);
			composer$iv.s(-880030238);
			// A new wrapper capturing the current callBack replaces the cached one only when the
			// callBack slot is exactly 256. Otherwise the cached wrapper is kept, or is built once
			// if none exists yet.
			boolean changed = (flags & 896) == 256;
			Object callbackValue = composer$iv.P();
			if (!changed) {
				if (callbackValue == Composer.Companion.getEmpty()) {
					callbackValue = (Function2<Recommendation, Integer, Unit>) (recommendation, position) -> forwardRecommendationClick(callBack, recommendation, position);
					composer$iv.J(callbackValue);
				}
			} else {
				callbackValue = (Function2<Recommendation, Integer, Unit>) (recommendation, position) -> forwardRecommendationClick(callBack, recommendation, position);
				composer$iv.J(callbackValue);
			}
			Function2 function2 = (Function2) callbackValue;
			composer$iv.p();
			// Moves slots to the carousel's three-bit argument positions. flags << 12 masked by
			// 57344 carries imageProvider to the fifth argument, and masked by 1879048192 carries
			// isDarkTheme to the tenth. flags << 6 masked by 3670016 carries spaceLead to the
			// seventh.
			int shiftedFlags = flags << 12;
			ProductRecomendationViewKt.renderRecommendationsCarousel(viewModel, productRecsParams, function2, null, imageProvider, settings, spaceLead, designProvider, null, trueValue, composer$iv, ((flags << 6) & 3670016) | (57344 & shiftedFlags) | (shiftedFlags & 1879048192), 8);
			if (ComposerKt.n()) {
				ComposerKt.q();
			}
		} else {
			composer$iv.m();
			overriddenTitle = titleParams;
			trueValue = isDarkTheme;
		}
		ScopeUpdateScope composerScope = composer$iv.E();
		if (composerScope != null) {
			OverriddenTitleParams restartTitle = overriddenTitle;
			boolean restartDarkTheme = trueValue;
			composerScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartProductComponentComposeView(imageProvider, productRecsParams, callBack, restartTitle, spaceLead, restartDarkTheme, $changed, $default, nextComposer, nextChanged));
		}
	}
}
