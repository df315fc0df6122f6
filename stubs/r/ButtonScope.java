// Stand-in: scrambled name of androidx.compose.foundation.layout.RowScope (values are aliases.AnyScope)
package r;

public interface ButtonScope {
}
