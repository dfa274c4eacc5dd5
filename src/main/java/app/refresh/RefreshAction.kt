package app.refresh

import app.preferences.AppPreferences

/** The preferences a RefreshGate's kept update is run against (PlanViewModel's gate). */
class RefreshAction(@JvmField val preferences: AppPreferences)
