#!/usr/bin/env python3
"""Dev-time helper: rewrites the shrunk/invented Compose and Kotlin names in Java files to the real API.

Usage: tools/compose_names.py FILE.java...   (edits in place; prints the changed-line count per file)

Only what a forwarder can't do is rewritten: type names (declarations, casts, imports, generics) and
instance members on library objects (the Composer members, ScopeUpdateScope.d, ComposableLambda
calls). Static names (y0.q_2.D, o1.n_2.a, p2.f_2.b, i1.e_2.e, ComposeUpdater.set, ...) stay: they are
forwarders in src/main/java. Check every file's diff; the member renames apply only to variables the
file declares with a Composer type.
"""
import re
import sys

# shrunk/invented type -> real type (simple name, import)
TYPES = {
    'y0.k_2': ('Composer', 'androidx.compose.runtime.Composer'),
    'y0.h0_2': ('Composer', 'androidx.compose.runtime.Composer'),
    'runtime.Composer': ('Composer', 'androidx.compose.runtime.Composer'),
    'runtime.Composer2': ('Composer', 'androidx.compose.runtime.Composer'),
    'runtime.ComposerImpl': ('Composer', 'androidx.compose.runtime.Composer'),
    'runtime.SlotComposer': ('Composer', 'androidx.compose.runtime.Composer'),
    'app.runtime.Composer': ('Composer', 'androidx.compose.runtime.Composer'),
    'app.runtime.Composer2': ('Composer', 'androidx.compose.runtime.Composer'),
    'app.runtime.ComposerImpl': ('Composer', 'androidx.compose.runtime.Composer'),
    'ui.runtime.Composer': ('Composer', 'androidx.compose.runtime.Composer'),
    'ui.runtime.Composer2': ('Composer', 'androidx.compose.runtime.Composer'),
    'y0.Composer': ('Composer', 'androidx.compose.runtime.Composer'),
    'y0.ComposerImpl': ('Composer', 'androidx.compose.runtime.Composer'),
    'y0.y0_2': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'runtime.MutableState2': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'runtime.MutableState': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'app.runtime.MutableState2': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'y0.MutableState': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'y0.h2_2': ('State', 'androidx.compose.runtime.State'),
    'd2.f_2': ('ImageVector', 'androidx.compose.ui.graphics.vector.ImageVector'),
    'runtime.State': ('State', 'androidx.compose.runtime.State'),
    'y0.i2_2': ('ProvidableCompositionLocal', 'androidx.compose.runtime.ProvidableCompositionLocal'),
    'runtime.CompositionLocalKey': ('ProvidableCompositionLocal', 'androidx.compose.runtime.ProvidableCompositionLocal'),
    'app.runtime.CompositionLocalKey': ('ProvidableCompositionLocal', 'androidx.compose.runtime.ProvidableCompositionLocal'),
    'y0.p1_2': ('ScopeUpdateScope', 'androidx.compose.runtime.ScopeUpdateScope'),
    'y0.c_2': ('Object', None),
    'i1.d_2': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'lambdas.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'composition.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'composables.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'composable.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'app.composition.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'app.compose.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'functions.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'app.functions.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'ui.lambda.ComposableLambda': ('ComposableLambda', 'androidx.compose.runtime.internal.ComposableLambda'),
    'app.focus.FocusRequester': ('FocusRequester', 'androidx.compose.ui.focus.FocusRequester'),
    'runtime.CompositionLocal': ('CompositionLocal', 'androidx.compose.runtime.CompositionLocal'),
    'runtime.StaticCompositionLocal': ('StaticProvidableCompositionLocal', 'androidx.compose.runtime.StaticProvidableCompositionLocal'),
    'app.runtime.CompositionLocal': ('CompositionLocal', 'androidx.compose.runtime.CompositionLocal'),
    'i1.i_2': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'o1.q_2': ('Modifier', 'androidx.compose.ui.Modifier'),
    'app.query.Modifier3': ('Modifier', 'androidx.compose.ui.Modifier'),
    'app.query.q_2': ('Modifier', 'androidx.compose.ui.Modifier'),
    'o1.i_2': ('Alignment', 'androidx.compose.ui.Alignment'),
    'o1.g_2': ('Alignment.Horizontal', 'androidx.compose.ui.Alignment'),
    'o1.h_2': ('Alignment.Vertical', 'androidx.compose.ui.Alignment'),
    'p2.e_2': ('Function0', 'kotlin.jvm.functions.Function0'),
    'p2.d_2': ('Function2', 'kotlin.jvm.functions.Function2'),
    'y.m0_2': ('Arrangement.Horizontal', 'androidx.compose.foundation.layout.Arrangement'),
    'zd.e_2': ('EnumEntries', 'kotlin.enums.EnumEntries'),
    'layout.GetPersonContinuation': ('RowScope', 'androidx.compose.foundation.layout.RowScope'),
    'layout.ColumnScope': ('ColumnScope', 'androidx.compose.foundation.layout.ColumnScope'),
    'measure.MeasureScope': ('MeasureScope', 'androidx.compose.ui.layout.MeasureScope'),
    'measure.Measurable': ('Measurable', 'androidx.compose.ui.layout.Measurable'),
    'measure.Placeable': ('Placeable', 'androidx.compose.ui.layout.Placeable'),
    'y.v_2': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'y.s1_2': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'n2.n0_2': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'ne.a_2': ('Function0', 'kotlin.jvm.functions.Function0'),
    'ne.l_2': ('Function1', 'kotlin.jvm.functions.Function1'),
    'ne.p_2': ('Function2', 'kotlin.jvm.functions.Function2'),
    'ne.q_2': ('Function3', 'kotlin.jvm.functions.Function3'),
    'ne.Function0': ('Function0', 'kotlin.jvm.functions.Function0'),
    'ne.Function1': ('Function1', 'kotlin.jvm.functions.Function1'),
    'ne.Function2': ('Function2', 'kotlin.jvm.functions.Function2'),
    'ne.ClickAction': ('Function0', 'kotlin.jvm.functions.Function0'),
    'functions.ClickAction': ('Function0', 'kotlin.jvm.functions.Function0'),
    'functions.Function0': ('Function0', 'kotlin.jvm.functions.Function0'),
    'functions.Function1': ('Function1', 'kotlin.jvm.functions.Function1'),
    'functions.Function2': ('Function2', 'kotlin.jvm.functions.Function2'),
    'functions.Function3': ('Function3', 'kotlin.jvm.functions.Function3'),
    'app.functions.ClickAction': ('Function0', 'kotlin.jvm.functions.Function0'),
    'app.functions.Function1': ('Function1', 'kotlin.jvm.functions.Function1'),
    'app.functions.Function2': ('Function2', 'kotlin.jvm.functions.Function2'),
    'app.functions.Function3': ('Function3', 'kotlin.jvm.functions.Function3'),
    'functions.Function4Lambda': ('Function4', 'kotlin.jvm.functions.Function4'),
    'y.t1_2': ('RowScope', 'androidx.compose.foundation.layout.RowScope'),
    'base.Unit': ('Unit', 'kotlin.Unit'),
    'reflection.Property': ('KProperty', 'kotlin.reflect.KProperty'),
    'semantics.SemanticsReceiver': ('SemanticsPropertyReceiver', 'androidx.compose.ui.semantics.SemanticsPropertyReceiver'),
    'semantics.SemanticsKey': ('SemanticsPropertyKey', 'androidx.compose.ui.semantics.SemanticsPropertyKey'),
    'app.collections.Unit': ('Unit', 'kotlin.Unit'),
    'yd.x_2': ('Unit', 'kotlin.Unit'),
    'o1.n_2': ('Modifier', 'androidx.compose.ui.Modifier'),
    'y.d1_2': ('LayoutWeightElement', 'androidx.compose.foundation.layout.LayoutWeightElement'),
    'layout.WeightModifier': ('LayoutWeightElement', 'androidx.compose.foundation.layout.LayoutWeightElement'),
    'layout.MeasurePolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'layout.RowMeasurePolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'layout.ColumnMeasurePolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'core.Unit': ('Unit', 'kotlin.Unit'),
    'e3.x_2': ('FontWeight', 'androidx.compose.ui.text.font.FontWeight'),
    'runtime.ComposerEmpty': ('Object', None),
    'app.runtime.ComposerEmpty': ('Object', None),
    'ui.runtime.ComposerEmpty': ('Object', None),
    'app.composer.ComposerEmpty': ('Object', None),
    'app.runtime.EmptyMarker': ('Object', 'java.lang.Object'),
    'app.layout.HorizontalArrangement': ('Horizontal', 'androidx.compose.foundation.layout.Arrangement.Horizontal'),
    'app.compose.ComposeScopeLocal': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'app.layout.RowMeasurePolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'composition.ComposeScopeLocal': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'node.ComposeNodeApplier': ('Function0', 'kotlin.jvm.functions.Function0'),
    'ui.insets.HorizontalArrangement': ('Horizontal', 'androidx.compose.foundation.layout.Arrangement.Horizontal'),
    'ui.insets.MeasurePolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'app.ui.compose.TextStyle': ('TextStyle', 'androidx.compose.ui.text.TextStyle'),
    'app.node.ComposeNodeFactory': ('Function0', 'kotlin.jvm.functions.Function0'),
    'app.collections.x_2': ('Unit', 'kotlin.Unit'),
    'app.flow2.e1_2': ('ColorScheme', 'androidx.compose.material3.ColorScheme'),
    'app.flow2.nb_2': ('Typography', 'androidx.compose.material3.Typography'),
    # VoiceRecordingUi.java's invented names (part voicerec)
    'modifiers.Modifier': ('Modifier', 'androidx.compose.ui.Modifier'),
    'modifiers.EmptyModifier': ('Modifier', 'androidx.compose.ui.Modifier'),
    'modifiers.BoxAlignment': ('Alignment', 'androidx.compose.ui.Alignment'),
    'modifiers.VerticalAlignment': ('Alignment.Vertical', 'androidx.compose.ui.Alignment'),
    'runtime.EmptyValue': ('Object', None),
    'runtime.MutableFloatState': ('MutableFloatState', 'androidx.compose.runtime.MutableFloatState'),
    'runtime.RecomposeScope': ('ScopeUpdateScope', 'androidx.compose.runtime.ScopeUpdateScope'),
    'lambdas.LocalMap': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'nodes.NodeConstructor': ('Function0', 'kotlin.jvm.functions.Function0'),
    'nodes.NodeSetter': ('Function2', 'kotlin.jvm.functions.Function2'),
    'nodes.NodeBlock': ('Function1', 'kotlin.jvm.functions.Function1'),
    'foundation.RowMeasurePolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'foundation.SpacedArrangement': ('Arrangement.HorizontalOrVertical', 'androidx.compose.foundation.layout.Arrangement'),
    'foundation.LayoutSupport': ('Arrangement.Horizontal', 'androidx.compose.foundation.layout.Arrangement'),
    'foundation.Insets': ('WindowInsets', 'androidx.compose.foundation.layout.WindowInsets'),
    'foundation.WeightModifier': ('LayoutWeightElement', 'androidx.compose.foundation.layout.LayoutWeightElement'),
    'textfield.TextFieldValue': ('TextFieldValue', 'androidx.compose.ui.text.input.TextFieldValue'),
    'focus.FocusRequester': ('FocusRequester', 'androidx.compose.ui.focus.FocusRequester'),
    'haptic.HapticFeedback': ('HapticFeedback', 'androidx.compose.ui.hapticfeedback.HapticFeedback'),
    'unit.Density': ('Density', 'androidx.compose.ui.unit.Density'),
    'unit.LayoutDirection': ('LayoutDirection', 'androidx.compose.ui.unit.LayoutDirection'),
    'material.ColorScheme': ('ColorFields', 'app.flow2.ColorFields'),
    'shapes.RoundedShape': ('RoundedCornerShape', 'androidx.compose.foundation.shape.RoundedCornerShape'),
    'animationcore.TweenSpec': ('TweenSpec', 'androidx.compose.animation.core.TweenSpec'),
    'animationcore.InfiniteFloatState': ('State', 'androidx.compose.runtime.State'),
    'animationcore.InfiniteTransition': ('InfiniteTransition', 'androidx.compose.animation.core.InfiniteTransition'),
    'animationcore.RepeatMode': ('RepeatMode', 'androidx.compose.animation.core.RepeatMode'),
    'easing.Easing': ('Easing', 'androidx.compose.animation.core.Easing'),
    'animation.EnterTransition': ('EnterTransition', 'androidx.compose.animation.EnterTransition'),
    'animation.ExitTransition': ('ExitTransition', 'androidx.compose.animation.ExitTransition'),
    'duration.DurationUnit': ('DurationUnit', 'kotlin.time.DurationUnit'),
    'duration.DurationCompanion': ('Duration.Companion', 'kotlin.time.Duration'),
    'vector.ImageVector': ('ImageVector', 'androidx.compose.ui.graphics.vector.ImageVector'),
    'vector.MoveTo': ('PathNode.MoveTo', 'androidx.compose.ui.graphics.vector.PathNode'),
    'vector.VerticalTo': ('PathNode.VerticalTo', 'androidx.compose.ui.graphics.vector.PathNode'),
    'vector.ArcTo': ('PathNode.ArcTo', 'androidx.compose.ui.graphics.vector.PathNode'),
    'vector.RelativeArcTo': ('PathNode.RelativeArcTo', 'androidx.compose.ui.graphics.vector.PathNode'),
    'vector.RelativeLineTo': ('PathNode.RelativeLineTo', 'androidx.compose.ui.graphics.vector.PathNode'),
    'vector.RelativeVerticalTo': ('PathNode.RelativeVerticalTo', 'androidx.compose.ui.graphics.vector.PathNode'),
    'graphics.SolidColor': ('Brush', 'androidx.compose.ui.graphics.Brush'),
    # VoiceScreenContent.java's shrunk types (part voicerec)
    'y.w_2': ('ColumnScope', 'androidx.compose.foundation.layout.ColumnScope'),
    'y.f_2': ('Arrangement.Vertical', 'androidx.compose.foundation.layout.Arrangement'),
    'cf.a0_2': ('CoroutineScope', 'kotlinx.coroutines.CoroutineScope'),
    'a0.k0_2': ('LazyListState', 'androidx.compose.foundation.lazy.LazyListState'),
    'app.flow2.q9_2': ('SnackbarHostState', 'androidx.compose.material3.SnackbarHostState'),
    'f3.x_2': ('TextFieldValue', 'androidx.compose.ui.text.input.TextFieldValue'),
    'u1.s_2': ('FocusRequester', 'androidx.compose.ui.focus.FocusRequester'),
    'lb.a_2': ('AppPreferences', 'app.preferences.AppPreferences'),
    't9.f_2': ('AiDailyLimit', 'app.calendar.AiDailyLimit'),
    'compose.ComposeScopeLocal': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'layout.VerticalArrangement': ('Vertical', 'androidx.compose.foundation.layout.Arrangement.Vertical'),
    'layout.LayoutNode': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'app.setup.CoroutineScope': ('CoroutineScope', 'kotlinx.coroutines.CoroutineScope'),
    'material.Navigator': ('SnackbarHostState', 'androidx.compose.material3.SnackbarHostState'),
    'layout.BoxScope': ('PaddingValues', 'androidx.compose.foundation.layout.PaddingValues'),
    # app/expense/FeedComposables.java's invented names (part signin)
    'runtime.UiComposer': ('Composer', 'androidx.compose.runtime.Composer'),
    'runtime.UiComposerImpl': ('Composer', 'androidx.compose.runtime.Composer'),
    'modifier.UiModifier': ('Modifier', 'androidx.compose.ui.Modifier'),
    'runtime.MutableValue': ('MutableState', 'androidx.compose.runtime.MutableState'),
    'node.NodeSetter': ('Function2', 'kotlin.jvm.functions.Function2'),
    'node.NodeFactory': ('Function0', 'kotlin.jvm.functions.Function0'),
    'node.NodeAction': ('Function1', 'kotlin.jvm.functions.Function1'),
    'composable.LocalMap': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'layout.HorizontalArrangement': ('Horizontal', 'androidx.compose.foundation.layout.Arrangement.Horizontal'),
    'layout.RowLayout': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'layout.ColumnLayout': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'textstyle.TextAppearance': ('TextStyle', 'androidx.compose.ui.text.TextStyle'),
    'material.ModalSheetState': ('SheetState', 'androidx.compose.material3.SheetState'),
    'enums.EnumValues': ('EnumEntries', 'kotlin.enums.EnumEntries'),
    # app/dispatch2/ComposeLambda.java's invented names (part starta)
    'app.runtime.ComposeRecorder': ('Composer', 'androidx.compose.runtime.Composer'),
    'app.runtime.ComposeHost': ('Composer', 'androidx.compose.runtime.Composer'),
    'app.functions.Lambda0': ('Function0', 'kotlin.jvm.functions.Function0'),
    'app.functions.Lambda1': ('Function1', 'kotlin.jvm.functions.Function1'),
    'app.functions.Lambda2': ('Function2', 'kotlin.jvm.functions.Function2'),
    'app.functions.Lambda3': ('Function3', 'kotlin.jvm.functions.Function3'),
    'app.composables.LocalValues': ('CompositionLocalMap', 'androidx.compose.runtime.CompositionLocalMap'),
    'app.node.NodeConstructor': ('Function0', 'kotlin.jvm.functions.Function0'),
    'app.node.NodeSetter': ('Function2', 'kotlin.jvm.functions.Function2'),
    'app.node.NodeBlock': ('Function1', 'kotlin.jvm.functions.Function1'),
    'app.layout.ColumnMeasurePolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'app.measure.LayoutPolicy': ('MeasurePolicy', 'androidx.compose.ui.layout.MeasurePolicy'),
    'app.modifier.VerticalAlignment': ('Alignment.Vertical', 'androidx.compose.ui.Alignment'),
    'app.modifier.EmptyModifier': ('Modifier', 'androidx.compose.ui.Modifier'),
    'app.query.Modifier2': ('Modifier', 'androidx.compose.ui.Modifier'),
    'app.layout.WeightModifier': ('LayoutWeightElement', 'androidx.compose.foundation.layout.LayoutWeightElement'),
    'app.runtime.LocalKey': ('ProvidableCompositionLocal', 'androidx.compose.runtime.ProvidableCompositionLocal'),
    'app.runtime.ObservableValue': ('State', 'androidx.compose.runtime.State'),
    'app.units.Direction': ('LayoutDirection', 'androidx.compose.ui.unit.LayoutDirection'),
    'app.vector.VectorIcon': ('ImageVector', 'androidx.compose.ui.graphics.vector.ImageVector'),
    'app.lang.NoResult': ('Unit', 'kotlin.Unit'),
}
# names that are also static forwarder classes: a following ".member" keeps them (static use)
STATIC_TOO = {'yd.x_2', 'app.collections.x_2', 'o1.n_2', 'e3.x_2', 'runtime.ComposerEmpty', 'app.runtime.ComposerEmpty',
              'ui.runtime.ComposerEmpty', 'app.composer.ComposerEmpty',
              'modifiers.EmptyModifier', 'foundation.LayoutSupport', 'y.w_2', 'layout.RowLayout', 'layout.ColumnLayout',
              'app.modifier.EmptyModifier', 'app.query.Modifier2', 'app.lang.NoResult'}

