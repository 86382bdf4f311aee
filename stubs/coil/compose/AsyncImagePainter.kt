// Stand-in for a coroutine body class of Coil (see androidx/compose/runtime/Composer.kt): the
// project's holders only build it with what it works on and its number.
package coil.compose

class `AsyncImagePainter$onRemembered$1`(val target: Any?, val completion: Any?, val id: Int)
