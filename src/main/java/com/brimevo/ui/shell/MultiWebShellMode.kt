/*
 * Draws a multi-site app in Compose: MultiWebShellMode reads the display mode from
 * shellConfig.multiWebConfig and runs one of TabsMode, DrawerMode, FeedMode or CardsMode inside
 * its own replace group. Each mode keeps its own remembered state: the selected tab index, the
 * selected site with drawer visibility, the feed items with the opened link, or the opened card. A
 * mode shows a site by handing its URL, the WebViewConfig, the callbacks and the manager to
 * SiteWebView. The row, drawer, list and grid pieces change that state through the MutableState
 * objects passed to them. Every startReplaceGroup here is closed by exactly one composer.end.
 */
@file:Suppress("UNCHECKED_CAST")

package com.brimevo.ui.shell

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.brimevo.core.shell.MultiWebShellConfig
import com.brimevo.core.shell.MultiWebSiteShellConfig
import com.brimevo.core.shell.ShellConfig
import com.brimevo.core.webview.WebViewCallbacks
import com.brimevo.core.webview.WebViewManager
import com.brimevo.data.model.WebViewConfig
import kotlinx.coroutines.CoroutineScope

/** Background and text colour pairs that the cards take in turn, by the site's position. */
val CardsHomeGridColors: List<Pair<Color, Color>> = listOf(
    Pair(Color(0xFF1565C0UL), Color(0xFFFFFFFFUL)),
    Pair(Color(0xFFFFB300UL), Color(0xFF000000UL)),
    Pair(Color(0xFF2E7D32UL), Color(0xFFFFFFFFUL)),
    Pair(Color(0xFFE1BEE7UL), Color(0xFF000000UL))
)

/** The display modes, in the order of MultiWebShellModeLambda13's bodies. */
private val displayModes = listOf("TABS", "DRAWER", "FEED", "CARDS")

/**
 * The multi-site shell: the sites of the config's multi-site configuration in its display mode
 * (TABS when the mode is unknown). The callbacks and flags are handed on to the sites' WebViews.
 */
fun MultiWebShellMode(
    shellConfig: ShellConfig,
    webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks,
    manager: WebViewManager,
    onWebViewCreated: Function1<*, *>,
    fullscreen: Boolean,
    darkTheme: Boolean,
    onExit: Function0<*>,
    onTitleChanged: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    // Requires a multi-site app: the double bang throws a NullPointerException when multiWebConfig
    // is null, which ShellConfig uses for a single-site app, so callers must check it first.
    val multiWebConfig = shellConfig.multiWebConfig!!
    // The mode's position in displayModes, case-insensitive through uppercase; an unknown value
    // gives -1, which coerceAtLeast turns into 0, TABS. For example "drawer" becomes "DRAWER" and
    // 1, "cards" gives 3, and "grid" gives -1 and so 0.
    val mode = displayModes.indexOf(multiWebConfig.displayMode.uppercase()).coerceAtLeast(0)
    // One group per mode, so that a mode never finds another mode's remembered values.
    composer.startReplaceGroup(mode)
    // The position goes in as the last argument and picks the mode body, so displayModes must keep
    // the same order as those bodies; the other arguments are handed through to the chosen mode.
    MultiWebShellModeLambda13(
        shellConfig, multiWebConfig, multiWebConfig.sites, webViewConfig, callbacks,
        manager, onWebViewCreated, fullscreen, darkTheme, onExit, onTitleChanged, changed, 0, 0, mode
    ).invoke(composer, changed)
    // Closes the group opened by startReplaceGroup(mode); the two calls must stay paired, or the
    // composer's group structure no longer matches between compositions.
    composer.end(false)
}