COMPOSER_TYPES = {'Composer'}

# composer member: (new name, argument transform)
SWAP = 'swap'
MEMBERS = {
    'P': ('shouldExecute', SWAP), 'shouldProceed': ('shouldExecute', SWAP), 'shouldCompose': ('shouldExecute', SWAP),
    'shouldRun': ('shouldExecute', SWAP), 'shouldExecute': ('shouldExecute', SWAP),
    'Z': ('startReplaceGroup', None), 'startGroup': ('startReplaceGroup', None), 'openGroup': ('startReplaceGroup', None),
    'beginGroup': ('startReplaceGroup', None),
    'S': ('skipToGroupEnd', None), 'skipGroup': ('skipToGroupEnd', None),
    'M': ('rememberedValue', None), 'j0': ('updateRememberedValue', None),
    'f': ('changed', None), 'g': ('changed', None), 'd': ('changed', None), 'c': ('changed', None), 'e': ('changed', None),
    'changedBoolean': ('changed', None), 'changedInt': ('changed', None), 'changedFloat': ('changed', None),
    'changedLong': ('changed', None), 'changedAny': ('changed', None),
    'h': ('changedInstance', None), 'j': ('consume', None),
    'l': ('getCurrentCompositionLocalMap', None), 'currentLocals': ('getCurrentCompositionLocalMap', None),
    'currentLocalMap': ('getCurrentCompositionLocalMap', None), 'currentScopeLocal': ('getCurrentCompositionLocalMap', None),
    'currentCompositionLocalScope': ('getCurrentCompositionLocalMap', None),
    'currentCompositionLocalMap': ('getCurrentCompositionLocalMap', None),
    'd0': ('startReusableNode', None), 'm0': ('useNode', None), 'skipNode': ('useNode', None), 'reuseNode': ('useNode', None),
    'k': ('createNode', None), 'b0': ('startRestartGroup', None), 's': ('endRestartGroup', None),
    'U': ('startDefaults', None), 'z': ('getDefaultsInvalid', None), 'q': ('endDefaults', None),
    'W': ('startMovableGroup', None),
    'startNode': ('startReusableNode', None),
}
END_MEMBERS = {'p', 'end', 'endGroup', 'closeGroup', 'endNode'}  # (false) -> endReplaceGroup(), (true) -> endNode()
FIELDS = {'S': 'getInserting()', 'inserting': 'getInserting()', 'isInserting': 'getInserting()',
          'T': 'getCompositeKeyHashCode()', 'compoundKeyHash': 'getCompositeKeyHashCode()',
          'compositeKeyHash': 'getCompositeKeyHashCode()', 'compositeKeyHashCode': 'getCompositeKeyHashCode()'}


