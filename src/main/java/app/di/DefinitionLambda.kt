package app.di

/* (imports of the kinds set aside below)
import app.audio.FlowViewModel
import app.audio2.Orientation
*/
/* app.auth.AuthApi, CodeRepo and SessionRepo are app.voice.AuthApi, app.data.CodeRepository and app.sync.AuthRepository (CodeEntryViewModel's four parameters): imported under those names below
import app.auth.AuthApi
import app.auth.CodeRepo
import app.auth.SessionRepo
*/
import app.voice.AuthApi
import app.data.CodeRepository as CodeRepo
import app.sync.AuthRepository as SessionRepo
import app.auth2.CodeEntryViewModel
/* (imports of the kinds set aside below)
import app.checkin.CurrencyFormat
import app.context.ContextElement
import app.data.ChatA
import app.data.ChatB
import app.data.ChatC
import app.data.ChatD
*/
/* (imports of the kinds set aside below)
import app.feedback2.FeedbackPromptController
import app.data.ReportCache
import app.data.ReportLoader
import app.data.ReportPageLoader
import app.data.ReportPrefs
*/
import app.data.ReportsRepo
/* (imports of the kinds set aside below)
import app.data.SatisfactionRepo
*/
import app.definition.CreationContext
import app.sync.DeviceCheckStore
/* (imports of the kinds set aside below)
import app.expense.ExpenseApi
import app.feedback.ChatViewModel
import app.feedback.ReportViewModel
*/
import app.feedback.ReportsViewModel
/* (imports of the kinds set aside below)
import app.feedback.SatisfactionViewModel
import app.flow.FlowModel
import app.flow2.AppIcon
import app.flow2.AppText
import app.flow2.AppTheme
import app.flow2.ThemeLocals
import app.flowdata.FlowA
import app.flowdata.FlowB
import app.flowdata.FlowC
import app.flowdata.FlowD
import app.flowdefaults.FlowE
import app.http.HttpMethodHolder
*/
import app.locator.ServiceLocator
/* (imports of the kinds set aside below)
import app.model.CurrencyType
*/
import app.preferences.AppPreferences
import app.quota.FreeMonthViewModel
/* (imports of the kinds set aside below)
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import app.saveable.ComposerState
*/
/* app.settings.SettingsHolder is jc.SettingsHolder (AppPreferences' store): imported under that name below
import app.settings.SettingsHolder
*/
import jc.SettingsHolder
/* (imports of the kinds set aside below)
import app.ui.compose.PageTimestamp
import app.text.Savers
import app.textfield.ScrollerPosition
import app.textinput.TextInputValue
import app.threadcontext.ThreadLocalElement
import app.threadstate.ThreadStateHolder
import app.util2.AppUtils
import app.ui.compose.Icons
import app.ui.compose.ListUtils
import app.util2.UiHelpers
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_back
import dorribex.shared.generated.resources.action_delete
import dorribex.shared.generated.resources.jar_amount_label
import dorribex.shared.generated.resources.jar_delete_confirm
import dorribex.shared.generated.resources.jar_other_label_hint
import dorribex.shared.generated.resources.jar_title
import dorribex.shared.generated.resources.people_add
import dorribex.shared.generated.resources.people_title
import org.jetbrains.compose.resources.stringResource
*/
// What kinds 11 to 14 call, under the names they give it: Compose's Composer (the shrunk runtime's names),
// its shouldExecute with the arguments swapped, Text and stringResource with an explicit composer, the asset's label.
import app.checkin.CurrencyFormat
import app.compose.runtime.UiComposer
import app.compose.runtime.UiComposerImpl
import app.dispatch.shouldExecute
import app.flow2.AppText.text as AppText
import app.model.CurrencyType
import app.text.ComposeStrings.stringResource
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.jar_amount_label
import dorribex.shared.generated.resources.jar_other_label_hint

/**
 * Several two-argument lambdas merged into one class; [i] selects the body.
 */
class DefinitionLambda(val i: Int) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = when(i) {

        0 -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            AppPreferences(settingsHolder = it.get(SettingsHolder::class, null) as SettingsHolder)
        }

