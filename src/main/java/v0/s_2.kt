package v0

import app.model.Category

/*
 * A merged key lambda in the form app/flow2/SwitchLambda.kt kind 13 builds it (s_2(15)): the key of the
 * delete prompt's move-to list, a category's id. Kind 15 is the only kind a file of the tree names.
 */
class s_2(val kind: Int) : ne.l_2 {
    override operator fun invoke(it: Any?): Any? = (it as Category).id
}