def split_args(s, start):
    """s[start] is just after '('; returns (args, index after ')')."""
    depth, cur, args, i = 1, '', [], start
    in_str = None
    while i < len(s):
        ch = s[i]
        if in_str:
            cur += ch
            if ch == '\\':
                cur += s[i + 1]; i += 2; continue
            if ch == in_str:
                in_str = None
        elif ch in '"\'':
            in_str = ch; cur += ch
        elif ch in '([{':
            depth += 1; cur += ch
        elif ch in ')]}':
            depth -= 1
            if depth == 0:
                args.append(cur); return args, i + 1
            cur += ch
        elif ch == ',' and depth == 1:
            args.append(cur); cur = ''
        else:
            cur += ch
        i += 1
    return None, start


FILE_SRC = ['']


def is_boolean_expr(a):
    a = a.strip()
    if re.fullmatch(r'[\w$]+', a) and a not in ('true', 'false'):
        if re.search(r'\bboolean\s+' + re.escape(a) + r'\b', FILE_SRC[0]):
            return True
        if re.search(r'\b(?:int|long)\s+' + re.escape(a) + r'\b', FILE_SRC[0]):
            return False
    return bool(re.search(r'!=|==|<=|>=|(?<![<>])[<>](?![<>])|&&|\|\||^!|^true$|^false$', a))


