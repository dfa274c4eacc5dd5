package app.device

/**
 * Where this install came from: the installer package and the package source.
 */
public class InstallOrigin(
    public val packageSource: Int?,
    public val installerPackage: String?,
) {

    /** The platform; always android. */
    public fun platform(): String {
        // Constant value, so every instance hashes the same seed and equals can skip it.
        return "android"
    }

    public override fun toString(): String {
        return "InstallOrigin(platform=android, installerPackage=$installerPackage, packageSource=$packageSource)"
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Unlike WindowMetrics, this is-check lets subclass instances compare equal.
        if (other !is InstallOrigin) return false
        return installerPackage == other.installerPackage && packageSource == other.packageSource
    }

    public override fun hashCode(): Int {
        // Hashes the same two fields equals compares, plus a constant, so equal objects hash
        // alike.
        var result = this.platform().hashCode()
        result = 31 * result + (installerPackage?.hashCode() ?: 0)
        result = 31 * result + (packageSource?.hashCode() ?: 0)
        return result
    }
}
