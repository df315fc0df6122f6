// Stand-in: scrambled name of androidx.compose.foundation.lazy.LazyItemScope (values are aliases.AnyScope)
package s;

public interface LazyItemScope {
}
