package app.ui.content

/**
 * The view model of the screen that shows its state with a snackbar for one-shot messages: the
 * account screen's MeViewModel (uiState, and messages from its message bus).
 */
typealias ContentViewModel = account.ui.MeViewModel
