// Stand-in: androidx.compose.material3 ColorScheme, Typography, MaterialTheme (Compose material3): values only.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Theme colours (material3 defaults of the light scheme); decoration. */
open class ColorScheme(
    @JvmField val primary: Color = Color(0xFF6750A4L),
    @JvmField val onPrimary: Color = Color(0xFFFFFFFFL),
    @JvmField val secondary: Color = Color(0xFF625B71L),
    @JvmField val onSecondary: Color = Color(0xFFFFFFFFL),
    @JvmField val background: Color = Color(0xFFFEF7FFL),
    @JvmField val onBackground: Color = Color(0xFF1D1B20L),
    @JvmField val surface: Color = Color(0xFFFEF7FFL),
    @JvmField val onSurface: Color = Color(0xFF1D1B20L),
    @JvmField val surfaceVariant: Color = Color(0xFFE7E0ECL),
    @JvmField val onSurfaceVariant: Color = Color(0xFF49454FL),
    @JvmField val error: Color = Color(0xFFB3261EL),
    @JvmField val onError: Color = Color(0xFFFFFFFFL),
    @JvmField val outline: Color = Color(0xFF79747EL),
    @JvmField val outlineVariant: Color = Color(0xFFCAC4D0L),
)

/** Theme text styles; decoration. */
open class Typography(
    @JvmField val displayLarge: TextStyle = ts(57, 400),
    @JvmField val displayMedium: TextStyle = ts(45, 400),
    @JvmField val displaySmall: TextStyle = ts(36, 400),
    @JvmField val headlineLarge: TextStyle = ts(32, 400),
    @JvmField val headlineMedium: TextStyle = ts(28, 400),
    @JvmField val headlineSmall: TextStyle = ts(24, 400),
    @JvmField val titleLarge: TextStyle = ts(22, 400),
    @JvmField val titleMedium: TextStyle = ts(16, 500),
    @JvmField val titleSmall: TextStyle = ts(14, 500),
    @JvmField val bodyLarge: TextStyle = ts(16, 400),
    @JvmField val bodyMedium: TextStyle = ts(14, 400),
    @JvmField val bodySmall: TextStyle = ts(12, 400),
    @JvmField val labelLarge: TextStyle = ts(14, 500),
    @JvmField val labelMedium: TextStyle = ts(12, 500),
    @JvmField val labelSmall: TextStyle = ts(11, 500),
)

/**
 * Each style here holds only a font size and weight, unlike material3, whose default styles also
 * set line height and letter spacing.
 */
private fun ts(size: Int, weight: Int) = TextStyle(fontSize = TextUnit(size.toFloat()), fontWeight = FontWeight(weight))

/**
 * Shapes is empty here, unlike material3, whose Shapes holds the extraSmall to extraLarge corner
 * shapes.
 */
class Shapes

@JvmField val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
@JvmField val LocalTypography = staticCompositionLocalOf { Typography() }
@JvmField val LocalContentColor = staticCompositionLocalOf { Color.Black }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

/**
 * Takes no shapes and provides only colours and typography, unlike material3's MaterialTheme,
 * which also takes shapes and provides a default text style.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    androidx.compose.runtime.CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        content = content,
    )
}
