package com.brimevo.ui.shell

import androidx.compose.runtime.MutableState

import com.brimevo.core.shell.MultiWebSiteShellConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun feedModeLoad(
    isLoadingDelegate: MutableState<Boolean>,
    sites: List<MultiWebSiteShellConfig>,
    feedItemsDelegate: MutableState<List<FeedItem>>
) {
    // If the fetch throws, the loading flag stays true because the reset below is never reached.
    isLoadingDelegate.value = true
    // The fetch runs on the IO dispatcher; the state writes happen back on the caller's context.
    feedItemsDelegate.value = withContext(Dispatchers.IO) {
        feedModeFetch(sites)
    }
    isLoadingDelegate.value = false
}
