// Stand-in: scrambled name of kotlinx.serialization.encoding.Decoder (wraps the real decoder)
package n3;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 u(m3.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