/** TABS: a row of tabs, the first selected at start, over the selected site's WebView. */
fun TabsMode(
    shellConfig: ShellConfig,
    multiWebConfig: MultiWebShellConfig,
    sites: List<*>,
    webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks,
    manager: WebViewManager,
    onWebViewCreated: Function1<*, *>,
    fullscreen: Boolean,
    darkTheme: Boolean,
    onExit: Function0<*>,
    onTitleChanged: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    // Starts at 0, so the first tab is selected at start; the tab row writes it when a tab is
    // tapped, and the site lookup below reads it back.
    val selectedIndex = remember(composer) { mutableIntStateOf(0) }
    // Remembered here rather than in the tab row, so the row's scroll position is kept across
    // recompositions.
    val listState = remember(composer) { LazyListState() }
    // getOrNull turns an index with no site into null, for example any index when sites is empty,
    // and the content then draws nothing instead of throwing.
    val site = sites.getOrNull(selectedIndex.intValue) as MultiWebSiteShellConfig?
    Scaffold(
        MultiWebShellModeLambda18(sites, listState, selectedIndex, 0),
        if (site == null) { _, _, _ -> } else MultiWebShellModeLambda11(
            site, shellConfig, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen, darkTheme,
            onExit, onTitleChanged, 0
        ),
        composer,
        0
    )
}

/**
 * DRAWER: the first site selected at start; the bar's button opens a drawer that lists the sites,
 * the selected one marked; tapping one selects it and closes the drawer.
 */
fun DrawerMode(
    shellConfig: ShellConfig,
    multiWebConfig: MultiWebShellConfig,
    sites: List<*>,
    webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks,
    manager: WebViewManager,
    onWebViewCreated: Function1<*, *>,
    fullscreen: Boolean,
    darkTheme: Boolean,
    onExit: Function0<*>,
    onTitleChanged: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    // The first site, or null when sites is empty, in which case the bar shows an empty name and
    // the content draws nothing.
    val selectedSite = remember(composer) { mutableStateOf(sites.firstOrNull() as MultiWebSiteShellConfig?) }
    // False at start, matching the Closed drawer state created next; the bar's button sets it
    // true.
    val drawerVisible = remember(composer) { mutableStateOf(false) }
    val drawerState = remember(composer) { DrawerState(DrawerValue.Closed) }
    // The same scope goes to the drawer's content and to the bar, and both get selectedSite and
    // drawerVisible, so a change made from either side is seen by the other.
    val scope = rememberCoroutineScope(composer)
    // The drawer follows drawerVisible, which the bar's button and the drawer's rows set.
    val visible = drawerVisible.value
    // Built from the value read just above, so the effect opens or closes the drawer for exactly
    // the value that keyed it.
    val follow: suspend CoroutineScope.() -> Unit = {
        if (visible) DrawerModeOpenDrawer(drawerState).invoke(this) else DrawerModeCloseDrawer(drawerState).invoke(this)
    }
    // Keyed on visible and drawerState: each change of drawerVisible relaunches the effect,
    // cancelling an open or close still running and starting the one for the new value.
    Updater.LaunchedEffect(visible, drawerState, follow as Function2<Any?, Any?, Any?>, composer)
    // Read once into a local so the null check and the content built from it see the same site
    // during this composition.
    val site = selectedSite.value
    ModalNavigationDrawer(
        MultiWebShellModeLambda50(scope, selectedSite, sites, drawerVisible),
        drawerState,
        { contentComposer, _ ->
            Scaffold(
                { barComposer, _ ->
                    Row(Modifier, `ShellScreenKt$$ExternalSyntheticLambda7`(scope, selectedSite, sites, drawerVisible), barComposer, 0)
                },
                if (site == null) { _, _, _ -> } else MultiWebShellModeLambda11(
                    site, shellConfig, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen, darkTheme,
                    onExit, onTitleChanged, 1
                ),
                contentComposer,
                0
            )
        },
        composer,
        0
    )
}

/**
 * FEED: the items of the sites' feeds, loaded at start; tapping one opens its link in a WebView
 * titled with its title, and Back returns to the list.
 */
