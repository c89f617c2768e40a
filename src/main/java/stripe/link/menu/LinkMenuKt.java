/*
 * Jetpack Compose UI for a menu. LinkMenu lays out a column with one clickable, test-tagged row
 * for each item, and LinkBottomSheetRow draws each row as a Text whose color depends on
 * isDestructive. Both functions follow the compiled composable pattern: they fold changed and
 * defaultFlags into a dirty bit mask, either build their body or call m() depending on that mask,
 * and register a lambda that calls the same function again with the same arguments.
 */
package stripe.link.menu;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.a0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.h3_2;
import androidx.compose.foundation.layout.s3_2;
import androidx.compose.foundation.layout.v3_2;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.h4_2;
import androidx.compose.runtime.k;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.stripe.android.link.theme.ThemeKt;
import com.stripe.android.link.theme.f;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LinkMenuKt {
    /**
     * changed packs per-parameter slots: bits 6 for linkMenuItem, bits 48 for modifier, and bit 1,
     * which is passed to e and set on re-invocation. A defaultFlags bit value of 2 marks modifier
     * as omitted.
     */
    private static final void LinkBottomSheetRow(final LinkMenuItem linkMenuItem, Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Composer restarted = composer.C(-2023008924);
        // Compose change tracking: mark which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // This applies only when the caller left the item slot empty. Bit 8 of changed selects
            // r or R to test the item, and the slot becomes 4 on true or 2 on false; for example,
            // changed 0 with a true result gives dirty 4.
            dirty = (((changed & 8) == 0 ? restarted.r(linkMenuItem) : restarted.R(linkMenuItem)) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 48. Masked by 19 below, that leaves 16, the
            // same value as a modifier that tested false.
            dirty |= 48;
            rowModifier = modifier;
        } else if ((changed & 48) == 0) {
            rowModifier = modifier;
            dirty |= restarted.r(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // (dirty & 19) != 18 is false only when the item slot is 2, the modifier slot reads 16 and
        // bit 1 is clear. For example, dirty 18 gives false and dirty 20 gives true. The body runs
        // only when e returns true; otherwise m() runs.
        if (restarted.e((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied after the dirty bits are computed, so the flags still
                // record that the argument was omitted.
                rowModifier = Modifier.Companion;
            }
            if (ComposerKt.n()) {
                ComposerKt.r(-2023008924, dirty, -1, "com.stripe.android.link.ui.menu.LinkBottomSheetRow (LinkMenu.kt:57)");
            }
            Context context = (Context) restarted.H(AndroidCompositionLocals_androidKt.d());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier sizedModifier = SizeKt.h(SizeKt.i(rowModifier, ThemeKt.p()), 0.0f, 1, null);
            MeasurePolicy policy = s3_2.b(Arrangement.INSTANCE.j(), centerVertically, restarted, 48);
            // Long.hashCode folds the long from k.b into an int, which is later written through
            // getSetCompositeKeyHash.
            int hashCode = Long.hashCode(k.b(restarted, 0));
            CompositionLocalMap localMap = restarted.f();
            Modifier materialized = ComposedModifierKt.e(restarted, sizedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (restarted.D() == null) {
                k.d();
            }
            restarted.k();
            if (restarted.A()) {
                restarted.W(constructor);
            } else {
                restarted.g();
            }
            Composer updater = h4_2.c(restarted);
            h4_2.g(updater, policy, companion.getSetMeasurePolicy());
            h4_2.g(updater, localMap, companion.getSetResolvedCompositionLocals());
            h4_2.d(updater, hashCode, companion.getSetCompositeKeyHash());
            h4_2.f(updater, companion.getApplyOnDeactivatedNodeAssertion());
            h4_2.g(updater, materialized, companion.getSetModifier());
            v3_2 rowScope = v3_2.a;
            // The label text comes from l1 on the item's ResolvableString, using the Context read
            // from the composition above.
            String text = linkMenuItem.getText().l1(context);
            f theme = f.a;
            TextStyle style = theme.c(restarted, 6).a();
            long color;
            // Destructive items take their color from w() of the theme colors and all other items
            // from x(). Text, style and layout are the same either way, and each branch has its
            // own integer key in its s/p pair.
            if (linkMenuItem.isDestructive()) {
                restarted.s(1076698277);
                color = theme.a(restarted, 6).w();
                restarted.p();
            } else {
                restarted.s(1076764710);
                color = theme.a(restarted, 6).x();
                restarted.p();
            }
            Modifier textModifier = h3_2.o(Modifier.Companion, ThemeKt.k(), 0.0f, 2, null);
            TextKt.j(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restarted, 48, 0, 65528);
            restarted.i();
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            restarted.m();
        }
        b3_2 scope = restarted.E();
        if (scope != null) {
            // rowModifier may already be Modifier.Companion here. Because defaultFlags is passed
            // on unchanged, the next run treats modifier as omitted again, and changed | 1 sets
            // bit 1 for that run.
            final Modifier capturedModifier = rowModifier;
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer value) {
                    invoke(composer2, value.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int force) {
                    int changedFlags = f2_2.a(changed | 1);
                    LinkMenuItem linkMenuItem2 = linkMenuItem;
                    Modifier modifier5 = capturedModifier;
                    LinkMenuKt.LinkBottomSheetRow(linkMenuItem2, modifier5, composer2, changedFlags, defaultFlags);
                }
            });
        }
    }

    /**
     * A defaultFlags bit value of 1 marks modifier as omitted. changed uses slot 6 for modifier,
     * 48 for items and 384 for onItemClick, and R fills them with 32 or 16 for items and 256 or
     * 128 for onItemClick.
     */
    public static final void LinkMenu(final Modifier modifier, final List items, final Function1 onItemClick, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        // items and onItemClick throw NullPointerException when null; modifier is not checked.
        items.getClass();
        onItemClick.getClass();
        Composer restarted = composer.C(757957702);
        // Compose change tracking: mark which parameters changed since the last composition.
        int modifierDefault = defaultFlags & 1;
        Modifier menuModifier;
        if (modifierDefault != 0) {
            // Unlike the row, the omitted case writes 6 into the modifier slot. For example,
            // changed 0 becomes dirty 6, and masked by 147 that leaves 2, the unchanged value.
            dirty = changed | 6;
            menuModifier = modifier;
        } else if ((changed & 6) == 0) {
            menuModifier = modifier;
            dirty = (restarted.r(modifier) ? 4 : 2) | changed;
        } else {
            menuModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.R(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.R(onItemClick) ? 256 : 128;
        }
        // (dirty & 147) != 146 is false only when every slot reads its unchanged value and bit 1
        // is clear. dirty 146 (2 + 16 + 128) gives false; if onItemClick tests true, dirty 274
        // gives true.
        if (restarted.e((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                menuModifier = Modifier.Companion;
            }
            if (ComposerKt.n()) {
                ComposerKt.r(757957702, dirty, -1, "com.stripe.android.link.ui.menu.LinkMenu (LinkMenu.kt:32)");
            }
            // Only this column receives menuModifier, and its background uses t() from the theme
            // colors.
            Modifier columnModifier = WindowInsetsPadding_androidKt.g(h3_2.o(BackgroundKt.d(SizeKt.h(menuModifier, 0.0f, 1, null), f.a.a(restarted, 6).t(), null, 2, null), 0.0f, Dp.g(10), 1, null));
            MeasurePolicy policy = a0_2.a(Arrangement.INSTANCE.k(), Alignment.Companion.getStart(), restarted, 0);
            int hashCode = Long.hashCode(k.b(restarted, 0));
            CompositionLocalMap localMap = restarted.f();
            Modifier materialized = ComposedModifierKt.e(restarted, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (restarted.D() == null) {
                k.d();
            }
            restarted.k();
            if (restarted.A()) {
                restarted.W(constructor);
            } else {
                restarted.g();
            }
            Composer updater = h4_2.c(restarted);
            h4_2.g(updater, policy, companion.getSetMeasurePolicy());
            h4_2.g(updater, localMap, companion.getSetResolvedCompositionLocals());
            h4_2.d(updater, hashCode, companion.getSetCompositeKeyHash());
            h4_2.f(updater, companion.getApplyOnDeactivatedNodeAssertion());
            h4_2.g(updater, materialized, companion.getSetModifier());
            d0_2 columnScope = d0_2.a;
            restarted.s(2132710122);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                final LinkMenuItem linkMenuItem = (LinkMenuItem) iterator.next();
                // Row modifiers start from Modifier.Companion plus the item's test tag, never from
                // the caller's modifier. An empty list yields a column with no rows.
                Modifier tagged = k1_2.a(Modifier.Companion, linkMenuItem.getTestTag());
                // Recreate the click handler when the callback or the item changed.
                boolean changedItem = (dirty & 896) == 256 | restarted.R(linkMenuItem);
                Object onClick = restarted.P();
                // A new handler is built when changedItem is true or P() returns
                // Composer.Companion.getEmpty(); otherwise the object from P() is used as it is.
                if (changedItem || onClick == Composer.Companion.getEmpty()) {
                    onClick = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            handleClick();
                            return Unit.INSTANCE;
                        }

                        // Each handler captures its own loop item, so a row always reports its own
                        // LinkMenuItem to onItemClick.
                        public final void handleClick() {
                            onItemClick.invoke(linkMenuItem);
                        }
                    };
                    restarted.J(onClick);
                }
                // Passing 0 for both changed and defaultFlags makes the row test its item itself
                // with r, since bit 8 is clear, and treat the modifier as supplied.
                LinkBottomSheetRow(linkMenuItem, ClickableKt.p(tagged, false, null, null, null, (Function0) onClick, 15, null), restarted, 0, 0);
            }
            restarted.p();
            restarted.i();
            if (ComposerKt.n()) {
                ComposerKt.q();
            }
        } else {
            restarted.m();
        }
        // As in the row, re-invocation reuses items, onItemClick, the possibly defaulted modifier
        // and defaultFlags, with bit 1 set on changed.
        b3_2 scope = restarted.E();
        if (scope != null) {
            final Modifier capturedModifier = menuModifier;
            scope.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer3, Integer value) {
                    invoke(composer3, value.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int force) {
                    int changedFlags = f2_2.a(changed | 1);
                    Modifier modifier5 = capturedModifier;
                    List<LinkMenuItem> list = items;
                    Function1<LinkMenuItem, Unit> function1 = onItemClick;
                    LinkMenuKt.LinkMenu(modifier5, list, function1, composer3, changedFlags, defaultFlags);
                }
            });
        }
    }
}
