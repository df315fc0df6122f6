package app.util

/** Shows a short message over the screen (an Android toast in the app). */
fun interface Toaster {
    fun show(message: String)
}