fun FeedMode(
    shellConfig: ShellConfig,
    multiWebConfig: MultiWebShellConfig,
    sites: List<*>,
    webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks,
    manager: WebViewManager,
    onWebViewCreated: Function1<*, *>,
    fullscreen: Boolean,
    darkTheme: Boolean,
    onExit: Function0<*>,
    onTitleChanged: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    // True at start, so "Loading…" shows until the value turns false; an open item still takes
    // precedence over it.
    val isLoading = remember(composer) { mutableStateOf(true) }
    val feedItems = remember(composer) { mutableStateOf(emptyList<FeedItem>()) }
    // A non-null openUrl means an item is open and its WebView shows; openTitle holds the title
    // for the bar above it, and Back clears both together.
    val openUrl = remember(composer) { mutableStateOf<String?>(null) }
    val openTitle = remember(composer) { mutableStateOf<String?>(null) }
    val load: suspend CoroutineScope.() -> Unit = {
        feedModeLoad(isLoading, sites as List<MultiWebSiteShellConfig>, feedItems)
    }
    // Keyed on sites, so the load runs once at start and again only when a different sites list
    // comes in; the unchecked cast in load assumes every element is a MultiWebSiteShellConfig.
    Updater.LaunchedEffect(sites, null, load as Function2<Any?, Any?, Any?>, composer)
    val url = openUrl.value
    // Branch order: an open item wins over loading, and loading wins over the list, so an item
    // opened from the list stays on screen even if isLoading becomes true again.
    if (url != null) {
        // Each of the three branches opens a group with its own key, so switching between the
        // WebView, the loading text and the list never reuses another branch's slots; the single
        // end at the bottom closes whichever was opened.
        composer.startReplaceGroup(-1404569135)
        Column(Modifier, { _, columnComposer, _ ->
            Row(Modifier, { _, rowComposer, _ ->
                Button({
                    // Both are cleared so a later item never shows with the old title; with
                    // openUrl null, the next composition returns to the loading text or the list.
                    openUrl.value = null
                    openTitle.value = null
                }, "Back", rowComposer, 0)
                // An open item without a title shows an empty text.
                Text(openTitle.value ?: "", Modifier, rowComposer, 0)
            }, columnComposer, 0)
            SiteWebView(url, webViewConfig, callbacks, manager, columnComposer, 0)
        }, composer, 0)
    } else if (isLoading.value) {
        composer.startReplaceGroup(-1404242714)
        Text("Loading…", Modifier, composer, 0)
    } else {
        composer.startReplaceGroup(-1404130312)
        // One snapshot of the items serves the count, the keys and the content, so all three agree
        // within this composition.
        val items = feedItems.value
        LazyColumn(Modifier, null, {
            // The header shows the app's name; its key "header" must differ from every item key.
            item("header", MultiWebShellModeLambda41(shellConfig.appName, 1))
            // Items are keyed by their link, and a lazy list needs distinct keys, so the list
            // relies on each link appearing once across all feeds.
            items(
                items.size,
                FeedModeItemKey({ (it as FeedItem).url }, items),
                FeedModeItemContentType(FeedModeDefaultContentType, items),
                FeedModeItemContent(items, openUrl, openTitle)
            )
        }, composer, 0)
    }
    composer.end(false)
}

/** CARDS: a home grid of site cards; tapping a card opens that site, and Back returns to the grid. */
fun CardsMode(
    shellConfig: ShellConfig,
    multiWebConfig: MultiWebShellConfig,
    sites: List<*>,
    webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks,
    manager: WebViewManager,
    onWebViewCreated: Function1<*, *>,
    fullscreen: Boolean,
    darkTheme: Boolean,
    onExit: Function0<*>,
    onTitleChanged: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    // Null while the grid shows; setting it to a site opens that site, and the bar's Back sets it
    // back to null.
    val openedSite = remember(composer) { mutableStateOf<MultiWebSiteShellConfig?>(null) }
    Scaffold(
        { barComposer, _ ->
            val site = openedSite.value
            // The bar follows openedSite: the app name over the grid, or Back and the site's name
            // while a site is open.
            if (site == null) {
                // Both branches open a group with its own key and share the end below, so the
                // bar's two layouts never share slots.
                barComposer.startReplaceGroup(-1187309112)
                Text(shellConfig.appName, Modifier, barComposer, 0)
            } else {
                barComposer.startReplaceGroup(-1187215069)
                Row(Modifier, { _, rowComposer, _ ->
                    Button({ openedSite.value = null }, "Back", rowComposer, 0)
                    Text(site.name, Modifier, rowComposer, 0)
                }, barComposer, 0)
            }
            barComposer.end(false)
        },
        MultiWebShellModeLambda11(
            shellConfig, webViewConfig, callbacks, manager, fullscreen, darkTheme, onExit, onWebViewCreated,
            onTitleChanged, openedSite
        ),
        composer,
        0
    )
}

