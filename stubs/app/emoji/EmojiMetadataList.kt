// Stand-in: scrambled name of androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers table over the font's emoji metadata).
package app.emoji

import java.nio.ByteBuffer

class EmojiMetadataList {
    @JvmField var bb: ByteBuffer? = null
    @JvmField var bbPos: Int = 0
    @JvmField var vtableStart: Int = 0
    @JvmField var vtableSize: Int = 0
}
