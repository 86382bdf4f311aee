package com.brimevo.core.shell

import com.google.gson.annotations.SerializedName

/** Error page shown when a page fails: mode "builtin", "custom" (customUrl) or "offline_page". */
data class ErrorPageShellConfig(
    @SerializedName("mode") val mode: String = "builtin",
    @SerializedName("customUrl") val customUrl: String = ""
)

/** Floating window mode: disabled unless enabled is set. */
data class FloatingWindowShellConfig(
    @SerializedName("enabled") val enabled: Boolean = false
)

/** Custom DNS: plain DNS server addresses, or the endpoint URL of a DNS over HTTPS resolver. */
data class DnsShellConfig(
    @SerializedName("servers") val servers: List<String> = emptyList(),
    @SerializedName("dohUrl") val dohUrl: String = ""
)

/** One hosts mapping: a hostname resolved to a fixed IP address. */
data class HostMappingShellEntry(
    @SerializedName("host") val host: String = "",
    @SerializedName("ip") val ip: String = ""
)

/** A user script injected into pages: its name, its code, when it runs and whether it is on. */
data class ShellUserScript(
    @SerializedName("name") val name: String = "",
    @SerializedName("code") val code: String = "",
    @SerializedName("runAt") val runAt: String = "ON_PAGE_FINISHED",
    @SerializedName("enabled") val enabled: Boolean = true
)

/** The script injected into pages that WebViewConfig names: the same fields as ShellUserScript. */
typealias InjectedScriptConfig = ShellUserScript
