// Stand-in: scrambled name of androidx.compose.ui.hapticfeedback.HapticFeedbackType.
package textinput

enum class InputEvent { LongPress, HandleMove }
