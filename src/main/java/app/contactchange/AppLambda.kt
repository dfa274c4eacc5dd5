package app.contactchange

import app.auth.VerificationChannel as AuthChannel
import y0.*
import app.auth2.AuthComposables
import app.categories.DeletePrompt
import app.data.dto.MergePreviewDto
import app.debts.DebtsFormatters
import app.model.DebtType
import app.model.HostRole
import app.model.Report
import app.model.SignInProvider
import app.settings.SettingsComposable
import app.support.SupportContact
import app.support.SupportContactsKt
import app.update.UpdateAvailable
import app.update.UpdateRequired
import app.util2.Icons
import app.voice2.ChatBlocksKt
import com.dorribex.R
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.categories_delete_empty_body
import dorribex.shared.generated.resources.cd_cancel_recording
import dorribex.shared.generated.resources.feedback_reason_misheard
import dorribex.shared.generated.resources.feedback_reason_not_doable
import dorribex.shared.generated.resources.feedback_reason_not_relevant
import dorribex.shared.generated.resources.feedback_reason_not_what_i_meant
import dorribex.shared.generated.resources.feedback_reason_other
import dorribex.shared.generated.resources.feedback_reason_too_generic
import dorribex.shared.generated.resources.feedback_reason_wrong_amount
import dorribex.shared.generated.resources.feedback_reason_wrong_category
import dorribex.shared.generated.resources.feedback_reason_wrong_date
import dorribex.shared.generated.resources.feedback_reason_wrong_numbers
import dorribex.shared.generated.resources.feedback_reason_wrong_period
import dorribex.shared.generated.resources.feedback_reason_wrong_type
import dorribex.shared.generated.resources.link_merge_body
import dorribex.shared.generated.resources.settings_account_email
import dorribex.shared.generated.resources.settings_account_phone
import dorribex.shared.generated.resources.update_available_message
import dorribex.shared.generated.resources.update_required_message
import org.jetbrains.compose.resources.StringResource
import app.contactchange.stringResourceIn as stringResource
import p2.f_2
import app.flow2.za_2
import y0.h0_2

/**
 * Several lambda bodies merged into one class; [_arity] selects which body runs.
 */
