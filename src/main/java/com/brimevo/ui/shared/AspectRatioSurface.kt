package com.brimevo.ui.shared

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.reflect.KProperty0

// A draw block of the aspect-ratio surface that MultiWebShellModeLambda50 hands to drawWithContent;
// the sources do not give its body. README lists it under "not in the sources".
class `AspectRatioSurfaceKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: KProperty0<*>,
    @JvmField val `f$1`: PaddingValues,
    @JvmField val `f$2`: Alignment.Horizontal,
    @JvmField val `$r8$classId`: Int
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope): Unit = TODO("not in the sources")
}
