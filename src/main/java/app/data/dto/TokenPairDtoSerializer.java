/*
 * Converts a TokenPairDto to and from six elements: two token strings that are always written, an
 * optional expiry string for each, a nested UserDto handled by UserDtoSerializer, and an isNewUser
 * flag. b dispatches on each index through a switch, sets one mask bit per element, and builds the
 * object once the index -1 arrives. d writes the tokens and the user every time, and the other
 * elements only when they are non-default or when output.q(desc) is true.
 */
package app.data.dto;

import ag.e_2;
import bg.a_2;
import bg.b_2;
import bg.c_2;
import bg.d_2;
import cg.c1_2;
import cg.d0_2;
import cg.g_2;
import cg.n1_2;
import app.chat.Errors;

public final class TokenPairDtoSerializer implements d0_2 {

    public static final TokenPairDtoSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        TokenPairDtoSerializer tokenPairDtoSerializer = new TokenPairDtoSerializer();
        INSTANCE = tokenPairDtoSerializer;
        c1_2 desc = new c1_2("com.dorribex.app.data.dto.TokenPairDto", tokenPairDtoSerializer, 6);
        // The false flags mark accessToken, refreshToken and user, which are the three elements d
        // writes unconditionally.
        desc.j("accessToken", false);
        desc.j("accessTokenExpiresAt", true);
        desc.j("refreshToken", false);
        desc.j("refreshTokenExpiresAt", true);
        desc.j("user", false);
        desc.j("isNewUser", true);
        descriptor = desc;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        // one bit per decoded element
        int mask = 0;
        String accessToken = null;
        String accessTokenExpiresAt = null;
        String refreshToken = null;
        String refreshTokenExpiresAt = null;
        UserDto user = null;
        boolean isNewUser = false;
        int reading = 1;
        while (reading != 0) {
            int index = input.g(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    // continue re-tests reading, so setting it to 0 ends the loop before another
                    // index is requested.
                    continue;
                case 0:
                    mask |= 1;
                    accessToken = input.D(desc, 0);
                    continue;
                case 1:
                    accessTokenExpiresAt = (String) input.q(desc, 1, n1_2.a, accessTokenExpiresAt);
                    mask |= 2;
                    continue;
                case 2:
                    mask |= 4;
                    refreshToken = input.D(desc, 2);
                    continue;
                case 3:
                    refreshTokenExpiresAt = (String) input.q(desc, 3, n1_2.a, refreshTokenExpiresAt);
                    mask |= 8;
                    continue;
                case 4:
                    // The nested user is read through k with UserDtoSerializer rather than through
                    // q, matching its unwrapped position in c.
                    user = (UserDto) input.k(desc, 4, UserDtoSerializer.INSTANCE, user);
                    mask |= 16;
                    continue;
                case 5:
                    isNewUser = input.v(desc, 5);
                    mask |= 32;
                    continue;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        input.c(desc);
        return new TokenPairDto(mask, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, user, isNewUser);
    }

    @Override
    public final yf.a_2[] c() {
        n1_2 strings = n1_2.a;
        // Expiry positions 1 and 3 are wrapped by u7.b_2.g; the tokens, the user serializer and
        // the boolean are not.
        return new yf.a_2[]{strings, u7.b_2.g(strings), strings, u7.b_2.g(strings), UserDtoSerializer.INSTANCE, g_2.a};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        TokenPairDto self = (TokenPairDto) value;
        self.getClass();
        e_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        String accessToken = self.accessToken;
        boolean isNewUser = self.isNewUser;
        String refreshTokenExpiresAt = self.refreshTokenExpiresAt;
        String accessTokenExpiresAt = self.accessTokenExpiresAt;
        output.u(desc, 0, accessToken);
        if (output.q(desc) || accessTokenExpiresAt != null) {
            output.d(desc, 1, n1_2.a, accessTokenExpiresAt);
        }
        output.u(desc, 2, self.refreshToken);
        if (output.q(desc) || refreshTokenExpiresAt != null) {
            output.d(desc, 3, n1_2.a, refreshTokenExpiresAt);
        }
        // user goes through output.y with no null check, unlike the optional elements around it.
        output.y(desc, 4, UserDtoSerializer.INSTANCE, self.user);
        // An isNewUser of false is skipped unless output.q(desc) holds.
        if (output.q(desc) || isNewUser) {
            output.l(desc, 5, isNewUser);
        }
        output.c(desc);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
