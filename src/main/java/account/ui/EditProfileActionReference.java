package account.ui;

/**
 * The app's bound references to no-argument view-model methods (load, save), one class for all of
 * them: kind picks the method.
 */
public final class EditProfileActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements R2.a_2 {
    public final int kind;

    public EditProfileActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                ((EditProfileViewModel) this.receiver).load();
                break;
            case 7:
                ((EditProfileViewModel) this.receiver).save();
                break;
            default:
                throw new IllegalStateException("No method for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
