package records

import androidx.lifecycle.ViewModel
import core.RecordRepository
import events.EventLogger

/** Built by app/di/BindingFactory.kt (kind 18), its only caller, from which it is written: only its constructor. */
class RecordsViewModel(
    private val recordRepository: RecordRepository,
    private val eventLogger: EventLogger,
) : ViewModel()
