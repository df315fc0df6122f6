package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme around a screen: the material theme with the app's colour scheme and type. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
