// Stand-in: scrambled name of androidx.compose.foundation.layout.PaddingValues (values are layout.PaddingValues)
package layout;

public interface ColumnScopeBox {
}
