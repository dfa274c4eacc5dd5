package outcomes

/** Kotlin's Result.getOrThrow (a coroutine body's first step: rethrow a failed resume) under the name the decompiled files give it. */
object Outcomes {
    fun throwOnFailure(value: Result<*>) {
        value.getOrThrow()
    }
}
