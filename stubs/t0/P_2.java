// Stand-in: scrambled name of androidx.compose.ui.layout.Placeable.PlacementScope
package t0;

public interface P_2 {
}
