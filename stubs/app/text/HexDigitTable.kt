// Stand-in: scrambled name of kotlin.text's hex table: each byte value's two lower-case hex digits, high digit in bits 8-15.
package app.text

object HexDigitTable {
    private const val DIGITS = "0123456789abcdef"

    @JvmField
    val BYTE_TO_DIGITS = IntArray(256) { (DIGITS[it shr 4].code shl 8) or DIGITS[it and 0xF].code }
}
