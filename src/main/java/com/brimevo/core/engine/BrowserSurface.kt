package com.brimevo.core.engine

/**
 * The surface a browser engine draws a page on. The sources name only the type, as what some
 * ShellScreen holders take; nothing in the sources says what it does.
 */
interface BrowserSurface
