package app.logging;

/**
 * The string template the compiler built for a data class's toString with two int fields
 * ("Today(used=" + used + ", limit=" + limit + ")"), under the name app/quota/TodayQuota.java calls.
 */
public final class LogFormat {
    private LogFormat() {
    }

    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
