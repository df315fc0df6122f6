// Stand-in: scrambled name of androidx.compose.ui.text.input.TextFieldValue (text and packed selection range).
package editing

import richtext.AnnotatedText

class TextWithSelection(@JvmField val text: AnnotatedText, @JvmField val selection: Long)
