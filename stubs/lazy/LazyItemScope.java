// Stand-in: scrambled name of androidx.compose.foundation.lazy.LazyItemScope (values are aliases.AnyScope)
package lazy;

public interface LazyItemScope {
}
