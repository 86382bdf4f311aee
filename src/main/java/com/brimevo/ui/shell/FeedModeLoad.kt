/*
 * Shows loading while the site feeds are fetched on the IO dispatcher. The result is stored on
 * return; an exception leaves isLoading true and feedItems unchanged.
 */
package com.brimevo.ui.shell

import androidx.compose.runtime.MutableState

import com.brimevo.core.shell.MultiWebSiteShellConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun feedModeLoad(
    isLoading: MutableState<Boolean>,
    sites: List<MultiWebSiteShellConfig>,
    feedItems: MutableState<List<FeedItem>>
) {
    isLoading.value = true
    feedItems.value = withContext(Dispatchers.IO) {
        feedModeFetch(sites)
    }
    isLoading.value = false
}