/** The grid: the sites two to a row, a lone last card keeping half the width. */
fun CardsHomeGrid(sites: List<*>, showIcons: Boolean, onSiteClicked: Function1<*, *>, composer: Composer, changed: Int) {
    // Pairs the sites into rows; for example five sites give three rows of sizes 2, 2 and 1, and
    // no sites give no rows and an empty list.
    val rows = sites.chunked(2)
    LazyColumn(Modifier, null, {
        // Rows are keyed by their first site's id, so ids must be distinct; chunked never returns
        // an empty row, so index 0 always exists.
        items(
            rows.size,
            CardsHomeGridItemKey({ row -> ((row as List<*>)[0] as MultiWebSiteShellConfig).id }, rows),
            CardsHomeGridItemContentType(CardsHomeGridDefaultContentType, rows),
            CardsHomeGridItemContent(
                rows,
                sites as List<MultiWebSiteShellConfig>,
                CardsHomeGridColors,
                showIcons,
                onSiteClicked as (MultiWebSiteShellConfig) -> Unit
            )
        )
    }, composer, 0)
}

/** One card: the site's icon text when icons show, and its name, in the card's colours. */
fun SiteCard(
    site: MultiWebSiteShellConfig,
    siteColor: Color,
    textColor: Color,
    showIcons: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // The caller's modifier comes first, then the colour, then the click, so the whole card,
    // background included, responds to a tap.
    Column(modifier.background(siteColor).clickable(onClick), { _, cardComposer, _ ->
        if (showIcons) {
            // Both branches open a group, the one without icons an empty one, so the end below
            // always has a group to close.
            cardComposer.startReplaceGroup(1861012931)
            Text(site.iconText, Modifier, cardComposer, 0, textColor)
        } else {
            cardComposer.startReplaceGroup(1861094716)
        }
        cardComposer.end(false)
        // The name shows whether or not icons do.
        Text(site.name, Modifier, cardComposer, 0, textColor)
    }, composer, 0)
}

/** One row of the drawer: the site's name, marked when selected. */
fun DrawerSiteItem(
    site: MultiWebSiteShellConfig,
    selected: Boolean,
    onClick: Function0<Unit>?,
    composer: Composer,
    changed: Int
) {
    // A null onClick becomes a no-op, so the row still shows but does nothing when tapped.
    NavigationDrawerItem(site.name, selected, onClick ?: {}, composer, 0)
}

/** One feed item: its title over the name of its site. */
fun FeedItemCard(item: FeedItem, onClick: Function0<Unit>?, composer: Composer, changed: Int) {
    // A null onClick gives a card that shows but does nothing when tapped.
    Column(Modifier.clickable(onClick ?: {}), { _, cardComposer, _ ->
        Text(item.title, Modifier, cardComposer, 0)
        Text(item.siteName, Modifier, cardComposer, 0)
    }, composer, 0)
}

/** The drawer's content: a header over the sites, each row selecting its site. */
fun scopedSitesContent(
    scope: CoroutineScope,
    sites: List<*>,
    selectedSite: MutableState<*>,
    drawerVisible: MutableState<*>,
    composer: Composer,
    changed: Int
) {
    // Same layout as the feed list: a header item, here with the text "Sites", followed by one
    // item per site.
    LazyColumn(Modifier, null, {
        item("header", MultiWebShellModeLambda41("Sites", 1))
        // Keyed by site id, so ids must be distinct; each row gets selectedSite and drawerVisible,
        // the states DrawerMode reads to pick the site and to open or close the drawer.
        items(
            sites.size,
            DrawerModeItemKey({ (it as MultiWebSiteShellConfig).id }, sites),
            DrawerModeItemContentType(DrawerModeDefaultContentType, sites),
            DrawerModeItemContent(
                sites as List<MultiWebSiteShellConfig>,
                selectedSite as MutableState<MultiWebSiteShellConfig?>,
                drawerVisible as MutableState<Boolean>
            )
        )
    }, composer, 0)
}

