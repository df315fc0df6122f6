package dto;

public final class AppBootstrapDtoCompanion {

    /**
     * Returns the shared serializer instance; no new serializer is made per call.
     */
    public final k3.a_2 serializer() {
        return AppBootstrapDtoSerializer.INSTANCE;
    }

}
