package app.settings

/**
 * A sign-in identifier the settings screen shows and can unlink (SettingsScreens' phone, email and
 * username rows; Username is the linked social account). [SettingsViewModel.unlink] sends the
 * matching method to the server.
 */
enum class LinkedAccount {
    Phone,
    Email,
    Username,
}