class AppLambda(
    @JvmField val _capture0: Any?,
    @JvmField val _arity: Int,
) : Function2<Any?, Any?, Any?> {

  /**
   * The middle argument is discarded; only _capture0 and _arity are kept.
   */
  constructor(_capture0: Any?, unused: Int, _arity: Int) : this(_capture0, _arity)

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (_arity) {
      0 -> {
        val authChannel = _capture0 as AuthChannel
        val composer = p1 as h0_2
        val int = p2 as Int
        // Only bit 0 of int and whether its low two bits equal 2 are passed on; when P returns
        // false, no text is emitted and S() runs instead.
        if (composer.P(int and 1, (int and 3) != 2)) {
          za_2.b(stringResource(if (authChannel == AuthChannel.Phone) Res.string.settings_account_phone else Res.string.settings_account_email, composer, 0),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.S()
        }
        return Unit
      }
      1 -> {
        val mergePreviewDto = _capture0 as MergePreviewDto
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          za_2.b(stringResource(Res.string.link_merge_body, arrayOf<Any>(mergePreviewDto.expenses, mergePreviewDto.categories), composer, 0),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.S()
        }
        return Unit
      }
      2 -> {
        // A library's own lambda, not built: ktor-client-core's own: HttpRequestRetryConfig.delayMillis's wrapper (sc.q0_2 is ktor's HttpRetryDelayContext in its shrunk package sc; the block's delay, at least 0). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val settingsComposable = _capture0 as SettingsComposable
        val receiver = p1 as sc.q0_2
        val number = p2 as Int
        // Negative results clamp to 0, e.g. -5 becomes 0L; the invoke result must be a Number or
        // the cast fails.
        return maxOf((settingsComposable.invoke(receiver, number) as Number).toLong(), 0L)
        */
        throw IllegalStateException("AppLambda kind 2 is a library's own lambda (see the note)")
      }
      3 -> {
        // A library's own lambda, not built: compose foundation's own: ScrollableNode's semantics scrollBy action (launches the scroll of (x, y) in the node's scope, reports true; u.x2_2 is the node). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val scrollNode = _capture0 as u.x2_2
        val float = p1 as Float
        val float2 = p2 as Float
        cf.d0_2.y(scrollNode.G0(), null, u.w2_2(scrollNode, float, float2, null), 3)
        // Always reports true, whatever the launched call does.
        return true
        */
        throw IllegalStateException("AppLambda kind 3 is a library's own lambda (see the note)")
      }
      4 -> {
        // A library's own lambda, not built: material3's own: a content lambda run in the RowScope instance (y.u1_2.a). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val content = _capture0 as ne.q_2
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          content.b(y.u1_2.a, composer, 0)
        } else {
          composer.S()
        }
        return Unit
        */
        throw IllegalStateException("AppLambda kind 4 is a library's own lambda (see the note)")
      }
      // Returns the capture unchanged; both arguments are ignored.
      5 -> {
        // A library's own lambda, not built: compose animation-core's (p is its shrunk package) constant
        // lambda that hands back its captured p.c1_2 whatever it is given. No app class is read. Kept as it stands:
        /*
      5 -> return _capture0 as p.c1_2
        */
        throw IllegalStateException("AppLambda kind 5 is a library's own lambda (see the note)")
      }
      6 -> {
        // A library's own lambda, not built: material3's own: BasicAlertDialog's container (a Box sized by u0.i_2's dialog min/max width with paneTitle m3c_dialog and propagateMinConstraints, then the dialog content). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val dialogContent = _capture0 as i7.h_2
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          val paneTitle = v0.w_2.o(composer, R.string.m3c_dialog)
          val sizedModifier = androidx.compose.foundation.layout.b_2.o(dialogContent.i as o1.q_2, u0.i_2.a, 0.0f, u0.i_2.b, 10)
          val emptyModifier = o1.n_2.a
          val titleChanged = composer.f(paneTitle)
          var semanticsBlock = composer.M()
          // The semantics block is rebuilt only when paneTitle changed or the stored value is
          // y0.j_2.a; otherwise the remembered one is reused.
          if (titleChanged || semanticsBlock === y0.j_2.a) {
            semanticsBlock = bb.z1_2(paneTitle, 8)
            composer.j0(semanticsBlock)
          }
          val modifier = sizedModifier.e(x2.q_2.a(emptyModifier, false, semanticsBlock as ne.l_2))
          val measurePolicy = y.o_2.d(o1.b_2.g, true)
          val keyHash = composer.T.hashCode()
          val locals = composer.l()
          val materialized = o1.a_2.c(modifier, composer)
          val nodeFactory = f_2.b
          composer.d0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.m0()
          }
          // These five calls run in this order once the node is created or reused, before the
          // child content runs; p(true) closes the block.
          y0.q_2.D(measurePolicy, f_2.f, composer)
          y0.q_2.D(locals, f_2.e, composer)
          y0.q_2.D(keyHash, f_2.g, composer)
          y0.q_2.z(composer, f_2.h)
          y0.q_2.D(materialized, f_2.d, composer)
          (dialogContent.k as i1.d_2).invoke(composer, 0)
          composer.p(true)
        } else {
          composer.S()
        }
        return Unit
        */
        throw IllegalStateException("AppLambda kind 6 is a library's own lambda (see the note)")
      }
      7 -> {
        // A library's own lambda, not built: material3's own: a Row (u0.i9_2's content) under the library's arrangement and alignment. No app class is read; the served jar holds it. Kept as it stands:
        /*
        val rowContent = _capture0 as u0.i9_2
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          val arrangement = y.i_2.b
          val alignment = o1.b_2.q
          val content = rowContent.g
          val emptyModifier = o1.n_2.a
          val measurePolicy = y.r1_2.a(arrangement, alignment, composer, 54)
          val keyHash = composer.T.hashCode()
          val locals = composer.l()
          val materialized = o1.a_2.c(emptyModifier, composer)
          val nodeFactory = f_2.b
          composer.d0()
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.m0()
          }
          y0.q_2.D(measurePolicy, f_2.f, composer)
          y0.q_2.D(locals, f_2.e, composer)
          y0.q_2.D(keyHash, f_2.g, composer)
          y0.q_2.z(composer, f_2.h)
          y0.q_2.D(materialized, f_2.d, composer)
          content.b(y.u1_2.a, composer, 6)
          composer.p(true)
        } else {
          composer.S()
        }
        return Unit
        */
        throw IllegalStateException("AppLambda kind 7 is a library's own lambda (see the note)")
      }
      8 -> {
        // A library's own lambda, not built: material3's own restart lambda (u0.u5_2.b with updateChangedFlags(1)). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val content = _capture0 as u0.u5_2
        content.b(p1 as y0.k_2, y0.q_2.F(1))
        return Unit
        */
        throw IllegalStateException("AppLambda kind 8 is a library's own lambda (see the note)")
      }
      9 -> {
        // A library's own lambda, not built: material3's own restart lambda (u0.e8_2.a with updateChangedFlags(7)). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val content = _capture0 as u0.e8_2
        content.a(p1 as y0.k_2, y0.q_2.F(7))
        return Unit
        */
        throw IllegalStateException("AppLambda kind 9 is a library's own lambda (see the note)")
      }
      10 -> {
        // A library's own lambda, not built: material3's own: ModalBottomSheet's draggableAnchors block (Hidden/Expanded/PartiallyExpanded anchors from the sheet size, then the target value; u0.f9_2 is SheetValue, u0.e9 SheetState). No app class is read; the served jar holds it. Kept as it stands:
        /*
        var target = u0.f9_2.Expanded
        val hidden = u0.f9_2.Hidden
        val appSheetState = _capture0 as u0.e9
        val size = p1 as m3.l_2
        val maxHeight = m3.a_2.g((p2 as m3.a_2).a)
        val anchors = u.l_2.a(c0.a1_2(maxHeight, 3, size, appSheetState))
        // Ordinal 0 always gives Hidden. Ordinal 1 keeps Expanded when the anchors contain it,
        // else Hidden. Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any other
        // ordinal calls xg.e_2.l() and returns null.
        when ((appSheetState.d.value as u0.f9_2).ordinal) {
          0 -> target = hidden
          1 -> if (!anchors.c(target)) {
            target = hidden
          }
          2 -> {
            val partial = u0.f9_2.PartiallyExpanded
            if (anchors.c(partial)) {
              target = partial
            } else if (!anchors.c(target)) {
              target = hidden
            }
          }
          else -> {
            xg.e_2.l()
            return null
          }
        }
        return Pair(anchors, target)
        */
        throw IllegalStateException("AppLambda kind 10 is a library's own lambda (see the note)")
      }
      11 -> {
        val signInProvider = _capture0 as SignInProvider
        val composer = p1 as y0.k_2
        AuthComposables.SocialSignInButton(signInProvider, composer, y0.q_2.F(1))
        return Unit
      }
      12 -> {
        val supportContact = _capture0 as SupportContact
        val composer = p1 as y0.k_2
        SupportContactsKt.ContactRow(supportContact, composer, y0.q_2.F(1))
        return Unit
      }
      13 -> {
        val charArray = _capture0 as CharArray
        val charSequence = p1 as CharSequence
        val int2 = p2 as Int
        val low = charSequence.indexOfAny(charArray, int2, false)
        // Length is always 1 since one char is matched; null when none of the chars occurs at or
        // after int2.
        return if (low >= 0) Pair(low, 1) else null
      }
      14 -> {
        // A library's own lambda, not built: kotlin-stdlib's own: StringsKt rangesDelimitedBy's findAnyOf lambda over a list of delimiters (kind 13 beside it is the char-array form, which builds). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val list = _capture0 as List<String>
        val charSequence = p1 as CharSequence
        var int2 = p2 as Int
        var found: Pair<Int, String>? = null
        // An empty list takes the scan below, matches nothing and yields null.
        if (list.size == 1) {
          val single = list.single()
          val index = charSequence.indexOf(single, int2)
          if (index >= 0) {
            found = Pair(index, single)
          }
        } else {
          // A negative start is clamped to 0 only on the multi-entry path.
          int2 = if (int2 < 0) 0 else int2
          if (charSequence is String) {
            // Positions run up to length inclusive, so an empty entry can match at the end. At
            // each position the first entry in list order wins, not the longest: ["ab", "abc"] in
            // "xabc" from 0 yields position 1 with "ab", returned as (1, 2).
            for (position in int2..charSequence.length) {
              val match = list.firstOrNull { it.regionMatches(0, charSequence, position, it.length) }
              if (match != null) {
                found = Pair(position, match)
                break
              }
            }
          } else {
            for (position in int2..charSequence.length) {
              val match = list.firstOrNull { ve.m_2.b0(it, 0, charSequence, position, it.length, false) }
              if (match != null) {
                found = Pair(position, match)
                break
              }
            }
          }
        }
        // The result is (start index, matched length), or null when nothing matched.
        return if (found != null) Pair(found.first, found.second.length) else null
        */
        throw IllegalStateException("AppLambda kind 14 is a library's own lambda (see the note)")
      }
      15 -> {
        val deletePrompt = _capture0 as DeletePrompt
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          val categoryName = deletePrompt.category.name
          val array = arrayOf<Any>(categoryName)
          za_2.b(stringResource(Res.string.categories_delete_empty_body, array, composer, 0),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.S()
        }
        return Unit
      }
      16 -> {
        val updateRequired = _capture0 as UpdateRequired
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          val latestVersionName = updateRequired.latestVersionName
          val array = arrayOf<Any>(latestVersionName)
          za_2.b(stringResource(Res.string.update_required_message, array, composer, 0),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.S()
        }
        return Unit
      }
      17 -> {
        val updateAvailable = _capture0 as UpdateAvailable
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          val latestVersionName = updateAvailable.latestVersionName
          val array = arrayOf<Any>(latestVersionName)
          za_2.b(stringResource(Res.string.update_available_message, array, composer, 0),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.S()
        }
        return Unit
      }
      18 -> {
        val modifier = _capture0 as o1.q_2
        val composer = p1 as y0.k_2
        y.o_2.a(modifier, composer, y0.q_2.F(1))
        return Unit
      }
      19 -> {
        // A library's own lambda, not built: compose foundation-layout's own: WrapContentElement.height's alignment callback (IntOffset(0, align(0, height))). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val alignment = _capture0 as o1.h_2
        val size = p1 as m3.l_2
        // x stays 0; y comes from the alignment over the height (low 32 bits)
        val packed = (0L shl 32) or (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
        // E.g. an alignment result of 40 packs to 40L: x 0, y 40.
        return m3.j_2(packed)
        */
        throw IllegalStateException("AppLambda kind 19 is a library's own lambda (see the note)")
      }
      20 -> {
        // A library's own lambda, not built: compose foundation-layout's own: WrapContentElement.size's alignment callback (align(IntSize.Zero, size, layoutDirection)). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val alignment = _capture0 as o1.d_2
        val size = p1 as m3.l_2
        val direction = p2 as m3.m_2
        return m3.j_2(alignment.a(0L, size.a, direction))
        */
        throw IllegalStateException("AppLambda kind 20 is a library's own lambda (see the note)")
      }
      21 -> {
        // A library's own lambda, not built: compose-runtime's own: a composition's read observer over i1.k_2 (derived states recorded in a ScatterSet, scopes and remember observers told). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val scope = _capture0 as i1.k_2
        if (p2 is y0.f_2) {
          // The set is created on first use and stored back on scope.h, so later y0.f_2 values
          // join the same set.
          var set = scope.h as m.p0_2?
          if (set == null) {
            set = m.p0_2()
            scope.h = set
          }
          set.j(p2)
          (scope.e as z0.b_2).b(p2)
        }
        // The type checks are independent, so a value of several of these types gets every
        // matching action.
        if (p2 is y0.k0_2) {
          scope.h(p2)
        }
        if (p2 is y0.p1_2) {
          p2.c()
        }
        return Unit
        */
        throw IllegalStateException("AppLambda kind 21 is a library's own lambda (see the note)")
      }
      22 -> {
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          // When P returns true this always throws NullPointerException; only the false path
          // reaches S().
          throw NullPointerException()
        }
        composer.S()
        return Unit
      }
      23 -> {
        // A library's own lambda, not built: compose-runtime's own: an apply observer walking the changed objects over a ScatterSet's metadata and resuming the waiting continuations under its lock. No app class is read; the served jar holds it. Kept as it stands:
        /*
        val holder = _capture0 as y0.x0_2
        val changed = p1 as Set<*>
        synchronized(holder.g) {
          val observed = holder.h
          val onChanged = u0.c5_2(19, changed, holder)
          // Walk the occupied slots of the observed hash set
          val observedElements = observed.b
          val observedMetadata = observed.a
          val observedLast = observedMetadata.size - 2
          if (observedLast >= 0) {
            var group = 0
            while (true) {
              var slots = observedMetadata[group]
              // The group is skipped only when each of its eight bytes has its high bit set and
              // its low bit clear; -9187201950435737472L is 0x8080808080808080, the high bit of
              // every byte.
              if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                // count is 8 for each group before observedLast and 7 for observedLast itself:
                // group - observedLast is negative before it and 0 at it, so the inverted sign bit
                // gives 0 or 1.
                val count = 8 - ((group - observedLast).inv() ushr 31)
                for (slot in 0 until count) {
                  // A byte below 128 (high bit clear) marks an occupied slot; its element sits at
                  // group * 8 + slot, e.g. group 2, slot 3 reads index 19.
                  if ((slots and 0xffL) < 128L) {
                    onChanged.invoke(observedElements[(group shl 3) + slot])
                  }
                  slots = slots shr 8
                }
                // Only the last group has a count below 8, so this ends the walk right after it.
                if (count != 8) {
                  break
                }
              }
              if (group == observedLast) {
                break
              }
              group++
            }
          }
          // Resume every waiting continuation, then forget them
          val waiting = holder.j
          val waitingElements = waiting.b
          val waitingMetadata = waiting.a
          val waitingLast = waitingMetadata.size - 2
          if (waitingLast >= 0) {
            var group = 0
            while (true) {
              var slots = waitingMetadata[group]
              if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                val count = 8 - ((group - waitingLast).inv() ushr 31)
                for (slot in 0 until count) {
                  if ((slots and 0xffL) < 128L) {
                    (waitingElements[(group shl 3) + slot] as ef.v_2).n(Unit)
                  }
                  slots = slots shr 8
                }
                if (count != 8) {
                  break
                }
              }
              if (group == waitingLast) {
                break
              }
              group++
            }
          }
          // Cleared inside the same lock after the walk, so each entry present during the walk
          // gets n(Unit) once before removal.
          holder.j.b()
        }
        return Unit
        */
        throw IllegalStateException("AppLambda kind 23 is a library's own lambda (see the note)")
      }
      24 -> {
        // A library's own lambda, not built: compose-runtime's own: Recomposer's apply observer (changes recorded while the state is at least Idle, then the work continuation resumed outside stateLock; y0.s1_2 is Recomposer.State). No app class is read; the served jar holds it. Kept as it stands:
        /*
        val holder = _capture0 as y0.u1_2
        val changed = p1 as Set<*>
        var continuation: Any? = null
        synchronized(holder.d) {
          // Changes are recorded only while holder.v is at or past y0.s1_2.Idle in enum order;
          // otherwise the set is dropped and nothing is resumed.
          if ((holder.v.value as y0.s1_2) >= y0.s1_2.Idle) {
            val invalidated = holder.i
            // A z0.d_2 is walked through its backing table instead of its iterator; both branches
            // apply the same filter.
            if (changed is z0.d_2) {
              val inner = changed.g
              val elements = inner.b
              val metadata = inner.a
              val last = metadata.size - 2
              if (last >= 0) {
                var group = 0
                while (true) {
                  var slots = metadata[group]
                  if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    val count = 8 - ((group - last).inv() ushr 31)
                    for (slot in 0 until count) {
                      if ((slots and 0xffL) < 128L) {
                        val element = elements[(group shl 3) + slot]
                        // An m1.d0_2 element is recorded only when f(1) returns true; any other
                        // element always is.
                        if (element !is m1.d0_2 || element.f(1)) {
                          invalidated.a(element)
                        }
                      }
                      slots = slots shr 8
                    }
                    if (count != 8) {
                      break
                    }
                  }
                  if (group == last) {
                    break
                  }
                  group++
                }
              }
            } else {
              for (element in changed) {
                if (element is m1.d0_2 && !element.f(1)) {
                  continue
                }
                invalidated.a(element)
              }
            }
            continuation = holder.y()
          }
        }
        // Resumed after leaving synchronized(holder.d), so the resumed code does not run under the
        // lock.
        if (continuation != null) {
          (continuation as cf.k_2).resumeWith(Unit)
        }
        return Unit
        */
        throw IllegalStateException("AppLambda kind 24 is a library's own lambda (see the note)")
      }
      25 -> {
        // A library's own lambda, not built: compose-runtime's own: an apply observer that resumes the waiting continuation when a tracked state object changed. No app class is read; the served jar holds it. Kept as it stands:
        /*
        val holder = _capture0 as y0.a2_2
        val changed = p1 as Set<*>
        var continuation: ef.v_2? = null
        synchronized(holder.g) {
          val tracked = holder.j
          if (tracked == null) {
            // With no tracked table, the decision falls to zd.n_2.F over changed and holder.h.
            if (zd.n_2.F(changed as Iterable<*>, holder.h)) {
              continuation = holder.l
            }
          } else {
            val elements = tracked.b
            val metadata = tracked.a
            val last = metadata.size - 2
            if (last >= 0) {
              var group = 0
              scan@ while (true) {
                var slots = metadata[group]
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                  val count = 8 - ((group - last).inv() ushr 31)
                  for (slot in 0 until count) {
                    // One tracked element found in changed is enough; the whole scan stops and
                    // holder.l is chosen.
                    if ((slots and 0xffL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                      continuation = holder.l
                      break@scan
                    }
                    slots = slots shr 8
                  }
                  if (count != 8) {
                    break
                  }
                }
                if (group == last) {
                  break
                }
                group++
              }
            }
          }
        }
        // Resumed outside holder.g's lock; nothing happens when no tracked element changed.
        continuation?.n(Unit)
        return Unit
        */
        throw IllegalStateException("AppLambda kind 25 is a library's own lambda (see the note)")
      }
      26 -> {
        val debtType = _capture0 as DebtType
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          za_2.b(stringResource(DebtsFormatters.debtTypeLabel(debtType), composer, 0),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.S()
        }
        return Unit
      }
      27 -> {
        val colors = _capture0 as u0.e1_2
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          u0.z4_2.b(Icons.trashIcon(), stringResource(Res.string.cd_cancel_recording, composer, 0), null, colors.w, composer, 0, 4)
        } else {
          composer.S()
        }
        return Unit
      }
      28 -> {
        val cue = _capture0 as HostRole
        val composer = p1 as h0_2
        val int = p2 as Int
        if (composer.P(int and 1, (int and 3) != 2)) {
          val reason: StringResource
          when (cue.ordinal) {
            0 -> reason = Res.string.feedback_reason_wrong_amount
            1 -> reason = Res.string.feedback_reason_wrong_category
            2 -> reason = Res.string.feedback_reason_wrong_date
            3 -> reason = Res.string.feedback_reason_wrong_type
            4 -> reason = Res.string.feedback_reason_misheard
            5 -> reason = Res.string.feedback_reason_not_what_i_meant
            // Ordinals 6 and 9 share one label; ordinals past 12 call xg.e_2.l() and return null
            // instead of Unit.
            6, 9 -> reason = Res.string.feedback_reason_wrong_numbers
            7 -> reason = Res.string.feedback_reason_wrong_period
            8 -> reason = Res.string.feedback_reason_not_relevant
            10 -> reason = Res.string.feedback_reason_too_generic
            11 -> reason = Res.string.feedback_reason_not_doable
            12 -> reason = Res.string.feedback_reason_other
            else -> {
              xg.e_2.l()
              return null
            }
          }
          // Unlike the other text cases, this passes a style read from the composer and mask
          // 131070 rather than 262142.
          za_2.b(stringResource(reason, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
              (composer.j(u0.n5_2.a) as u0.l5_2).b.k, composer, 0, 0, 131070)
        } else {
          composer.S()
        }
        return Unit
      }
      else -> {
        // Every _arity not listed above, including negatives, lands here and needs a Report
        // capture.
        val report = _capture0 as Report
        val composer = p1 as y0.k_2
        ChatBlocksKt.showBudgetChart(report, composer, y0.q_2.F(9))
        return Unit
      }
    }
  }
}
