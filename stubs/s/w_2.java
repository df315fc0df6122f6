// Stand-in: scrambled name of androidx.compose.foundation.lazy.LazyListState (a position holder; nothing scrolls)
package s;

public final class w_2 {
}
