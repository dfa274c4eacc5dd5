package app.debts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.DebtPerson
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.person_archive
import org.jetbrains.compose.resources.stringResource

/** The person item's text in a debt person's menu (PersonLabelLambda): archive, as the person screen's menu names it. */
@Composable
fun PersonLabel(person: DebtPerson) {
    Text(stringResource(Res.string.person_archive))
}