/* Kind 1 builds app.flow.FlowModel from app.flowdata.FlowA to FlowD and app.flowdefaults.FlowE, in no file: not built.
        1 -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            // Resolves the four flow dependencies from the locator; only the fifth is built here,
            // always with the fixed argument 11.
            FlowModel(
                first = it.get(FlowA::class, null) as FlowA,
                second = it.get(FlowB::class, null) as FlowB,
                third = it.get(FlowC::class, null) as FlowC,
                fourth = it.get(FlowD::class, null) as FlowD,
                fifth = FlowE(11)
            )
        }
*/

        2 -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            FreeMonthViewModel(
                it.get(DeviceCheckStore::class, null) as DeviceCheckStore
            )
        }

/* Kinds 3 and 4 build app.audio.FlowViewModel over app.expense.ExpenseApi and app.feedback.ChatViewModel over app.data.ChatA to ChatD (in no file), with parameter names neither built class has: not built.
        3 -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            FlowViewModel(api = it.get(ExpenseApi::class, null) as ExpenseApi)
        }

        4 -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            ChatViewModel(
                first = it.get(ChatA::class, null) as ChatA,
                second = it.get(ChatB::class, null) as ChatB,
                third = it.get(ChatC::class, null) as ChatC,
                fourth = it.get(ChatD::class, null) as ChatD
            )
        }

*/
        5 -> ( p1 as ServiceLocator ).let {
            p2 as CreationContext
            ReportsViewModel(
                it.get(ReportsRepo::class, null) as ReportsRepo
            )
        }

/* Kinds 6 and 7 build app.feedback.SatisfactionViewModel over app.data.SatisfactionRepo and app.feedback.ReportViewModel (left out) over app.data.ReportPageLoader/ReportLoader/ReportCache/ReportPrefs, in no file: not built.
        6 -> ( p1 as ServiceLocator ).let { it ->
            p2 as CreationContext
            SatisfactionViewModel(
                satisfactionRepo = it.get(SatisfactionRepo::class, null) as SatisfactionRepo,
                feedbackPromptController = it.get(FeedbackPromptController::class, null) as FeedbackPromptController
            )
        }

        7 -> ( p1 as ServiceLocator ).let { it ->
            p2 as CreationContext
            ReportViewModel(
                first = it.get(ReportPageLoader::class, null) as ReportPageLoader,
                second = it.get(ReportLoader::class, null) as ReportLoader,
                third = it.get(ReportCache::class, null) as ReportCache,
                fourth = it.get(ReportPrefs::class, null) as ReportPrefs
            )
        }

*/
        8 -> ( p1 as ServiceLocator ).let { it ->
            p2 as CreationContext
            CodeEntryViewModel(
                it.get(AuthApi::class, null) as AuthApi,
                it.get(SessionRepo::class, null) as SessionRepo,
                it.get(CodeRepo::class, null) as CodeRepo,
                it.get(AppPreferences::class, null) as AppPreferences
            )
        }

