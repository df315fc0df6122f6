// Stand-in: a scrambled name of the type of Composer.Companion.Empty.
package runtime;

public interface EmptyMarker {
}
