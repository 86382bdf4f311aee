// Stand-in for Jetpack Compose foundation's pager state (see runtime/Composer.kt).
package androidx.compose.foundation.pager

class DefaultPagerState(val currentPage: Int)
