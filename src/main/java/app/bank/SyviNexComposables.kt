@file:JvmName("SyviNexComposables")

package app.bank

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.bank.sms.SyviNexAnswer

/**
 * The bank SMS answer card: its row is app/bank/SyviNexContent.java kind 0 (the headline, then the
 * question or, once recorded, the recorded note, and the by-hand button while not recorded);
 * SyviNexContent kind 1 is this composable's restart lambda.
 */
@Composable
fun SyviNexCard(answer: SyviNexAnswer, recorded: Boolean, onRecord: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        SyviNexContent(recorded, onRecord, answer).invoke(currentComposer, 0)
    }
}
