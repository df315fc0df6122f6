package dto;

public final class SendSmsCodeRequestCompanion {
    public final k3.a_2 serializer() {
        // Returns the shared INSTANCE, so no serializer is created per call.
        return SendSmsCodeRequestSerializer.INSTANCE;
    }
}
