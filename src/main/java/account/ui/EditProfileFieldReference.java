package account.ui;

/**
 * The app's bound references to one-argument view-model methods (the edit-profile field
 * handlers), one class for all of them: kind picks the method.
 */
public final class EditProfileFieldReference extends kotlin.jvm.internal.FunctionReferenceImpl implements R2.c_2 {
    public final int kind;

    public EditProfileFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        EditProfileViewModel viewModel = (EditProfileViewModel) this.receiver;
        switch (this.kind) {
            case 5:
                viewModel.onNicknameChange((String) value);
                break;
            case 6:
                viewModel.onBioChange((String) value);
                break;
            case 7:
                viewModel.onCityChange((String) value);
                break;
            default:
                throw new IllegalStateException("No method for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
