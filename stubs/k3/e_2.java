// Stand-in: scrambled name of kotlinx.serialization.Serializable (the annotation)
package k3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
