// Stand-in: scrambled name of a androidx.compose.ui.node modifier-node interface (a marker here)
package v0;

public interface l_2 {
}
