package app.flow2

/* Imports of the kinds left unbuilt below:
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import com.dorribex.app.data.local.entity.SyviNexHintEntity
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity
import com.dorribex.app.data.local.entity.PendingOperationEntity
import java.util.concurrent.CancellationException
*/
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.bank.sms.toggleBank

/** Shared function object; [tag] selects which lambda body runs on the two captured values. */
class SwitchLambda(val tag: Int, val firstArg: Any?, val secondArg: Any?) : Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        when (tag) {
            // Kinds 0 to 4, 15 to 22, 25 and 26 are libraries' own lambdas that R8 merged in (compose-ui
            // and foundation draw/insets/semantics/offset placement, foundation's WindowInsetsHolder and
            // navigation-compose's saveable entry DisposableEffects, material3's accessibility-state
            // lifecycle observer, graphics Offset scaling, compose-runtime's Recomposer and composition
            // read observers, navigation's popUpTo options and NavHost lifecycle owner); kinds 6 to 11 are
            // Room's generated DAO code (insert adapters, a bound-text statement); the served libraries
            // and Room's processor hold them, not built.
            in 0..4, in 6..11, in 15..22, 25, 26 -> throw IllegalStateException("kind $tag is not built")
/* Those kinds' bodies as the first commit has them:
            0 -> {
                val path = firstArg as w1.i_2
                val node = secondArg as e5_2
                val drawScope = o as p2.h0_2
                drawScope.a()
                val colorAnimatable = node.D!!
                val color = (colorAnimatable.d() as w1.s_2).a
                y1.d_2.o(drawScope, path, w1.s0_2(color), 0.0f, null, null, 60)
                return Unit
            }

            1 -> {
                val holder = firstArg as v0.k0_2
                val baseInsets = secondArg as y.d2_2
                val insets = o as y.d2_2
                val combined = y.c0_2(baseInsets, insets)
                holder.a.value = combined
                return Unit
            }

            2 -> {
                val description = firstArg as String?
                val onClick = secondArg as Function0<*>
                val semantics = o as x2.b0_2
                val delegatedProperties = x2.y_2.a
                val key = x2.w_2.u
                val property = x2.y_2.a[11]
                semantics.a(key, 1.0f)
                if (description != null) {
                    x2.y_2.c(semantics, description)
                }
                val action = gg.j_2(2, onClick)
                semantics.a(x2.n_2.b, x2.a_2(null, action))
                return Unit
            }

            3 -> {
                val listener = firstArg as v0.h0_2
                val accessibilityManager = secondArg as AccessibilityManager
                // Listeners are registered only on ON_RESUME; each stored value is refreshed just
                // before its listener is added, so it starts out correct.
                if (o == Lifecycle.Event.ON_RESUME) {
                    val enabled = accessibilityManager.isEnabled
                    listener.i.value = enabled
                    accessibilityManager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.j
                    if (touchListener != null) {
                        val touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled
                        touchListener.g.value = touchExplorationEnabled
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The third listener is registered only from API 33 onward.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.k
                        if (servicesListener != null) {
                            val primaryEnabled = v0.h0_2.a(accessibilityManager)
                            servicesListener.a.value = primaryEnabled
                            val secondaryEnabled = v0.h0_2.c(accessibilityManager)
                            servicesListener.b.value = secondaryEnabled
                            v0.e0_2.a(accessibilityManager, b3.c_2.l(servicesListener))
                        }
                    }
                }
                return Unit
            }

            4 -> {
                val scale = firstArg as Function0<*>
                val state = secondArg as y0.y0_2
                val input = o as v1.e_2
                val floatValue = (scale.invoke() as Number).toFloat()
                // Both halves of the packed value are scaled and written back only when they changed
                val scaledX = Float.fromBits((input.a shr 32).toInt()) * floatValue
                val scaledY = Float.fromBits((input.a and 0xFFFFFFFFL).toInt()) * floatValue
                // Comparing before writing avoids assigning an equal value to the state, so
                // readers are not notified when nothing changed; NaN never compares equal, so a
                // NaN half is always rewritten.
                if (Float.fromBits(((state.value as v1.e_2).a shr 32).toInt()) != scaledX ||
                    Float.fromBits(((state.value as v1.e_2).a and 0xFFFFFFFFL).toInt()) != scaledY) {
                    // The second half is masked to 32 bits before the OR, because a negative
                    // float's raw bits would otherwise sign-extend and overwrite the upper half.
                    val packed = (scaledX.toRawBits().toLong() shl 32).or((scaledY.toRawBits().toLong() and 0xFFFFFFFFL))
                    state.value = v1.e_2(packed)
                }
                return Unit
            }

*/
            // Kind 5 is a bank's checkbox on the bank-SMS settings: it toggles that bank (the built
            // SyviNexViewModel's toggleBank).
            5 -> {
                val viewModel = firstArg as app.bank.sms.SyviNexViewModel
                val bank = secondArg as app.sms.SyviNexBank
                viewModel.toggleBank(bank)
                return Unit
            }

/*
            6 -> {
                val dao = firstArg as sync.SyviNexDao
                val hint = secondArg as SyviNexHintEntity
                val connection = o as q6.a_2
                dao.hintInsertAdapter.J(connection, hint)
                return Unit
            }

            7 -> {
                val dao = firstArg as sync.SyviNexDao
                val suggestion = secondArg as SyviNexSuggestionEntity
                val connection = o as q6.a_2
                dao.suggestionInsertAdapter.J(connection, suggestion)
                return Unit
            }

            8 -> {
                val syncer = firstArg as sync.CategorySyncer
                val entities = secondArg as List<*>
                val connection = o as q6.a_2
                syncer.insertAdapter.I(connection, entities)
                return Unit
            }

            9 -> {
                val sql = firstArg as String
                val args = secondArg as ArrayList<*>
                val connection = o as q6.a_2
                val statement = connection.prepare(sql)
                try {
                    // Bind indices start at 1, and every argument is bound as text, so a
                    // non-String element fails the cast.
                    var index = 1
                    for (arg in args) {
                        statement.bindText(index, arg as String)
                        index++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                return Unit
            }

            10 -> {
                val dao = firstArg as sync.ExpenseDao
                val entities = secondArg as List<*>
                val connection = o as q6.a_2
                dao.insertAdapter.I(connection, entities)
                return Unit
            }

            11 -> {
                val dao = firstArg as sync.PendingOperationDao
                val operation = secondArg as PendingOperationEntity
                val connection = o as q6.a_2
                dao.insertAdapter.J(connection, operation)
                return Unit
            }

*/
            // Kind 12 is the delete prompt's "move to" pick: the expenses move to the chosen category
            // (CategoryViewModel's confirmDelete takes the event).
            12 -> {
                val viewModel = firstArg as app.categories.CategoryViewModel
                val state = secondArg as MutableState<Boolean>
                val category = o as app.model.Category
                // The state is set to false before the move event is sent.
                state.value = false
                val id = category.id
                viewModel.confirmDelete(app.model.MoveTo(id))
                return Unit
            }

