package m1

/**
 * A merged lambda class in no file (m1 is otherwise compose-runtime's snapshot package); kind 5 is the
 * one the tree builds: app/guide/GuideComposable kind 1's form submit, which hands the submitted value
 * to the startup gate's event sink [content].
 */
class n_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val content: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        content(value)
    }
}
