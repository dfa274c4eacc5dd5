package app.login;

import androidx.compose.runtime.Composer;

/**
 * The list item StringLabelContent variant 0 draws (a lazy item of the people screens, constructed only
 * by app/login/ComposableLambdas.java, a generated holder left out of the build). Its body is in no file
 * and no caller shows what it draws, so it is not written: calling it fails loudly instead of drawing
 * something made up.
 */
public final class AccountLists {
    private AccountLists() {
    }

    public static void render(Composer composer, int changed) {
        throw new IllegalStateException("AccountLists.render: its body is in no file");
    }
}