/* Kinds 9, 15 to 19 and 27 to the default are the Compose compiler's composable lambdas (jar, people and back/delete icon and text slots) and 10, 20 to 26 library lambdas (compose-foundation's TextFieldValue and scroller-position Savers, a CharSequence read, kotlinx.coroutines' ThreadContext folds): a plain (Any?, Any?) -> Any? class cannot call a composable, the holders that would read the slots (app/checkin/CheckinBodyStyles.java and its twins) are left out and the libraries run their own copies: not built. Kinds 11 to 14 (the jar check-in's and add form's field labels, app/checkin/CheckinTypography.java and CheckinCaptionStyles.java) are built below: their composer, text and string calls are the explicit-composer forms imported above.
        9 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            // Bit 0 of changed is passed as-is; the second argument is false only when the low two
            // bits equal 0x2, so changed = 2 asks to skip, while 0, 1 or 3 ask to run.
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppIcon(Icons.defaultIcon(), null, null, 0L, composer, 0x30, 0xc)
            } else {
                // When the composer declines to run, the rest of this group is skipped so its
                // earlier output stays as it was.
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Saves a text input value as a two-entry list, with text first and selection second, so a
        // restore must read them in that same order.
        10 -> ( p1 as ComposerState ).let { details ->
            val value = p2 as TextInputValue
            val saved = arrayOfNulls<Any>(2)
            // Both entries go through the same details state, each with its own saver.
            saved[0] = Savers.save(value.text, Savers.textSaver, details)
            val selection = value.selection
            // The selection is wrapped in PageTimestamp before saving, so the selection saver
            // receives that wrapper and never the raw selection.
            saved[1] = Savers.save(PageTimestamp(selection), Savers.selectionSaver, details)
            ListUtils.listOfValues(saved)
        }

*/
        11 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                // The final 262142 is 0x3FFFE, bits 1 through 17 set with bit 0 clear; it stands
                // beside the many null and zero arguments passed here.
                AppText(stringResource(Res.string.jar_amount_label, composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        12 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                // Shows the label for CurrencyType.Other, resolved through the composer rather
                // than from a string resource.
                AppText(CurrencyFormat.label(CurrencyType.Other, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        13 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                // Renders the same amount label as case 11 with identical arguments.
                AppText(stringResource(Res.string.jar_amount_label, composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        14 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppText(stringResource(Res.string.jar_other_label_hint, composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

/* (kinds 15 on, not built: see above)
        15 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppText(stringResource(Res.string.jar_title, composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        16 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppIcon(Icons.back(composer), null, null, 0L, composer, 0x30, 0xc)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        17 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppText(stringResource(Res.string.jar_delete_confirm, composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        18 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                // The delete icon takes its tint from the error colour of the AppTheme read from
                // ThemeLocals.localAppTheme, and carries a content description.
                AppIcon(
                    UiHelpers.deleteIcon(),
                    stringResource(Res.string.action_delete, composer, 0),
                    null,
                    (composer.consume(ThemeLocals.localAppTheme) as AppTheme).colors.error,
                    composer, 0, 4
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        19 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                // Unlike cases 16 and 28, this back icon carries the action_back description and
                // passes 0 where they pass 0x30.
                AppIcon(Icons.back(composer), stringResource(Res.string.action_back, composer, 0), null, 0L,
                    composer, 0, 0xc)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        // Counts one more element; the element itself is not used
        20 -> ( p1 as Int ).let { count ->
            p2 as ContextElement
            // Every element adds one, so folding over n elements from 0 yields n.
            count + 1
        }

        21 -> ( p1 as ComposerState ).let {
            val position = p2 as ScrollerPosition
            ListUtils.pairList(
                position.offset.floatValue(),
                position.orientation.getValue() as Orientation == Orientation.Vertical
            )
        }

        22 -> ( p1 as CharSequence ).let { buffer ->
            buffer[p2 as Int]
        }

        23 -> ( p1 as HttpMethodHolder ).let { holder ->
            holder.text[p2 as Int]
        }

        // A thread-local element turns a count of 0 into the element itself; a non-Int count counts as 1
        24 -> {
            val element = p2 as ContextElement
            // Elements that are not thread-local leave the accumulator unchanged, whatever it
            // holds.
            var result: Any? = p1
            if (element is ThreadLocalElement) {
                // A non-Int accumulator, such as an element stored by an earlier step, is treated
                // as a count of 1.
                val count = (p1 as? Int) ?: 1
                // A count of 0 means no thread-local element has been seen yet, so the single
                // element itself becomes the result; after that the count grows, so 1 becomes 2.
                result = if (count == 0) element else count + 1
            }
            result
        }

        // Keeps the first thread-local element found
        25 -> {
            var found = p1 as ThreadLocalElement?
            val element = p2 as ContextElement
            // Once an element has been found, later elements never replace it.
            if (found == null) {
                // The safe cast keeps found null when this element is not thread-local.
                found = element as? ThreadLocalElement
            }
            found
        }

        // Stores the updated value and the element at the next free slot
        26 -> ( p1 as ThreadStateHolder ).let { state ->
            val element = p2 as ContextElement
            if (element is ThreadLocalElement) {
                val context = state.context
                // The value comes from updateContext and is stored at the same index as its
                // element, so values and elements stay paired by slot.
                val value = element.updateContext()
                val values = state.values
                val index = state.index
                values[index] = value
                val elements = state.elements
                // The index moves forward only for thread-local elements, so other elements use no
                // slot; there is no bounds check here, so the arrays must already be large enough.
                state.index = index + 1
                elements[index] = element
            }
            state
        }

        27 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppText(stringResource(Res.string.people_title, composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        28 -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppIcon(Icons.back(composer), null, null, 0L, composer, 0x30, 0xc)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> ( p1 as UiComposer ).let {
            val changed = p2 as Int
            val composer = it as UiComposerImpl
            if (composer.shouldExecute(changed and 0x1, (changed and 0x3) != 0x2)) {
                AppIcon(AppUtils.addIcon(), stringResource(Res.string.people_add, composer, 0), null, 0L,
                    composer, 0, 0xc)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
*/
        else -> throw IllegalArgumentException("DefinitionLambda kind $i is not built (see the note above)")
    }
}
