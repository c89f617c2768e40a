/*
 * Compose theme wrapper that makes a DesignProvider available to composable content through
 * LocalDesignProvider. That composition local is created with defaultDesignProvider, which always
 * throws. DesignCapabilityTheme passes the given provider, bound through the local, along with a
 * remembered lambda that runs content. The function follows Compose's restartable-group pattern:
 * it records change bits for both parameters, skips its body when shouldExecute says so, and
 * registers a lambda that re-invokes it on recomposition.
 */
package welvotor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.c2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.jalsalix.mpe.capability.design.DesignProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class DesignCapabilityThemeKt {
   private static final ProvidableCompositionLocal LocalDesignProvider = f0_2.f(null, DesignCapabilityThemeKt::defaultDesignProvider, 1, null);

   public static final void DesignCapabilityTheme(DesignProvider designProvider, Function2 content, Composer $composer, int $changed) {
      $composer = $composer.startRestartGroup(-516823084);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // Unless the caller already set bits 6, bit 4 or bit 2 records whether composer.R
         // reported a change for designProvider.
         $dirty = $changed | ($composer.R(designProvider) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         // The same two-bit encoding is shifted up for content: 32 when composer.R reports a
         // change, 16 otherwise.
         $dirty |= ($composer.R(content) ? 32 : 16);
      }

      // 19 masks bits 16, 2 and 1, and the test is false only when both parameters are marked
      // unchanged with no force bit; for example, changed = 0 with R false twice gives dirty = 18,
      // and 18 & 19 = 18.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-516823084, $dirty, -1, "com.jalsalix.commerce.ui.compose.theme.DesignCapabilityTheme (DesignCapabilityTheme.kt:13)");
         }

         f0_2.c(LocalDesignProvider.d(designProvider), ComposableLambdaKt.rememberComposableLambda(2089069332, true, (Function2)(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $changed) {
               // The lambda applies the same rule to its own bits: 3 masks bits 2 and 1, and a
               // value of 2 means nothing changed, so the group is skipped.
               if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(2089069332, $changed, -1, "com.jalsalix.commerce.ui.compose.theme.DesignCapabilityTheme.<anonymous> (DesignCapabilityTheme.kt:16)");
                  }

                  content.invoke($composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }), $composer, 54), $composer, 48 | c2.i);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // A scope comes back only when this group can be restarted; the restart lambda re-calls with
      // bit 1 set, which forces the body to run.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            public final Unit invoke(Composer $composer, Integer $force) {
               DesignCapabilityThemeKt.DesignCapabilityTheme(designProvider, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         }));
      }

   }

   public static DesignProvider defaultDesignProvider() {
      // Always throws, reporting that no DesignProvider was supplied.
      throw new IllegalStateException("No default Design Provider");
   }

   public static final ProvidableCompositionLocal getLocalDesignProvider() {
      return LocalDesignProvider;
   }
}