// The bodies of the multi-site holders.

// MultiWebShellModeLambda13: the four display modes, by the mode's position.
fun TabsModeRestart(
    shellConfig: ShellConfig, multiWebConfig: MultiWebShellConfig, sites: List<*>, webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks, manager: WebViewManager, onWebViewCreated: Function1<*, *>, fullscreen: Boolean,
    darkTheme: Boolean, onExit: Function0<*>, onTitleChanged: Function1<*, *>, changedFlags: Int, index1: Int, index2: Int,
    composer: Composer, changed: Int
) = TabsMode(
    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen,
    darkTheme, onExit, onTitleChanged, composer, Updater.updateChangedFlags(changedFlags or 1)
)

/**
 * Like TabsModeRestart, passes every mode argument through and builds the flags from changedFlags
 * with its lowest bit set, not from changed.
 */
fun DrawerModeRestart(
    shellConfig: ShellConfig, multiWebConfig: MultiWebShellConfig, sites: List<*>, webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks, manager: WebViewManager, onWebViewCreated: Function1<*, *>, fullscreen: Boolean,
    darkTheme: Boolean, onExit: Function0<*>, onTitleChanged: Function1<*, *>, changedFlags: Int, index1: Int, index2: Int,
    composer: Composer, changed: Int
) = DrawerMode(
    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen,
    darkTheme, onExit, onTitleChanged, composer, Updater.updateChangedFlags(changedFlags or 1)
)

fun FeedModeRestart(
    shellConfig: ShellConfig, multiWebConfig: MultiWebShellConfig, sites: List<*>, webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks, manager: WebViewManager, onWebViewCreated: Function1<*, *>, fullscreen: Boolean,
    darkTheme: Boolean, onExit: Function0<*>, onTitleChanged: Function1<*, *>, changedFlags: Int, index1: Int, index2: Int,
    composer: Composer, changed: Int
) = FeedMode(
    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen,
    darkTheme, onExit, onTitleChanged, composer, Updater.updateChangedFlags(changedFlags or 1)
)

fun CardsModeRestart(
    shellConfig: ShellConfig, multiWebConfig: MultiWebShellConfig, sites: List<*>, webViewConfig: WebViewConfig,
    callbacks: WebViewCallbacks, manager: WebViewManager, onWebViewCreated: Function1<*, *>, fullscreen: Boolean,
    darkTheme: Boolean, onExit: Function0<*>, onTitleChanged: Function1<*, *>, changedFlags: Int, index1: Int, index2: Int,
    composer: Composer, changed: Int
) = CardsMode(
    shellConfig, multiWebConfig, sites, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen,
    darkTheme, onExit, onTitleChanged, composer, Updater.updateChangedFlags(changedFlags or 1)
)

// MultiWebShellModeLambda11: the content under the bar. Bodies 0 (TABS) and 1 (DRAWER) show the
// selected site's WebView; body 2 (CARDS) shows the grid, or the opened site's WebView.
fun TabsModeSiteContent(
    site: MultiWebSiteShellConfig, shellConfig: ShellConfig, webViewConfig: WebViewConfig, callbacks: WebViewCallbacks,
    manager: WebViewManager, onWebViewCreated: Function1<*, *>, fullscreen: Boolean, darkTheme: Boolean,
    onExit: Function0<*>, onTitleChanged: Function1<*, *>, padding: PaddingValues, composer: Composer, changed: Int
) = SiteWebView(site.url, webViewConfig, callbacks, manager, composer, 0)

/**
 * Same as the TABS body: only the site's URL reaches SiteWebView with the config, callbacks and
 * manager, so selecting another site changes the URL it gets.
 */