            // Kind 13 is the delete prompt's move-to list: its header is the move picker's title
            // (DeleteScreenComposables.lambda16, LabelContent 8), then one row per category keyed by id.
            13 -> {
                val items = firstArg as ArrayList<*>
                val onSelect = secondArg as Function1<*, *>
                val scope = o as LazyListScope
                a0.l_2.p(scope, null, app.categories.DeleteScreenComposables.lambda16, 3)
                val keyFactory = v0.s_2(15)
                val size = items.size
                val keys = app.feedback.KeyEventHandler(20, keyFactory, items)
                val itemGetter = app.login.ListItemGetter(5, items)
                val content = app.sms.ui.ListItemContent(1, items, onSelect)
                a0.l_2.q(scope, size, keys, itemGetter, i1.d_2(content, true, 802480018))
                return Unit
            }

            // Kind 14 is a DisposableEffect over the shared ValueHolder: leaving the composition clears the
            // value it set, unless a newer one stands (the onDispose result, TaskRunnable kind 13 in the
            // first commit, is app.feedback.ValueHolderRelease).
            14 -> {
                val holder = firstArg as app.category.swipe.ValueHolder
                val value = secondArg
                return app.feedback.ValueHolderRelease(holder, value)
            }

/*
            15 -> {
                val offsetNode = firstArg as y.h1_2
                val placeable = secondArg as n2.g1_2
                val placementScope = o as n2.f1_2
                val packedOffset = (offsetNode.u.invoke(placementScope) as m3.j_2).a
                // The flag chooses which placement call gets the offset; x is taken from the upper
                // 32 bits and y from the lower 32.
                if (offsetNode.v) {
                    n2.f1_2.k(placementScope, placeable, (packedOffset shr 32).toInt(), (packedOffset and 0xFFFFFFFFL).toInt(), null, 12)
                } else {
                    n2.f1_2.l(placementScope, placeable, (packedOffset shr 32).toInt(), (packedOffset and 0xFFFFFFFFL).toInt(), null, 12)
                }
                return Unit
            }

            16 -> {
                val offsetNode = firstArg as y.j1_2
                val placeable = secondArg as n2.g1_2
                val placementScope = o as n2.f1_2
                val relative = offsetNode.y
                val x = offsetNode.u
                // The flag chooses which placement call is used; both offsets are first converted
                // to pixels with n0.
                if (relative) {
                    n2.f1_2.j(placementScope, placeable, placementScope.n0(x), placementScope.n0(offsetNode.v))
                } else {
                    placementScope.f(placeable, placementScope.n0(x), placementScope.n0(offsetNode.v), 0.0f)
                }
                return Unit
            }

            17 -> {
                val insetsHolder = firstArg as y.e2_2
                val view = secondArg as View
                insetsHolder.a(view)
                return app.feedback.TaskRunnable(14, insetsHolder, view)
            }

            18 -> {
                val state = firstArg as y0.x0_2
                val continuation = secondArg as ef.v_2
                state.i.add(y0.u0_2(o, continuation))
                return Unit
            }

            19 -> {
                val keys = firstArg as Set<*>
                val state = secondArg as y0.x0_2
                if (keys.contains(o)) {
                    val map = state.h
                    val targets = state.j
                    val entry = map.g(o)
                    if (entry != null) {
                        if (entry is m.p0_2) {
                            // Scan the packed set's metadata words; a low byte below 0x80 marks an occupied slot
                            val elements = entry.b
                            val metadata = entry.a
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // This test is true when at least one byte of the word has its
                                    // high bit clear, that is when the group holds a full slot;
                                    // groups that are all empty or deleted are skipped whole.
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every group but the last gives 8 slots; the last gives
                                        // 7, since the complement of a non-positive difference has
                                        // its sign bit clear only when the group equals the last
                                        // one.
                                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((word and 255L) < 128L) {
                                                // Each group covers 8 slots, so the element index is
                                                // the group times 8 plus the slot inside the group.
                                                val element = elements[(group shl 3) + slot] as ef.v_2
                                                targets.a(element)
                                            }
                                            // Shifting by a byte brings the next slot's metadata
                                            // into the low byte for the following test.
                                            word = word shr 8
                                        }
                                        // A short count means the last group was just scanned, so
                                        // the walk stops here.
                                        if (count != 8) break
                                    }
                                    if (group == lastGroup) break
                                    group++
                                }
                            }
                        } else {
                            // A single dependency is kept directly instead of inside a set, and is
                            // forwarded the same way.
                            targets.a(entry as ef.v_2)
                        }
                    }
                }
                return Unit
            }

            20 -> {
                val composition = firstArg as y0.p_2
                val recorded = secondArg as m.p0_2?
                composition.z(o)
                recorded?.a(o)
                return Unit
            }

            21 -> {
                val recomposer = firstArg as y0.u1_2
                var cause = secondArg as Throwable?
                var error = o as Throwable?
                synchronized(recomposer.d) {
                    // With no cause the recorded cause stays null; a cancellation error is dropped
                    // rather than attached, so only real failures are added as suppressed to the
                    // cause.
                    if (cause != null) {
                        if (error != null) {
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                cause.addSuppressed(error)
                            }
                        }
                    } else {
                        cause = null
                    }
                    // The cause is stored and the state is set to ShutDown under the same lock, so
                    // anyone reading both sees them agree.
                    recomposer.f = cause
                    val stateFlow = recomposer.v
                    val shutDown = y0.s1_2.ShutDown
                    stateFlow.k(null, shutDown)
                }
                return Unit
            }

            22 -> {
                val destination = firstArg as y5.s_2
                val controller = (secondArg as y5.x_2).b
                val builder = o as y5.b0_2
                val navOptions = builder.a
                // Both fields are zeroed before the walk through the destination's parents, and
                // they stay zero when a match breaks the loop early.
                navOptions.e = 0
                navOptions.f = 0
                if (destination is y5.u_2) {
                    val k = y5.s_2.k
                    val iterator = u7.d_2.j(destination).iterator()
                    while (true) {
                        // Options are added only when no parent matches the current destination's
                        // parent.
                        if (!iterator.hasNext()) {
                            val m1 = y5.u_2.m
                            builder.a(u7.e_2.i(controller.g()).h.a)
                            builder.e = false
                            builder.f = true
                            break
                        }
                        val parent = iterator.next() as y5.s_2
                        val current = controller.f()
                        if (parent == current?.i) {
                            break
                        }
                    }
                }
                return Unit
            }

*/
            // Kind 23 is a relation list: one option row per Relation keyed by its id, the current one marked.
            23 -> {
                val onSelect = firstArg as Function1<*, *>
                val relation = secondArg as app.model.Relation
                val scope = o as LazyListScope
                val list = zd.n_2.n0(app.model.Relation.all)
                val keyFactory = y.f2_2(13)
                val size = list.size
                val keys = app.feedback.KeyEventHandler(25, keyFactory, list)
                val itemGetter = app.feedback.IndexedListGetter(12, list)
                val content = app.budget.checkin.OptionRowContent(list, onSelect, relation, 2)
                a0.l_2.q(scope, size, keys, itemGetter, i1.d_2(content, true, 802480018))
                return Unit
            }

