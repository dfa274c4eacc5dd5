// Stand-in for sentry-kotlin-multiplatform's SentryContextProvider: the provider (declared in the
// manifest) that hands the application context to appcore.ContextHolder before Application.onCreate.
package io.sentry.kotlin.multiplatform

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import appcore.ContextHolder

class SentryContextProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        ContextHolder.appContext = context?.applicationContext
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
