// Stand-in: scrambled name of coil's Scale (FILL / FIT).
package image

enum class ContentScaleMode { Fill, Fit }
