/*
 * Value object pairing a platform string with a locale string. Equality, hashing and text all use
 * these two fields, while appBuild 58 and the app version enter only as fixed constants.
 */
package app.sync;

public final class SatisfactionClientInfo {

    public final String platform;
    public final String locale;

    public SatisfactionClientInfo(final String platform, final String locale) {
        this.platform = platform;
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal only when both platform and locale match by String.equals.
        if (this != o) {
            if (!(o instanceof SatisfactionClientInfo)) {
                return false;
            }
            if (!this.platform.equals(((SatisfactionClientInfo) o).platform) || !this.locale.equals(((SatisfactionClientInfo) o).locale)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed app build and version strings contribute constant hashes.
        return this.locale.hashCode() + ((Integer.hashCode(58) + this.platform.hashCode() * 31) * 31 + 1475566041) * 31;
    }

    @Override
    public final String toString() {
        // appBuild and appVersion are written as literals, so two instances' text differs only in
        // platform and locale.
        return "SatisfactionClient(platform=" + this.platform + ", appBuild=58, appVersion=2.50.0, locale=" + this.locale + ")";
    }
}
