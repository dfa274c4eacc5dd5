package app.storage

/** jc.SettingsHolder under the name the Koin service factories use. */
typealias SettingsHolder = jc.SettingsHolder
