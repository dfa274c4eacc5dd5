package app.data.dto

/** The paginated list envelope, [PagedResponse], under the name app/sync/StepContinuation.kt gives it. */
typealias PageResponse = PagedResponse<*>
