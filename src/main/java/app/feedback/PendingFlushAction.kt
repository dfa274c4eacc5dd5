/*
 * A bound function reference whose invoke takes the stored search off its ReportViewModel receiver
 * and runs it.
 */
package app.feedback

class PendingFlushAction(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    () -> Any? {
    override fun invoke() {
        val instance = receiver as ReportViewModel
        // Køyrer eit utsett søk, om det ligg eit.
        val remote = instance.pending
        if (remote != null) {
            // Cleared before searching, so a search stored during search() is not wiped
            // afterwards.
            instance.pending = null
            instance.search(remote)
        }
    }
}
