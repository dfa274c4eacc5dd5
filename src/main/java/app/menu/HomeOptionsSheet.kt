package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.feedback.ReportRequest
import app.model.ReportCategory
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.ai_limit_add_phone
import dorribex.shared.generated.resources.drawer_help
import dorribex.shared.generated.resources.report_category_bug
import dorribex.shared.generated.resources.report_category_idea
import dorribex.shared.generated.resources.report_category_label
import dorribex.shared.generated.resources.report_category_other
import dorribex.shared.generated.resources.report_category_payment
import dorribex.shared.generated.resources.report_title
import org.jetbrains.compose.resources.stringResource

/**
 * The home screen's options sheet (its top bar's menu): help, reporting a problem (the plain
 * report, or one of the report categories), and adding a phone number. [onShow] and
 * [onConfirmDefault] leave the sheet as it is (HomeScreen closes it for the others);
 * [onAction] takes an expense id to edit and is not offered by this sheet's rows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeOptionsSheet(
    onDismissRequest: () -> Unit,
    onShow: () -> Unit,
    onAction: (String) -> Unit,
    onConfirm: (ReportRequest) -> Unit,
    onConfirmDefault: () -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = Modifier.testTag("home_options_sheet")) {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            SheetRow(stringResource(Res.string.drawer_help), "options_help", onShow)
            SheetRow(stringResource(Res.string.report_title), "options_report", onConfirmDefault)
            HorizontalDivider()
            Text(
                stringResource(Res.string.report_category_label),
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                style = MaterialTheme.typography.labelLarge,
            )
            SheetRow(stringResource(Res.string.report_category_bug), "options_report_bug") { onConfirm(ReportRequest(category = ReportCategory.BUG)) }
            SheetRow(stringResource(Res.string.report_category_payment), "options_report_payment") { onConfirm(ReportRequest(category = ReportCategory.PAYMENT)) }
            SheetRow(stringResource(Res.string.report_category_idea), "options_report_idea") { onConfirm(ReportRequest(category = ReportCategory.IDEA)) }
            SheetRow(stringResource(Res.string.report_category_other), "options_report_other") { onConfirm(ReportRequest(category = ReportCategory.OTHER)) }
            HorizontalDivider()
            SheetRow(stringResource(Res.string.ai_limit_add_phone), "options_add_phone", onDismiss)
        }
    }
}

@Composable
private fun SheetRow(text: String, tag: String, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .testTag(tag)
            .padding(horizontal = 24.dp, vertical = 14.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}
