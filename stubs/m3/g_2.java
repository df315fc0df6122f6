// Stand-in: scrambled name of kotlinx.serialization.descriptors.SerialDescriptor
package m3;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getKind */
    default SerialKind i() {
        return getKind();
    }

    /** getElementsCount */
    default int l() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }

    /** A real descriptor under this name (itself when it already is one). */
    static g_2 of(SerialDescriptor real) {
        return real == null || real instanceof g_2 ? (g_2) real : new Of(real);
    }

    /** Hands every call on to the real descriptor it holds. */
    class Of implements g_2 {
        private final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        protected SerialDescriptor real() {
            return real;
        }

        @Override
        public String getSerialName() {
            return real().getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real().getKind();
        }

        @Override
        public boolean isNullable() {
            return real().isNullable();
        }

        @Override
        public boolean isInline() {
            return real().isInline();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real().getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return real().getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real().getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real().getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real().getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real().isElementOptional(index);
        }
    }
}
