package app.ui.components;

import androidx.compose.ui.graphics.Color;

import app.ui.AppColors;

import java.util.List;

/** Gradients behind icons; Default is the one used when an icon has none of its own. */
public final class IconGradients {
    public static final List<Color> Default = List.of(AppColors.Primary, AppColors.Secondary);

    private IconGradients() {
    }
}
