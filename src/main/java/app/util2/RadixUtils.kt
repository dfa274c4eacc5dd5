package app.util2

/** Kotlin's checkRadix under the name app/util2/AppUtils.kt gives it: SupportUtils.checkRadix. */
object RadixUtils {
    fun checkRadix(radix: Int) = SupportUtils.checkRadix(radix)
}
