package ff

import kotlinx.coroutines.flow.SharingStarted

/** SharingStarted's companion under its shrunk name: [a] is Eagerly. */
object w0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