            24 -> {
                val viewModel = firstArg as app.debts.DebtsViewModel
                val state = secondArg as MutableState<Boolean>
                val draft = o as app.debts.DebtEntryDraft
                @Suppress("UNCHECKED_CAST")
                viewModel.launch(app.sync.ResumableLambda(viewModel, draft, null, 14) as Function1<Any?, Any?>)
                state.value = false
                return Unit
            }

/*
            25 -> {
                val holder = firstArg as y0.h2_2
                val entry = secondArg as z5.i_2
                return app.feedback.TaskRunnable(16, holder, entry)
            }

            26 -> {
                val navHost = firstArg as y5.x_2
                val lifecycleOwner = secondArg as androidx.lifecycle.t_2
                val controller = navHost.b
                val observer = controller.s
                // Move the controller's lifecycle observer over to the new owner
                if (lifecycleOwner != controller.o) {
                    val previousOwner = controller.o
                    if (previousOwner != null) {
                        // The observer is removed from the old owner first, so it does not keep
                        // getting events from both lifecycles.
                        val lifecycle = previousOwner.h()
                        if (lifecycle != null) {
                            lifecycle.f(observer)
                        }
                    }
                    controller.o = lifecycleOwner
                    lifecycleOwner.h().a(observer)
                }
                return z5.t_2()
            }

*/
            27 -> {
                val category = firstArg as app.model.Category
                val state = secondArg as MutableState<String?>
                val value = state.value as String?
                val id = category.id
                // Selecting the category that is already chosen clears the choice back to null;
                // any other category replaces it.
                state.value = if (value != id) id else null
                return Unit
            }

            else -> {
                val viewModel = firstArg as app.expense.ExpenseReportViewModel
                val state = secondArg as MutableState<Boolean>
                val filter = o as app.model.ExpenseFilter
                viewModel.setFilter(filter)
                state.value = false
                return Unit
            }
        }
    }

    /**
     * Builds the tag-4 scaling lambda; the owner is taken but not kept.
     */
/* The constructor of library kind 4 (not built, see above):
    constructor(owner: sa, scale: Function0<*>, state: y0.y0_2) : this(4, scale, state)
*/
}