fun DrawerModeSiteContent(
    site: MultiWebSiteShellConfig, shellConfig: ShellConfig, webViewConfig: WebViewConfig, callbacks: WebViewCallbacks,
    manager: WebViewManager, onWebViewCreated: Function1<*, *>, fullscreen: Boolean, darkTheme: Boolean,
    onExit: Function0<*>, onTitleChanged: Function1<*, *>, padding: PaddingValues, composer: Composer, changed: Int
) = SiteWebView(site.url, webViewConfig, callbacks, manager, composer, 0)

fun CardsModeContent(
    shellConfig: ShellConfig, webViewConfig: WebViewConfig, callbacks: WebViewCallbacks, manager: WebViewManager,
    fullscreen: Boolean, darkTheme: Boolean, onExit: Function0<*>, onWebViewCreated: Function1<*, *>,
    onTitleChanged: Function1<*, *>, openedSite: MutableState<*>, padding: PaddingValues, composer: Composer, changed: Int
) {
    // Null means no card is open, so the grid shows; a site means its WebView shows.
    val site = openedSite.value as MultiWebSiteShellConfig?
    if (site == null) {
        composer.startReplaceGroup(-370584329)
        // Reads the sites from shellConfig rather than from the list CardsMode got, and again
        // requires a non-null multiWebConfig.
        val multiWebConfig = shellConfig.multiWebConfig!!
        // Opening a card sets openedSite, which switches both this content and CardsMode's bar on
        // the next composition.
        val onSiteClicked = { opened: MultiWebSiteShellConfig ->
            (openedSite as MutableState<MultiWebSiteShellConfig?>).value = opened
        }
        CardsHomeGrid(multiWebConfig.sites, multiWebConfig.showSiteIcons, onSiteClicked, composer, 0)
    } else {
        composer.startReplaceGroup(-370347718)
        SiteWebView(site.url, webViewConfig, callbacks, manager, composer, 0)
    }
    // Closes whichever of the two groups above was opened.
    composer.end(false)
}

// MultiWebShellModeLambda18: body 0 is the TABS row of tabs.
fun TabsModeTabRow(
    sites: List<*>,
    listState: LazyListState,
    selectedIndex: MutableIntState,
    composer: Composer,
    changed: Int
) {
    // Viewed as a list of Any? so items can be indexed by position; each element is cast to
    // MultiWebSiteShellConfig where it is used.
    val items = sites as List<Any?>
    // Scrolls with the listState that TabsMode remembers; a tab is selected when its index equals
    // selectedIndex, and tapping it writes that index back for TabsMode to pick the site. Keys are
    // site ids, so ids must be distinct.
    LazyRow(Modifier, listState, {
        items(
            items.size,
            TabsModeIndexedItemKey({ _, site -> (site as MultiWebSiteShellConfig).id }, items),
            TabsModeIndexedItemContentType(items),
            { _: LazyItemScope, index: Int, tabComposer: Composer, _: Int ->
                Tab(
                    index == selectedIndex.intValue,
                    { selectedIndex.intValue = index },
                    MultiWebShellModeLambda23(items[index] as MultiWebSiteShellConfig, 0),
                    null,
                    tabComposer,
                    0
                )
            }
        )
    }, composer, 0)
}

fun `$r8$lambda$SHBpnEMSW_WjFgnSyboN0syXD3w`(
    sites: List<*>,
    listState: LazyListState,
    selectedIndex: MutableIntState,
    composer: Composer,
    changed: Int
): Unit = TODO("not in the sources")

fun `$r8$lambda$ylgcAk4YhADHJ3rzgg0LzOd7_tU`(
    sites: List<*>,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    composer: Composer,
    changed: Int
): Unit = TODO("not in the sources")

// MultiWebShellModeLambda22: the restart bodies of DrawerSiteItem (0) and CardsHomeGrid (else).
fun DrawerSiteItemRestart(
    site: MultiWebSiteShellConfig,
    selected: Boolean,
    onClick: Function0<*>,
    changedFlags: Int,
    composer: Composer,
    changed: Int
) = DrawerSiteItem(site, selected, onClick as Function0<Unit>, composer, Updater.updateChangedFlags(changedFlags or 1))

