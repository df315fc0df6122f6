// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnScope (values are aliases.AnyScope)
package layouts;

public interface ColumnScope {
}
