package dto;

public final class SendSmsCodeResponseCompanion {
    public final k3.a_2 serializer() {
        // Returns the shared INSTANCE, so no serializer is created per call.
        return SendSmsCodeResponseSerializer.INSTANCE;
    }
}