fun CardsHomeGridRestart(
    sites: List<*>,
    showIcons: Boolean,
    onSiteClicked: Function1<*, *>,
    changedFlags: Int,
    composer: Composer,
    changed: Int
) = CardsHomeGrid(sites, showIcons, onSiteClicked, composer, Updater.updateChangedFlags(changedFlags or 1))

// MultiWebShellModeLambda23: a site's name (0) and its icon text (else).
fun SiteTabName(site: MultiWebSiteShellConfig, composer: Composer, changed: Int) =
    Text(site.name, Modifier, composer, 0)

fun SiteTabIconText(site: MultiWebSiteShellConfig, composer: Composer, changed: Int) =
    Text(site.iconText, Modifier, composer, 0)

// MultiWebShellModeLambda34: body 0 is the restart body of MultiWebShellMode.
fun MultiWebShellModeRestart(
    shellConfig: ShellConfig, webViewConfig: WebViewConfig, callbacks: WebViewCallbacks, manager: WebViewManager,
    onWebViewCreated: Function1<*, *>, fullscreen: Boolean, darkTheme: Boolean, onExit: Function0<*>,
    onTitleChanged: Function1<*, *>, changedFlags: Int, index1: Int, composer: Composer, changed: Int
) = MultiWebShellMode(
    shellConfig, webViewConfig, callbacks, manager, onWebViewCreated, fullscreen, darkTheme, onExit, onTitleChanged,
    composer, Updater.updateChangedFlags(changedFlags or 1)
)

fun `$r8$lambda$eC_d5gF_U7YfiQ78UE9cGd_GCIU`(
    shellConfig: ShellConfig, webViewConfig: WebViewConfig, callbacks: WebViewCallbacks, manager: WebViewManager,
    onWebViewCreated: Function1<*, *>, fullscreen: Boolean, darkTheme: Boolean, onExit: Function0<*>,
    onTitleChanged: Function1<*, *>, changedFlags: Int, index1: Int, composer: Composer, changed: Int
): Unit = TODO("not in the sources")

// MultiWebShellModeLambda41: body 1 is a list's header item showing a text.
fun `$r8$lambda$tjhqz7RkrohyLcqVqwYLWIr01q8`(list: List<*>, scope: LazyItemScope, composer: Composer, changed: Int): Unit =
    TODO("not in the sources")

/**
 * The header's text comes from its caller: the app's name in the feed list and "Sites" in the
 * drawer.
 */
fun ListHeaderItem(text: String, scope: LazyItemScope, composer: Composer, changed: Int) =
    Text(text, Modifier, composer, 0)

// ShellScreenKt$$ExternalSyntheticLambda7, body 4: the DRAWER bar, with the button that opens
// the drawer and the selected site's name.
fun DrawerModeTopBar(
    scope: CoroutineScope,
    sites: List<*>,
    selectedSite: MutableState<*>,
    drawerVisible: MutableState<*>,
    rowScope: RowScope,
    composer: Composer,
    changed: Int
) {
    // Built from the same scope and states as the drawer, so the button acts on the drawerVisible
    // that DrawerMode's effect follows.
    val openDrawer = `ShellScreenKt$$ExternalSyntheticLambda8`(scope, selectedSite, sites, drawerVisible)
    Button({ openDrawer.invoke() }, "Sites", composer, 0)
    // An empty name when no site is selected, which happens when sites is empty.
    Text((selectedSite.value as MultiWebSiteShellConfig?)?.name ?: "", Modifier, composer, 0)
}

// ShellScreenKt$$ExternalSyntheticLambda8, body 7: the DRAWER button's action, which shows the
// drawer.
fun showDrawer(
    scope: CoroutineScope,
    selectedSite: MutableState<*>,
    sites: List<*>,
    drawerVisible: MutableState<*>
) {
    (drawerVisible as MutableState<Boolean>).value = true
}
