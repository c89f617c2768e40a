/*
 * Holds seven ready-made composable lambdas, each of which lays out one RetailStoreSocial inside a
 * single layout node. They differ only in which of the three link arguments are null. Each field
 * wraps its matching static method with composableLambdaInstance once, when the object
 * initializes, so every caller shares that one instance. Every method takes the same steps in the
 * same order: decide whether to skip, open an optional trace section, build the node's modifier
 * and measure policy, create or reuse the node, set its properties, remember three no-op
 * callbacks, call RetailStoreSocial, then close the node and the trace. The seven cover every mix
 * of present and absent links except all three absent.
 */
package com.jalsalix.snkrs.map.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.a0_2
import androidx.compose.foundation.layout.h3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.h4_2
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.k
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import app.design.style.getBackgroundPrimaryColor

/**
 * Preview content for [RetailStoreSocial], one lambda per combination of social links.
 */
object `ComposableSingletons$RetailStoreSocialKt` {
    /**
     * Wraps the method that passes only the first link. It is created once when the object
     * initializes, so each read returns the same lambda. The integer key given here is the same
     * one that method passes to traceEventStart, and it is the only difference between the seven
     * calls besides the method reference.
     */
    internal val `lambda$562615278`: Function2<Composer, Int, Unit> = composableLambdaInstance(562615278, false, ::`lambda562615278$lambda$6`)

    /**
     * Lambda for the case where only the second link is set and the other two link arguments are
     * null.
     */
    internal val `lambda$1911568729`: Function2<Composer, Int, Unit> = composableLambdaInstance(1911568729, false, ::`lambda1911568729$lambda$8`)

    /**
     * Lambda that passes all three links. It is the only one of the seven with none of them null.
     */
    internal val `lambda$1737890695`: Function2<Composer, Int, Unit> = composableLambdaInstance(1737890695, false, ::`lambda1737890695$lambda$0`)

    /**
     * Lambda with the first two links set and the third null.
     */
    internal val `lambda$_255403783`: Function2<Composer, Int, Unit> = composableLambdaInstance(-255403783, false, ::`lambdaNeg255403783$lambda$1`)

