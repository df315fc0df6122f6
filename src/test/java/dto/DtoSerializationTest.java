/*
 * Checks how the login and token DTO serializers turn objects into JSON text and back, using the
 * default Json configuration. Each test encodes or decodes through a generated serializer, reached
 * either through Companion.serializer() or through a Serializer.INSTANCE. It then compares field
 * values or the exact JSON string. Required fields that are missing from the input must raise
 * SerializationException. Fields with defaults are filled in on read and left out on write.
 */
package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DtoSerializationTest {
    /**
     * Json.Default does not encode defaults, so properties equal to their declared defaults are
     * left out of the text; the exact-string asserts below rely on this.
     */
    private final Json json = Json.Default;

    @Test
    public void smsLoginRequestRoundTrips() {
        SmsLoginRequest request = new SmsLoginRequest("13800000000", "123456");
        String text = json.encodeToString(SmsLoginRequest.Companion.serializer(), request);
        // Raw strings are compared, so the order of keys is part of what this asserts.
        assertEquals("{\"phone\":\"13800000000\",\"code\":\"123456\"}", text);
        assertEquals(request, json.decodeFromString(SmsLoginRequestSerializer.INSTANCE, text));
    }

    @Test
    public void smsLoginRequestWithoutCodeIsRefused() {
        // Only phone is given, so the test requires code to be a required field.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(SmsLoginRequestSerializer.INSTANCE, "{\"phone\":\"13800000000\"}"));
    }

    @Test
    public void tokenResponseReadsDefaultsAndWritesThemBackOmitted() {
        String text = "{\"accessToken\":\"a1\",\"refreshToken\":\"r1\",\"expiresIn\":3600,"
                + "\"user\":{\"id\":\"u1\",\"nickname\":\"Nina\"}}";
        TokenResponseDto token = (TokenResponseDto) json.decodeFromString(TokenResponseDto.Companion.serializer(), text);
        assertEquals("a1", token.accessToken);
        assertEquals(3600, token.expiresIn);
        // tokenType and isNewUser are absent from the input, so these values come from their
        // declared defaults, "Bearer" and false.
        assertEquals("Bearer", token.tokenType);
        assertFalse(token.isNewUser);
        assertEquals("u1", token.user.id);
        assertEquals("Nina", token.user.nickname);
        assertEquals(null, token.user.avatarUrl);

        String written = json.encodeToString(TokenResponseDtoSerializer.INSTANCE, token);
        // Encoding gives back the input exactly only because tokenType, isNewUser and avatarUrl
        // still equal their defaults and are therefore omitted.
        assertEquals(text, written);
        assertEquals(token, json.decodeFromString(TokenResponseDtoSerializer.INSTANCE, written));
    }

    @Test
    public void tokenResponseWithoutUserIsRefused() {
        // The token fields are all present, but user has no default, so decoding must fail.
        assertThrows(SerializationException.class, () -> json.decodeFromString(TokenResponseDtoSerializer.INSTANCE,
                "{\"accessToken\":\"a1\",\"refreshToken\":\"r1\",\"expiresIn\":3600}"));
    }

    @Test
    public void sendSmsCodeResponseTakesItsDefaults() {
        SendSmsCodeResponse response = (SendSmsCodeResponse) json.decodeFromString(SendSmsCodeResponseSerializer.INSTANCE, "{\"sent\":true}");
        assertEquals(true, response.sent);
        // For the input {"sent":true}, expiresInSeconds takes its default 0 and resendAfterSeconds
        // its default 60. Re-encoding drops both, leaving the original text.
        assertEquals(0, response.expiresInSeconds);
        assertEquals(60, response.resendAfterSeconds);
        assertEquals("{\"sent\":true}", json.encodeToString(SendSmsCodeResponseSerializer.INSTANCE, response));
    }
}
