/*
 * A sign-in options value made from two fields of an e_2 builder: a boolean flag and an optional
 * account name. equals and hashCode both depend on exactly these two fields plus a constant null.
 * DEFAULT_SIGN_IN is built from a builder whose flag is false and whose account name is left as
 * the builder sets it.
 */
package auth;

import app.binding.r_2;

import java.util.Arrays;

import oh.e_2;

public final class GoogleSignInOptions2 implements d8.b_2 {
    public static final GoogleSignInOptions2 DEFAULT_SIGN_IN;
    public final boolean forceCodeForRefreshToken;
    public final String accountName;

    public GoogleSignInOptions2(e_2 builder) {
        // The builder's g field is unboxed here, so a builder whose g is null throws a
        // NullPointerException.
        this.forceCodeForRefreshToken = (Boolean) builder.g;
        this.accountName = (String) builder.h;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GoogleSignInOptions2)) {
            return false;
        }
        GoogleSignInOptions2 googleSignInOptions = (GoogleSignInOptions2) obj;
        return r_2.i(null, null) && this.forceCodeForRefreshToken == googleSignInOptions.forceCodeForRefreshToken && r_2.i(this.accountName, googleSignInOptions.accountName);
    }

    public final int hashCode() {
        // The leading null matches the constant first term in equals, so equal objects produce
        // equal hashes.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.forceCodeForRefreshToken), this.accountName});
    }
    static {
        e_2 builder = new e_2();
        builder.g = Boolean.FALSE;
        DEFAULT_SIGN_IN = new GoogleSignInOptions2(builder);
    }
}
