package com.brimevo.core.webview

/**
 * Long presses on page content. The sources name only its result type, which the long-press
 * menu holders carry; nothing in the sources says what it holds.
 */
class LongPressHandler {
    /**
     * Carries no state; it is the type of the long-press body's first parameter in
     * ComponentLambdas.
     */
    class LongPressResult
}
