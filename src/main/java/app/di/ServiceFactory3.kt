/*
 * Builds objects for a service locator through one callable class whose constructor index picks
 * the body that invoke runs. Each body casts the first argument to ServiceLocator and looks up
 * every constructor dependency by class, with null as the second argument to get, casting each
 * result to its type. The second argument is only cast to CreationContext and never used.
 */
package app.di

import app.audioinput.AudioInput
import app.syvinex.SyviNexSuggestionRepository
import app.categories.CategoryViewModel
import app.categories.ExpenseCategory
import app.data.MessageRepository
import app.definition.CreationContext
import app.sync.CategoryRepository
import app.device.DeviceSettings
import app.device.SmsReceiverController
import app.expense.ExpenseApi
import app.sync.ExpenseSyncRepository
import app.expense.ExportCredentialsProvider
import app.expense.SyncManager
import app.export.ExportConfig
import app.export.ExportFormat
import app.locator.ServiceLocator
import app.preferences.AppPreferences
import app.source.LocalSource

/**
 * Dependency definitions merged into one class; [i] selects the body.
 */
class ServiceFactory3(val i: Int) : (Any?, Any?) -> Any? {

    /**
     * A first argument that is not a ServiceLocator fails with ClassCastException before any
     * lookup runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when(i) {

        0 -> ( p1 as ServiceLocator ).let {
            // This cast still throws ClassCastException when the second argument is not a
            // CreationContext.
            p2 as CreationContext
            // The ten lookups are passed by position, so their order must match the
            // CategoryViewModel constructor's parameters.
            CategoryViewModel(
                it.get(ExpenseSyncRepository::class, null) as ExpenseSyncRepository,
                it.get(SyncManager::class, null) as SyncManager,
                it.get(CategoryRepository::class, null) as CategoryRepository,
                it.get(DeviceSettings::class, null) as DeviceSettings,
                it.get(AppPreferences::class, null) as AppPreferences,
                it.get(MessageRepository::class, null) as MessageRepository,
                it.get(ExportConfig::class, null) as ExportConfig,
                it.get(AudioInput::class, null) as AudioInput,
                it.get(LocalSource::class, null) as LocalSource,
                it.get(ExportFormat::class, null) as ExportFormat
            )
        }

        1 -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            ExpenseCategory(
                it.get(ExpenseApi::class, null) as ExpenseApi,
                it.get(CategoryRepository::class, null) as CategoryRepository,
                it.get(ExportCredentialsProvider::class, null) as ExportCredentialsProvider
            )
        }

        else -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            // Any index other than 0 or 1, such as 2 or -1, builds this repository.
            SyviNexSuggestionRepository(
                it.get(CategoryRepository::class, null) as CategoryRepository,
                it.get(SmsReceiverController::class, null) as SmsReceiverController
            )
        }
    }
}
