/*
 * Composes one row of the home card grid for a given row index. The entry of items at that index
 * is a list of sites, laid out in a full-width Row with 12-unit spacing. Each site becomes a
 * SiteCard whose colors come from cardColors by the site's position in sites. Its click lambda is
 * remembered and calls onSiteClicked with that site. A row with one site gets a Spacer after its
 * card, and when the change bits allow, the whole body is skipped and the earlier row is kept.
 */
package com.brimevo.ui.shell

import androidx.browser.trusted.`ConnectionHolder$$ExternalSyntheticLambda0`
import androidx.compose.foundation.layout.`Arrangement$$ExternalSyntheticLambda0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import com.brimevo.core.shell.MultiWebSiteShellConfig
import kotlin.Pair

/**
 * Holds the data every row call needs: items holds the rows, and sites is the full list used for
 * color lookup.
 */
class CardsHomeGridItemContent(
    internal val items: List<*>,
    internal val sites: List<MultiWebSiteShellConfig>,
    internal val cardColors: List<Pair<Color, Color>>,
    internal val showIcons: Boolean,
    internal val onSiteClicked: (MultiWebSiteShellConfig) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // Bits 1 and 2 describe scope; if the caller left them unset, the composer is asked,
        // giving 4 for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        // Bits 4 and 5 do the same for index, giving 32 or 16.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skips only when dirty masked with 0x93 equals 146, meaning bits 2, 16 and 128 are set
        // and bit 1 is clear. For example, changed 0 with both inputs unchanged gives dirty 18,
        // and 18 masked is still 18, so the body runs.
        val shouldRun = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(shouldRun, forceFlag)) {
            // Each entry of items must be a list of MultiWebSiteShellConfig, or the casts fail.
            val rowSites = items.get(index) as List<*>
            // Opens the outer group that the last end call closes.
            gapComposer.startReplaceGroup(-1242750195)
            val modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)
            val rowPolicy = RowKt.rowMeasurePolicy(
                Arrangement.SpacedAligned(12.0f, true, `Arrangement$$ExternalSyntheticLambda0`(0)),
                Alignment.Companion.Top,
                gapComposer,
                6
            )
            val keyHash = gapComposer.compositeKeyHashCode
            // Folds the 64-bit key hash into an Int by xoring its high and low halves.
            val keyHashInt = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = gapComposer.currentCompositionLocalScope()
            val materialized = AbsoluteAlignment.materializeModifier(gapComposer, modifier)
            val constructor = ComposeUiNode.Companion.Constructor_2
            gapComposer.startReusableNode()
            // A new node is made on first insertion and the existing node is reused otherwise; the
            // setters below then write the policy, locals, key hash and modifier into it.
            if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
            } else {
                gapComposer.useNode()
            }
            Updater.set_impl(gapComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.set_impl(gapComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            Updater.set_impl(gapComposer, keyHashInt, ComposeUiNode.Companion.SetCompositeKeyHash)
            Updater.reconcile_impl(gapComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl(gapComposer, materialized, ComposeUiNode.Companion.SetModifier)
            // Group for the card loop, closed by the first end call after it.
            gapComposer.startReplaceGroup(463057839)
            rowSites.forEach { element ->
                val site = element as MultiWebSiteShellConfig
                // Colors repeat by the site's position in the full list.
                val colorIndex = sites.indexOf(site) % cardColors.size
                val pair = cardColors.get(colorIndex)
                val siteColor = pair.first
                val textColor = pair.second
                // The click lambda is rebuilt when onSiteClicked changes, when the site instance
                // changes, or when nothing is stored yet; otherwise the remembered one is reused.
                val invalid = gapComposer.changed(onSiteClicked) or gapComposer.changedInstance(site)
                var onClick = gapComposer.rememberedValue()
                if (invalid || onClick === Composer.Companion.Empty) {
                    onClick = { onSiteClicked(site) }
                    gapComposer.updateRememberedValue(onClick)
                }
                SiteCard(
                    site,
                    siteColor,
                    textColor,
                    showIcons,
                    onClick as () -> Unit,
                    `ConnectionHolder$$ExternalSyntheticLambda0`.`weight$default`(),
                    gapComposer,
                    MultiWebSiteShellConfig.`$stable`,
                    0
                )
            }
            gapComposer.end(false)
            // Each branch opens a group with its own key so one-site and multi-site rows keep
            // separate group shapes; the next end call closes either one.
            if (rowSites.size == 1) {
                gapComposer.startReplaceGroup(1470492802)
                OffsetKt.Spacer(gapComposer, `ConnectionHolder$$ExternalSyntheticLambda0`.`weight$default`())
            } else {
                gapComposer.startReplaceGroup(1451486392)
            }
            gapComposer.end(false)
            // Closes the row node, then the outer group opened at the start of the body.
            gapComposer.end(true)
            gapComposer.end(false)
            return
        }
        // Leaves the row as composed before when the body is skipped.
        gapComposer.skipToGroupEnd()
    }
}
