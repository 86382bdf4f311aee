package com.brimevo.ui.shell

// Content type used when no contentType is given: every item maps to null
@JvmField
val FeedModeDefaultContentType: (Any?) -> Nothing? = { null }
