package app.settings

import app.calendar.ErrorResult
import ha.Currency
import java.util.Locale

/**
 * The picks the settings screen saves on the user's profile (SettingsPickerCallback): the calendar
 * (the profile's calendar slot) and the default currency, whose save holds the saving-currency flag
 * up. A failure records the error.
 */
internal suspend fun saveCalendarCoroutine(vm: AccountViewModel, calendar: CalendarSetting) {
    val result = vm.profileApi.updateProfile(region = calendar.name.lowercase(Locale.ROOT))
    if (result is ErrorResult<*>) vm.errorState.value = result.error
}

internal suspend fun saveCurrencyCoroutine(vm: AccountViewModel, currency: Currency) {
    vm.isSavingPhone.value = true
    val result = vm.profileApi.updateProfile(currency = currency.name.lowercase(Locale.ROOT))
    if (result is ErrorResult<*>) vm.errorState.value = result.error
    vm.isSavingPhone.value = false
}
