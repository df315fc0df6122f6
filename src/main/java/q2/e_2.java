package q2;

/** The idea cards' click lambda (kind 1) under another name: l2.e_2 holds both kinds. */
public final class e_2 extends l2.e_2 {
    public e_2(R2.c_2 onOpen, Object value, int kind) {
        super(onOpen, value, kind);
    }
}
