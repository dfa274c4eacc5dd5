package a3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** The shrunk AnnotatedString.Builder: only the members the files call. */
class e_2 {
    private val builder = AnnotatedString.Builder()

    /** append(text). */
    fun d(text: String) = builder.append(text)

    /** pushStyle(style): the index pop takes. */
    fun h(style: SpanStyle): Int = builder.pushStyle(style)

    /** pop(index). */
    fun f(index: Int) = builder.pop(index)

    /** toAnnotatedString(). */
    fun i(): AnnotatedString = builder.toAnnotatedString()
}
