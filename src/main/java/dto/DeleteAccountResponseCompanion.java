package dto;

public final class DeleteAccountResponseCompanion {
    /**
     * Returns the shared INSTANCE, so no serializer is created per call.
     */
    public final k3.a_2 serializer() {
        return DeleteAccountResponseSerializer.INSTANCE;
    }
}
