package loader

/**
 * A suspend source of one value, as androidx/lifecycle/ResumeLambda kind 11 reads it (the loaded
 * value is stored into a Ref); written from that caller, its only one.
 */
fun interface ValueLoader {
    suspend fun load(): Any?
}
