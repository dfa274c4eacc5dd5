/*
 * Runs one suspend step on a shared PrefetchController, picked by kind; any kind other than 0, 1
 * or 2 refreshes the progress flow.
 */
package app.core

import units.PackedOffset

class PrefetchLoopSuspend(
    private val kind: Int,
    private val controller: PrefetchController,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> controller.progressFlow.emit(1f)
            1 -> {
                // The zero offset event is emitted before the position is reset and the running
                // flag cleared.
                controller.eventFlow.emit(PackedOffset(0L))
                PrefetchController.instanceCount
                controller.setPosition(0L)
                controller.setRunning(false)
            }
            2 -> controller.eventFlow.refresh()
            else -> controller.progressFlow.refresh()
        }
    }
}
