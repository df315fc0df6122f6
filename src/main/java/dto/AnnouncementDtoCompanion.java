package dto;

public final class AnnouncementDtoCompanion {

    /**
     * Returns the shared serializer instance; no new serializer is made per call.
     */
    public final k3.a_2 serializer() {
        return AnnouncementDtoSerializer.INSTANCE;
    }

}
