/*
 * Fetches feed items for all the given sites by delegating to fetchFeedItems.
 */
package com.brimevo.ui.shell

import com.brimevo.core.shell.MultiWebSiteShellConfig

suspend fun feedModeFetch(sites: List<MultiWebSiteShellConfig>): List<FeedItem> = fetchFeedItems(sites)
