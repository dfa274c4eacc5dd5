package app.finance

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import app.feedback.ReportBottomSheet
import app.feedback.ReportRequest

/**
 * The feedback / bug report form (route SupportDetailRoute, opened from support: NavigationAction 19): a new
 * bug report in app/feedback/ReportScreens.kt's ReportBottomSheet; dismissing it goes back.
 */
@Composable
fun SupportDetailScreen() {
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    ReportBottomSheet(ReportRequest(), null, { back?.onBackPressed() })
}
