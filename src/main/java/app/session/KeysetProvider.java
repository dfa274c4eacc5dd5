package app.session;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import kotlin.jvm.functions.Function0;

import app.util2.IconUtils;

public final class KeysetProvider implements Function0 {
    public final int mode;
    public final Context context;

    public KeysetProvider(Context context, int n) {
        mode = n;
        this.context = context;
    }

    /**
     * Mode 0 builds the encrypted preferences holder; every other mode returns the navigation
     * controller (NavHostController) for the context.
     */
    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0: {
                    Context context = this.context;
                    context.getApplicationContext();
                    // MasterKeys.getOrCreate checks the spec (256-bit AES, GCM, no padding) before using it.
                    KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    // The spec's checks and the key creation are the library's (MasterKeys.getOrCreate); the
                    // file "dorribex_secure" holds both keysets and the encrypted entries.
                    String alias = MasterKeys.getOrCreate(keySpec);
                    return EncryptedSharedPreferences.create("dorribex_secure", alias, context.getApplicationContext(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                }
                default:
                    return IconUtils.createImageLoader(this.context);
            }
        } catch (Throwable th) {
            // Checked exceptions from the keystore and Tink pass through unchanged even though
            // invoke declares none.
            throw sneakyRethrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without declaring it; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
