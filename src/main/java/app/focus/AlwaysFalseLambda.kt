package app.focus

import kotlin.jvm.internal.Lambda

/**
 * A lambda that always answers `false`.
 */
class AlwaysFalseLambda(arity: Int) : Lambda<Boolean>(arity), () -> Boolean {
    /**
     * The shared instance has arity 0, which matches the no-argument invoke.
     */
    companion object {
        @JvmField
        val ALWAYS_FALSE = AlwaysFalseLambda(0)
    }
    override fun invoke() = false
}
