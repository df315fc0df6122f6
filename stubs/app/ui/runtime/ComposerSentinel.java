// Stand-in: a scrambled name of the type of Composer.Companion.Empty.
package app.ui.runtime;

public interface ComposerSentinel {
}
