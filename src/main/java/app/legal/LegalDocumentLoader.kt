package app.legal

import androidx.compose.runtime.MutableState
import app.calendar.Success
import app.voice.LegalDocumentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LegalDialog's loading effect (the legal-loader form of the merged suspend lambda the decompiled
 * file names app.feedback.SmsSyncContinuation, whose Kotlin class holds only the SMS kind): asks the
 * backend for the document in the app's language and puts its markdown in [state]; when the backend
 * gives no document, the app's bundled copy at [path] (files/privacy_en.md, ...) stands in, and where
 * there is none either, the empty text that the body shows as "unavailable".
 */
class LegalDocumentLoader(
    private val repository: LegalDocumentRepository,
    private val documentType: String,
    private val language: String,
    private val path: String?,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun load() {
        val result = repository.getLegalDocument(documentType, language)
        state.value = if (result is Success) result.value.markdown else bundled() ?: ""
    }

    private suspend fun bundled(): String? {
        val file = path ?: return null
        return withContext(Dispatchers.IO) {
            javaClass.classLoader?.getResourceAsStream("$RESOURCES/$file")?.use { it.readBytes().decodeToString() }
        }
    }

    private companion object {
        const val RESOURCES = "composeResources/dorribex.shared.generated.resources"
    }
}
