package dto;

public final class SmsLoginRequestCompanion {
    public final k3.a_2 serializer() {
        // Returns the shared INSTANCE, so no serializer is created per call.
        return SmsLoginRequestSerializer.INSTANCE;
    }
}
