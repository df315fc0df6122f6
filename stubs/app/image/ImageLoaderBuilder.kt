// Stand-in: scrambled names of coil3.ImageLoader.Builder and the decoder factories added to its component registry
// (kept as a list; no image is decoded in this build).
package app.image

import android.content.Context

class ImageLoaderBuilder(@JvmField val context: Context) {
    @JvmField
    val components = ArrayList<Any>()
}

/** Decodes with the platform's ImageDecoder; sees the same component list it is added to. */
class RegistryDecoderFactory(@JvmField val components: List<Any>)

/** Decodes animated images (GIF). */
class AnimatedDecoderFactory

/** Decodes SVG images. */
class SvgDecoderFactory
