package dto;

public final class UserBriefDtoCompanion {

    /**
     * Returns the shared serializer instance; no new serializer is made per call.
     */
    public final k3.a_2 serializer() {
        return UserBriefDtoSerializer.INSTANCE;
    }

}