def rewrite(src):
    FILE_SRC[0] = src
    imports_needed = set()
    # 1. imports of shrunk types: import y0.k_2; -> simple names k_2 refer to it
    simple_map = {}
    def imp(m):
        fq = m.group(1)
        if fq in TYPES:
            simple, real = TYPES[fq]
            simple_map[fq.split('.')[-1]] = fq
            if real and fq not in STATIC_TOO:
                return f'import {real};'
            if real:
                imports_needed.add(real)
            return m.group(0)
        return m.group(0)
    src = re.sub(r'^import ([\w.]+);', imp, src, flags=re.M)
    # 2. fully-qualified inline uses (outside the import lines) and simple names
    last_import = max(src.rfind('\nimport '), src.find('package '))
    body_start = src.find('\n', last_import + 1) if last_import >= 0 else 0
    head, src = src[:body_start], src[body_start:]
    for fq, (simple, real) in TYPES.items():
        pat = re.escape(fq)
        keep_static = fq in STATIC_TOO
        def fqrep(m, simple=simple, real=real, keep_static=keep_static):
            if keep_static and m.group(1):
                return m.group(0)
            if real and '.' not in simple and simple != 'Object':
                imports_needed.add(real)
            elif real:
                imports_needed.add(real)
            return simple + (m.group(1) or '')
        src = re.sub(r'(?<![\w.])' + pat + (r'\b(\.\w+)?' if keep_static else r'\b(\.(?:a|INSTANCE)\b)?'), fqrep, src)
    src = head + src
    for short, fq in simple_map.items():
        simple, real = TYPES[fq]
        keep_static = fq in STATIC_TOO
        def srep(m, simple=simple, keep_static=keep_static):
            if keep_static and m.group(1):
                return m.group(0)
            return simple + (m.group(1) or '')
        body_start = src.find('\n', max(src.rfind('\nimport '), 0) + 1)
        head, body = src[:body_start], src[body_start:]
        body = re.sub(r'(?<![\w.$])' + re.escape(short) + (r'\b(\.\w+)?' if keep_static else r'\b(\.(?:a|INSTANCE)\b)?'), srep, body)
        src = head + body
    # a Unit variable typed by a static-too name: "Unit unit = yd.x_2.a" is fine; "x_2 unit" handled above
    # 3. composer variables; where one already declared a Composer is cast again before a shrunk member
    #    (((y0.h0_2) composer2).P(...)), the cast is dropped so that member maps too
    shrunk = '|'.join(sorted((m for m in set(MEMBERS) | END_MEMBERS | set(FIELDS) if len(m) <= 2), key=len, reverse=True))
    for v in set(re.findall(r'\bComposer\s+([\w$]+)\s*[=,;)]', src)):
        src = re.sub(r'\(\(Composer\)\s*' + re.escape(v) + r'\)(?=\.(?:' + shrunk + r')\b)', v, src)
    names = set(re.findall(r'\b(?:final\s+)?Composer\s+([\w$]+)\s*[=,;)]', src))
    names |= set(re.findall(r'\bComposer\s+([\w$]+)\s*=', src))
    names |= {m for m in re.findall(r'\(\s*Composer\s*\)\s*([\w$]+)', src)}
    names |= set(re.findall(r'\bvar\s+([\w$]+)\s*=\s*\(\s*Composer\s*\)', src))  # "final var c = (Composer) composer"
    names |= {'composer', 'composerImpl', '$composer'} & set(re.findall(r'[\w$]+', src))
    out = []
    i = 0
    pat = re.compile(r'(?<![\w$.])(' + '|'.join(re.escape(n) for n in sorted(names, key=len, reverse=True)) + r')\.([A-Za-z_]\w*)') if names else None
    while pat:
        m = pat.search(src, i)
        if not m:
            break
        out.append(src[i:m.start()])
        var, mem = m.group(1), m.group(2)
        j = m.end()
        if j < len(src) and src[j] == '(':
            args, k = split_args(src, j + 1)
            if args is None:
                out.append(m.group(0)); i = j; continue
            argtxt = src[j + 1:k - 1]
            if mem in END_MEMBERS and len(args) == 1 and args[0].strip() in ('true', 'false'):
                out.append(f'{var}.' + ('endNode()' if args[0].strip() == 'true' else 'endReplaceGroup()'))
                i = k; continue
            if mem in MEMBERS:
                new, tr = MEMBERS[mem]
                if tr == SWAP and len(args) == 2 and not is_boolean_expr(args[0]) and is_boolean_expr(args[1]):
                    argtxt = args[1].strip() + ', ' + args[0].strip()
                if mem == 'S' and args != [''] and args:
                    out.append(m.group(0)); i = j; continue
                out.append(f'{var}.{new}({rewrite_inner(argtxt, names)})')
                i = k; continue
            out.append(f'{var}.{mem}(')
            i = j + 1; continue
        if mem in FIELDS:
            out.append(f'{var}.{FIELDS[mem]}')
            i = j; continue
        out.append(m.group(0)); i = j
    out.append(src[i:])
    src = ''.join(out)
    # 4. ScopeUpdateScope: scope.d = block;  ->  scope.updateScope(block);
    for v in re.findall(r'\bScopeUpdateScope\s+([\w$]+)\s*=', src):
        src = re.sub(r'(?<![\w$.])' + re.escape(v) + r'\.(?:d|updateBlock)\s*=\s*(.+?);\s*$', v + r'.updateScope(\1);', src, flags=re.M)
    # 5. ComposableLambda calls: content.b(a, composer, 6) -> content.invoke(a, composer, 6)
    for v in re.findall(r'\bComposableLambda\s+([\w$]+)\s*[=,;)]', src):
        src = re.sub(r'(?<![\w$.])' + re.escape(v) + r'\.[a-h]\(', v + '.invoke(', src)
    src = re.sub(r'\(\(ComposableLambda\)\s*([\w$.]+)\)\.[a-h]\(', r'((ComposableLambda) \1).invoke(', src)
    # 6. constructors of abstract library types
    if 'new ProvidableCompositionLocal(' in src:
        src = src.replace('new ProvidableCompositionLocal(', 'CompositionLocalKt.staticCompositionLocalOf(')
        imports_needed.add('androidx.compose.runtime.CompositionLocalKt')
    def lam(m):
        args, k = split_args(m.string, m.end())
        return m.group(0) if args is None or len(args) != 3 else None
    out2, i = [], 0
    for m in re.finditer(r'new ComposableLambda\(', src):
        if m.start() < i:
            continue
        args, k = split_args(src, m.end())
        if args is None or len(args) != 3:
            continue
        out2.append(src[i:m.start()])
        out2.append('new ComposableLambdaImpl(' + args[2].strip() + ', ' + args[1].strip() + ', ' + args[0].strip() + ')')
        imports_needed.add('androidx.compose.runtime.internal.ComposableLambdaImpl')
        i = k
    out2.append(src[i:])
    src = ''.join(out2)
    # 7. imports
    existing = set(re.findall(r'^import ([\w.]+);', src, flags=re.M))
    add = sorted(r for r in imports_needed if r not in existing and not r.startswith('java.lang'))
    if add:
        m = re.search(r'^package [\w.]+;\n', src, flags=re.M)
        pos = m.end() if m else 0
        src = src[:pos] + '\n' + ''.join(f'import {r};\n' for r in add) + src[pos:]
    return src


def rewrite_inner(txt, names):
    return txt


def main():
    for path in sys.argv[1:]:
        src = open(path).read()
        new = src
        for _ in range(3):  # nested calls inside rewritten arguments
            nxt = rewrite(new)
            if nxt == new:
                break
            new = nxt
        if new != src:
            open(path, 'w').write(new)
            old_lines, new_lines = src.split('\n'), new.split('\n')
            import difflib
            changed = sum(1 for t in difflib.ndiff(old_lines, new_lines) if t.startswith('- '))
            print(f'{path}: {changed} lines changed')


if __name__ == '__main__':
    main()
