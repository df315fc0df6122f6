// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation): the scope a LazyColumn's content declares items on.
package androidx.compose.foundation.lazy;

/** Records the items of one LazyColumn/LazyRow; scrambled LazyListScope aliases are added to its implements list. */
public class LazyListScopeInstance extends LazyListRecorder implements s.h_2, lazy.LazyListScope {
}
