package dto;

public final class TokenResponseDtoCompanion {

    /**
     * Returns the shared serializer instance; no new serializer is made per call.
     */
    public final k3.a_2 serializer() {
        return TokenResponseDtoSerializer.INSTANCE;
    }

}
