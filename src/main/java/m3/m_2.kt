// Forwarder: compose-ui's LayoutDirection under its shrunk name (m3.m_2.Rtl, app/feedback/ScreenContent2.kt kind 14); the library does the work.
package m3

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
