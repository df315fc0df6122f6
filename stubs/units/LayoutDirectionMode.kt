// Stand-in: scrambled name of androidx.compose.ui.unit.LayoutDirection.
package units

enum class LayoutDirectionMode { Ltr, Rtl }
