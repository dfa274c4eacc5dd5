package app.session;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import checks.Preconditions;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import functions.ClickAction;

import io.sentry.a0_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import secureprefs.EncryptedPrefsHolder;
import secureprefs.KeystoreLock;

import app.util2.IconUtils;

public final class KeysetProvider implements ClickAction {
    public final int mode;
    public final Context context;

    public KeysetProvider(Context context, int n) {
        mode = n;
        this.context = context;
    }

    /**
     * Mode 0 builds the encrypted preferences holder; every other mode returns an image loader for
     * the context.
     */
    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0: {
                    Context context = this.context;
                    context.getApplicationContext();
                    // The spec is checked right after building against the same fixed values, so
                    // any change here must match the checks below or invoke fails.
                    KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    EncryptedPrefsHolder holder = null;
                    if (keySpec != null) {
                        Object lock = KeystoreLock.LOCK;
                        if (keySpec.getKeySize() != 256) {
                            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits");
                        }
                        if (Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
                            // 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, the purposes set in the
                            // builder above.
                            if (keySpec.getPurposes() == 3) {
                                if (Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                                    if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                                        Preconditions.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                                    } else {
                                        // Create the master key in the Android keystore if it does not exist yet
                                        synchronized (KeystoreLock.LOCK) {
                                            String alias = keySpec.getKeystoreAlias();
                                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                            // A keystore must be loaded before containsAlias can
                                            // be queried; the AndroidKeyStore takes a null
                                            // parameter here.
                                            keyStore.load(null);
                                            if (!keyStore.containsAlias(alias)) {
                                                try {
                                                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                                    generator.init(keySpec);
                                                    generator.generateKey();
                                                } catch (ProviderException e) {
                                                    // Keystore failures surface as the checked
                                                    // GeneralSecurityException, matching the other
                                                    // errors from this block.
                                                    throw new GeneralSecurityException(e.getMessage(), e);
                                                }
                                            }
                                        }
                                        String string = keySpec.getKeystoreAlias();
                                        // Both Tink primitive families must be registered before
                                        // the keyset handles below can produce DeterministicAead
                                        // and Aead.
                                        DeterministicAeadConfig.register();
                                        AeadConfig.register();
                                        Context context2 = context.getApplicationContext();
                                        // Keys use a deterministic AEAD (AES256_SIV) so the same
                                        // key name always encrypts to the same stored name and can
                                        // be looked up; values use randomized AES256_GCM.
                                        KeysetHandle handle = new AndroidKeysetManager.Builder().withKeyTemplate(KeyTemplates.get("AES256_SIV")).withSharedPref(context2, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "dorribex_secure").withMasterKeyUri("android-keystore://" + string).build().getKeysetHandle();
                                        KeysetHandle handle2 = new AndroidKeysetManager.Builder().withKeyTemplate(KeyTemplates.get("AES256_GCM")).withSharedPref(context2, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "dorribex_secure").withMasterKeyUri("android-keystore://" + string).build().getKeysetHandle();
                                        DeterministicAead aead = handle.getPrimitive(DeterministicAead.class);
                                        Aead aead2 = handle2.getPrimitive(Aead.class);
                                        // The keysets and the encrypted entries share the file
                                        // name "dorribex_secure"; each keyset sits under its own
                                        // reserved preference name.
                                        holder = new EncryptedPrefsHolder(context2.getSharedPreferences("dorribex_secure", Context.MODE_PRIVATE), aead2, aead);
                                    }
                                } else {
                                    a0_2.m(Arrays.toString(keySpec.getEncryptionPaddings()), "invalid padding mode, want NoPadding got ");
                                }
                            } else {
                                Preconditions.failWithValue(keySpec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                            }
                        } else {
                            a0_2.m(Arrays.toString(keySpec.getBlockModes()), "invalid block mode, want GCM got ");
                        }
                    } else {
                        a0_2.j("KeyGenParameterSpec was null after build() check");
                    }
                    // Null only when a spec check failed through a path that returned instead of
                    // throwing.
                    return holder;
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
