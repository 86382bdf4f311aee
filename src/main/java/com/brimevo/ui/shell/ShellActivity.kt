package com.brimevo.ui.shell

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import com.brimevo.core.shell.ShellConfig
import com.google.gson.Gson

/**
 * The app's start: reads the configuration, assets/app_config.json or the JSON that the starting
 * intent carries as EXTRA_CONFIG_JSON, and shows ShellScreen for it.
 */
class ShellActivity : Activity() {

    /**
     * The starting intent's JSON, when present, is used instead of the bundled asset, which is
     * then never opened.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val json = intent.getStringExtra(EXTRA_CONFIG_JSON)
            ?: assets.open("app_config.json").bufferedReader().use { it.readText() }
        // Malformed JSON makes Gson throw here, before any content is set.
        val config = Gson().fromJson(json, ShellConfig::class.java)
        setContent { composer, changed -> ShellScreen(config, composer, changed) }
    }

    companion object {
        /**
         * The extra's key.
         */
        const val EXTRA_CONFIG_JSON = "com.brimevo.CONFIG_JSON"
    }
}
