package records

import core.RecordRepository

/** Built by app/di/BindingFactory.kt (kind 17), its only caller, from which it is written: only its constructor. */
class RecordsLoader(
    private val recordRepository: RecordRepository,
)