    /**
     * Lambda with the first and third links set and the middle one null.
     */
    internal val `lambda$_1975239651`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1975239651, false, ::`lambdaNeg1975239651$lambda$2`)

    /**
     * Lambda with the second and third links set and the first null.
     */
    internal val `lambda$_1555722820`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1555722820, false, ::`lambdaNeg1555722820$lambda$3`)

    /**
     * Lambda with only the third link set. The negative key is passed as is to
     * composableLambdaInstance; only the field name writes its minus sign as an underscore, while
     * the method name writes it as Neg.
     */
    internal val `lambda$_1349393672`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1349393672, false, ::`lambdaNeg1349393672$lambda$4`)

    /**
     * Body of the first-link-only lambda. The argument i carries the change flags that the runtime
     * passes on each call of a composable lambda. They are read only in the skip test and in
     * traceEventStart.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `lambda562615278$lambda$6`(composer: Composer, i: Int): Unit {
        // Skip test on the low bits of i. A value of 2 in bits 0–1 marks the call as unchanged,
        // and bit 0 is passed separately as the flag that asks the composer to run anyway. For
        // example, i = 2 gives (2 and 3) == 2, so the body is skipped when the composer allows
        // skipping. With i = 3, 3 != 2, so the body runs.
        if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
            // Even when skipping, the composer has to be moved past this group. Otherwise its
            // position would no longer match what the body wrote on the previous pass.
            composer.skipToGroupEnd()
        } else {
            // Tracing is paired: it starts here and ends after endNode. Each call runs only while
            // a trace is being recorded, so nothing is paid otherwise.
            if (isTraceInProgress()) {
                traceEventStart(562615278, i, -1, "com.jalsalix.snkrs.map.ui.compose.components.ComposableSingletons\$RetailStoreSocialKt.lambda\$562615278.<anonymous> (RetailStoreSocial.kt:276)")
            }
            // The background colour is read from SnkrsTheme's design provider through the
            // composer, so the box takes whichever theme is in scope at this point of composition.
            val modifier = h3_2.m(Modifier, Dp(24f)).background((SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`)).getBackgroundPrimaryColor())
            // Measure policy for the node, built with Alignment.Start. It is computed before the
            // node is opened so it can be given to the node below with SetMeasurePolicy.
            val measurePolicy: MeasurePolicy = a0_2.a(Arrangement.k(), Alignment.Start, composer, 0)
            // Only the hash of this value is kept. It is compared with the remembered hash further
            // down to decide whether SetCompositeKeyHash has to run.
            val hashCode = k.b(composer, 0).hashCode()
            // The composition locals in scope here are given to the node through
            // SetResolvedCompositionLocals, so the content can read the same theme values.
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            // materialize resolves the modifier against this composer. It has to happen while
            // composing and before the result is given to the node with SetModifier.
            val materializedModifier = composer.materialize(modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor: Function0<ComposeUiNode> = nodeCompanion.Constructor
            // This branch runs only when the composer has no applier.
            if (composer.applier == null) {
                k.d()
            }
            // Opens the node group. The executed path must reach endNode below to close it, with
            // RetailStoreSocial composed in between.
            composer.startReusableNode()
            // On the first composition a new node is made from Constructor. On later passes the
            // node already in this slot is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = h4_2.c(composer)
            // The measure policy is paired with SetMeasurePolicy, and the locals with
            // SetResolvedCompositionLocals. Both are applied to the node just opened, before any
            // content is composed into it.
            h4_2.g(nodeComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
            h4_2.g(nodeComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = nodeCompanion.SetCompositeKeyHash
            // The hash is applied only on insertion or when it changed. For example, a remembered
            // 17 and a new 17 skip the write, while a remembered 17 and a new 42 store 42 and
            // apply it to the node.
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != hashCode) {
                nodeComposer.updateRememberedValue(hashCode)
                nodeComposer.apply(hashCode, setCompositeKeyHash)
            }
            // The modifier goes last among the node properties. It is the materialized one, not
            // the raw chain built above.
            h4_2.g(nodeComposer, materializedModifier, nodeCompanion.SetModifier)
            // Three remember slots are read one after another. Their order has to stay the same on
            // every pass, because rememberedValue returns whatever sits at the composer's current
            // position.
            var remembered = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            // Empty means this slot has never been written, as on the first composition. A no-op
            // lambda is stored, so later passes hand RetailStoreSocial the same instance instead
            // of a new one each time.
            if (remembered === composerCompanion.Empty) {
                remembered = {}
                composer.updateRememberedValue(remembered)
            }
            // The cast is unchecked. In this method the slot is only ever written with a () ->
            // Unit, as above.
            val callback = remembered as Function0<Unit>
            var remembered1 = composer.rememberedValue()
            if (remembered1 === composerCompanion.Empty) {
                remembered1 = {}
                composer.updateRememberedValue(remembered1)
            }
            val callback1 = remembered1 as Function0<Unit>
            var remembered2 = composer.rememberedValue()
            if (remembered2 === composerCompanion.Empty) {
                remembered2 = {}
                composer.updateRememberedValue(remembered2)
            }
            // Only the first link is set; the other two link arguments and the seventh argument
            // are null. The three remembered no-ops fill the callback parameters. The two trailing
            // ints are the same in all seven methods.
            RetailStoreSocial("https://instagram.com", null, null, callback, callback1, remembered2 as Function0<Unit>, null, composer, 224694, 64)
            // Closes the node opened by startReusableNode. It must follow RetailStoreSocial so
            // that its content is composed inside this node.
            composer.endNode()
            // Checks tracing again before ending, so that the end call pairs with the start above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Same steps as the first-link method, for the lambda where only the second link is present.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `lambda1911568729$lambda$8`(composer: Composer, i: Int): Unit {
        // When this test skips, nothing below runs, including the remember reads. The no-op
        // lambdas stored on an earlier pass stay in their slots unchanged.
        if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1911568729, i, -1, "com.jalsalix.snkrs.map.ui.compose.components.ComposableSingletons\$RetailStoreSocialKt.lambda\$1911568729.<anonymous> (RetailStoreSocial.kt:302)")
            }
            val modifier = h3_2.m(Modifier, Dp(24f)).background((SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`)).getBackgroundPrimaryColor())
            val measurePolicy: MeasurePolicy = a0_2.a(Arrangement.k(), Alignment.Start, composer, 0)
            val hashCode = k.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor: Function0<ComposeUiNode> = nodeCompanion.Constructor
            if (composer.applier == null) {
                k.d()
            }
            composer.startReusableNode()
            // createNode is used only while inserting. A recomposition reaches useNode and keeps
            // the node already built in this slot.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = h4_2.c(composer)
            h4_2.g(nodeComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
            h4_2.g(nodeComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = nodeCompanion.SetCompositeKeyHash
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != hashCode) {
                nodeComposer.updateRememberedValue(hashCode)
                nodeComposer.apply(hashCode, setCompositeKeyHash)
            }
            h4_2.g(nodeComposer, materializedModifier, nodeCompanion.SetModifier)
            var remembered = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            if (remembered === composerCompanion.Empty) {
                remembered = {}
                composer.updateRememberedValue(remembered)
            }
            val callback = remembered as Function0<Unit>
            var remembered1 = composer.rememberedValue()
            if (remembered1 === composerCompanion.Empty) {
                remembered1 = {}
                composer.updateRememberedValue(remembered1)
            }
            val callback1 = remembered1 as Function0<Unit>
            var remembered2 = composer.rememberedValue()
            if (remembered2 === composerCompanion.Empty) {
                remembered2 = {}
                composer.updateRememberedValue(remembered2)
            }
            // Only the middle link is non-null. The first and third link arguments are null, as is
            // the seventh argument.
            RetailStoreSocial(null, "https://facebook.com", null, callback, callback1, remembered2 as Function0<Unit>, null, composer, 224694, 64)
            // Ends the node group that startReusableNode opened for this lambda.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Body of the lambda that passes all three links.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `lambda1737890695$lambda$0`(composer: Composer, i: Int): Unit {
        if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1737890695, i, -1, "com.jalsalix.snkrs.map.ui.compose.components.ComposableSingletons\$RetailStoreSocialKt.lambda\$1737890695.<anonymous> (RetailStoreSocial.kt:172)")
            }
            val modifier = h3_2.m(Modifier, Dp(24f)).background((SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`)).getBackgroundPrimaryColor())
            val measurePolicy: MeasurePolicy = a0_2.a(Arrangement.k(), Alignment.Start, composer, 0)
            val hashCode = k.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor: Function0<ComposeUiNode> = nodeCompanion.Constructor
            if (composer.applier == null) {
                k.d()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = h4_2.c(composer)
            h4_2.g(nodeComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
            h4_2.g(nodeComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = nodeCompanion.SetCompositeKeyHash
            // On a recomposition with an equal hash this block is skipped, so the node keeps the
            // hash it already holds.
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != hashCode) {
                nodeComposer.updateRememberedValue(hashCode)
                nodeComposer.apply(hashCode, setCompositeKeyHash)
            }
            h4_2.g(nodeComposer, materializedModifier, nodeCompanion.SetModifier)
            var remembered = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            // Each slot is filled once. After that, the same lambda object is read back and passed
            // again.
            if (remembered === composerCompanion.Empty) {
                remembered = {}
                composer.updateRememberedValue(remembered)
            }
            val callback = remembered as Function0<Unit>
            var remembered1 = composer.rememberedValue()
            if (remembered1 === composerCompanion.Empty) {
                remembered1 = {}
                composer.updateRememberedValue(remembered1)
            }
            val callback1 = remembered1 as Function0<Unit>
            var remembered2 = composer.rememberedValue()
            if (remembered2 === composerCompanion.Empty) {
                remembered2 = {}
                composer.updateRememberedValue(remembered2)
            }
            // All three links are set. This is the fullest case among the seven lambdas, and the
            // callbacks and trailing arguments are the same as in the other methods.
            RetailStoreSocial("https://instagram.com", "https://facebook.com", "https://twitter.com", callback, callback1, remembered2 as Function0<Unit>, null, composer, 224694, 64)
            composer.endNode()
            // Checks tracing again before ending, so that the end call pairs with the start above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Body of the lambda with the first and second links set and no third.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `lambdaNeg255403783$lambda$1`(composer: Composer, i: Int): Unit {
        if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-255403783, i, -1, "com.jalsalix.snkrs.map.ui.compose.components.ComposableSingletons\$RetailStoreSocialKt.lambda\$-255403783.<anonymous> (RetailStoreSocial.kt:198)")
            }
            val modifier = h3_2.m(Modifier, Dp(24f)).background((SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`)).getBackgroundPrimaryColor())
            val measurePolicy: MeasurePolicy = a0_2.a(Arrangement.k(), Alignment.Start, composer, 0)
            val hashCode = k.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor: Function0<ComposeUiNode> = nodeCompanion.Constructor
            if (composer.applier == null) {
                k.d()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = h4_2.c(composer)
            h4_2.g(nodeComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
            h4_2.g(nodeComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = nodeCompanion.SetCompositeKeyHash
            // On the first composition the inserting flag alone triggers the write, whatever value
            // sits in the remembered slot.
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != hashCode) {
                nodeComposer.updateRememberedValue(hashCode)
                nodeComposer.apply(hashCode, setCompositeKeyHash)
            }
            h4_2.g(nodeComposer, materializedModifier, nodeCompanion.SetModifier)
            var remembered = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            if (remembered === composerCompanion.Empty) {
                remembered = {}
                composer.updateRememberedValue(remembered)
            }
            val callback = remembered as Function0<Unit>
            var remembered1 = composer.rememberedValue()
            if (remembered1 === composerCompanion.Empty) {
                remembered1 = {}
                composer.updateRememberedValue(remembered1)
            }
            val callback1 = remembered1 as Function0<Unit>
            var remembered2 = composer.rememberedValue()
            if (remembered2 === composerCompanion.Empty) {
                remembered2 = {}
                composer.updateRememberedValue(remembered2)
            }
            // The third link is null and the first two are set. The remaining arguments are the
            // same as in the other lambdas.
            RetailStoreSocial("https://instagram.com", "https://facebook.com", null, callback, callback1, remembered2 as Function0<Unit>, null, composer, 224694, 64)
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Body of the lambda with the first and third links set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `lambdaNeg1975239651$lambda$2`(composer: Composer, i: Int): Unit {
        if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1975239651, i, -1, "com.jalsalix.snkrs.map.ui.compose.components.ComposableSingletons\$RetailStoreSocialKt.lambda\$-1975239651.<anonymous> (RetailStoreSocial.kt:224)")
            }
            // The modifier chain is rebuilt each time the body runs; the node receives it only
            // after materialize below.
            val modifier = h3_2.m(Modifier, Dp(24f)).background((SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`)).getBackgroundPrimaryColor())
            val measurePolicy: MeasurePolicy = a0_2.a(Arrangement.k(), Alignment.Start, composer, 0)
            val hashCode = k.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor: Function0<ComposeUiNode> = nodeCompanion.Constructor
            if (composer.applier == null) {
                k.d()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = h4_2.c(composer)
            h4_2.g(nodeComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
            h4_2.g(nodeComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = nodeCompanion.SetCompositeKeyHash
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != hashCode) {
                nodeComposer.updateRememberedValue(hashCode)
                nodeComposer.apply(hashCode, setCompositeKeyHash)
            }
            h4_2.g(nodeComposer, materializedModifier, nodeCompanion.SetModifier)
            var remembered = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            if (remembered === composerCompanion.Empty) {
                remembered = {}
                composer.updateRememberedValue(remembered)
            }
            val callback = remembered as Function0<Unit>
            var remembered1 = composer.rememberedValue()
            if (remembered1 === composerCompanion.Empty) {
                remembered1 = {}
                composer.updateRememberedValue(remembered1)
            }
            val callback1 = remembered1 as Function0<Unit>
            var remembered2 = composer.rememberedValue()
            if (remembered2 === composerCompanion.Empty) {
                remembered2 = {}
                composer.updateRememberedValue(remembered2)
            }
            // The middle link is null and the outer two are set.
            RetailStoreSocial("https://instagram.com", null, "https://twitter.com", callback, callback1, remembered2 as Function0<Unit>, null, composer, 224694, 64)
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Body of the lambda with the second and third links set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `lambdaNeg1555722820$lambda$3`(composer: Composer, i: Int): Unit {
        if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1555722820, i, -1, "com.jalsalix.snkrs.map.ui.compose.components.ComposableSingletons\$RetailStoreSocialKt.lambda\$-1555722820.<anonymous> (RetailStoreSocial.kt:250)")
            }
            val modifier = h3_2.m(Modifier, Dp(24f)).background((SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`)).getBackgroundPrimaryColor())
            val measurePolicy: MeasurePolicy = a0_2.a(Arrangement.k(), Alignment.Start, composer, 0)
            val hashCode = k.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor: Function0<ComposeUiNode> = nodeCompanion.Constructor
            if (composer.applier == null) {
                k.d()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = h4_2.c(composer)
            h4_2.g(nodeComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
            h4_2.g(nodeComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = nodeCompanion.SetCompositeKeyHash
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != hashCode) {
                nodeComposer.updateRememberedValue(hashCode)
                nodeComposer.apply(hashCode, setCompositeKeyHash)
            }
            // The modifier is applied after the hash check, following the same order as every
            // other method in this object.
            h4_2.g(nodeComposer, materializedModifier, nodeCompanion.SetModifier)
            var remembered = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            if (remembered === composerCompanion.Empty) {
                remembered = {}
                composer.updateRememberedValue(remembered)
            }
            val callback = remembered as Function0<Unit>
            var remembered1 = composer.rememberedValue()
            if (remembered1 === composerCompanion.Empty) {
                remembered1 = {}
                composer.updateRememberedValue(remembered1)
            }
            val callback1 = remembered1 as Function0<Unit>
            var remembered2 = composer.rememberedValue()
            if (remembered2 === composerCompanion.Empty) {
                remembered2 = {}
                composer.updateRememberedValue(remembered2)
            }
            // The first link is null; the second and third are set.
            RetailStoreSocial(null, "https://facebook.com", "https://twitter.com", callback, callback1, remembered2 as Function0<Unit>, null, composer, 224694, 64)
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }

    /**
     * Body of the lambda with only the third link set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun `lambdaNeg1349393672$lambda$4`(composer: Composer, i: Int): Unit {
        // Same skip rule as the other six: unchanged flags without the force bit let the composer
        // skip the whole body.
        if (!composer.shouldExecute((i and 3) != 2, i and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1349393672, i, -1, "com.jalsalix.snkrs.map.ui.compose.components.ComposableSingletons\$RetailStoreSocialKt.lambda\$-1349393672.<anonymous> (RetailStoreSocial.kt:328)")
            }
            val modifier = h3_2.m(Modifier, Dp(24f)).background((SnkrsTheme.getDesignProvider(composer, SnkrsTheme.`$stable`)).getBackgroundPrimaryColor())
            val measurePolicy: MeasurePolicy = a0_2.a(Arrangement.k(), Alignment.Start, composer, 0)
            val hashCode = k.b(composer, 0).hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor: Function0<ComposeUiNode> = nodeCompanion.Constructor
            if (composer.applier == null) {
                k.d()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = h4_2.c(composer)
            h4_2.g(nodeComposer, measurePolicy, nodeCompanion.SetMeasurePolicy)
            h4_2.g(nodeComposer, localMap, nodeCompanion.SetResolvedCompositionLocals)
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = nodeCompanion.SetCompositeKeyHash
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != hashCode) {
                nodeComposer.updateRememberedValue(hashCode)
                nodeComposer.apply(hashCode, setCompositeKeyHash)
            }
            h4_2.g(nodeComposer, materializedModifier, nodeCompanion.SetModifier)
            var remembered = composer.rememberedValue()
            val composerCompanion = Composer.Companion
            if (remembered === composerCompanion.Empty) {
                remembered = {}
                composer.updateRememberedValue(remembered)
            }
            val callback = remembered as Function0<Unit>
            var remembered1 = composer.rememberedValue()
            if (remembered1 === composerCompanion.Empty) {
                remembered1 = {}
                composer.updateRememberedValue(remembered1)
            }
            val callback1 = remembered1 as Function0<Unit>
            var remembered2 = composer.rememberedValue()
            if (remembered2 === composerCompanion.Empty) {
                remembered2 = {}
                composer.updateRememberedValue(remembered2)
            }
            // Only the last link is set, the reverse of the first-link-only lambda.
            RetailStoreSocial(null, null, "https://twitter.com", callback, callback1, remembered2 as Function0<Unit>, null, composer, 224694, 64)
            // Closes the node so that the next sibling group starts after it.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        // Returns Unit on both the skipped path and the executed path, matching the declared
        // Function2<Composer, Int, Unit> type of the fields.
        return Unit
    }
}
