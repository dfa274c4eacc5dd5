package settings

/** jc.SettingsHolder under the name the bank-SMS settings and the setup module use. */
typealias SettingsHolder = jc.SettingsHolder
