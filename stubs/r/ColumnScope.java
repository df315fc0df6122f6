// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnScope (values are aliases.AnyScope)
package r;

public interface ColumnScope {
}
