package app.feedback2

import app.feedback.ReportSources
import app.sync.RemoteAuthService

/*
 * The four things the bug report form's view model (app/feedback/ScanViewModel.java) takes and hands
 * to its state holder (app/feedback/SyncViewModel.kt, which names them ReportSource, ReportRemote,
 * ReportFetcher and ReportConfig), in no file: written from their calls.
 */

/** Where the form collects a report's context from (ReportBottomSheet reads controller.contextCollector.sources). */
class ScanRepository(val sources: ReportSources)

/** Passed on by the view model; its state holder reads nothing of it. */
class FetchLatestCompletedCardRefreshUseCase

/** Submits the report (SyncViewModel.submit: fetcher.client.authenticate). */
class ClearReviewedScanUseCase(val client: RemoteAuthService)

/** Uploads the report's screenshot (SyncViewModel.uploadBytes: config.service.api.uploadScreenshot). */
class RecompileScansUseCase(val service: RemoteAuthService)

typealias ReportSource = ScanRepository
typealias ReportRemote = FetchLatestCompletedCardRefreshUseCase
typealias ReportFetcher = ClearReviewedScanUseCase
typealias ReportConfig = RecompileScansUseCase
