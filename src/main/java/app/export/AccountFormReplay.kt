package app.export

/**
 * One built export file (TransactionExporter.exportTransactions): its text, the number of
 * transactions in it, its file name and MIME type. ExportSuspendLambda reads the count as rowCount.
 */
data class AccountFormReplay(
    val count: Int,
    val fileName: String,
    val mimeType: String,
    val content: String,
) {
    val rowCount: Int get() = count
}
