package app.ui.compose;

import app.feedback.RatingComposables;

import core.ReportSent;

import java.util.ArrayList;
import java.util.Map;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String5_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.AppDivider;
import app.flow2.AppText;

import app.collections.Unit;
import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import dispatch.SetupState;
import factory.BundleFactory;
import font.TextWeight;
import functions.Function2;
import graphics.Brush;
import graphics.Color;
import graphics.ColorPalette;
import graphics.ShadowSpec;
import grid.DispatchSource;
import grid.DispatchState;
import grid.DispatchTarget;
import app.guide.GuideScreensKt;
import icons.IconCache;
import app.util2.IconHelpersKt;
import app.util2.UiHelpers2;
import locale.TextLocales;
import paths.PathHelpers;
import runtime.Composer;
import runtime.Composer2;
import runtime.NumbersKt;
import saving.ValueContext;
import style.LineBreak;
import style.TextIndent;
import style.TextMotion;
import unit.TextUnitUtil;
import vector.CurveTo;
import vector.ClosePath;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.VerticalLineTo;

/**
 * Each instance runs exactly one body, chosen by the $case fixed at construction. Both arguments
 * are cast without checks to the types that case expects, so passing another case's types throws
 * ClassCastException. Any case number without its own label runs the default body.
 */
public final class RecomposeUpdate implements Function2 {
    public final int $case;

    public RecomposeUpdate(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$case;
        // Every composable case returns Unit. The save, unwrap and merge cases return the value
        // they build instead.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ValueContext context = (ValueContext) obj;
                ContinuationHolder state = (ContinuationHolder) obj2;

                // The list carries no field names, so a value's slot index is its only identity.
                // Inserting or reordering entries shifts every later slot. Slot 5 is always -1 and
                // slot 6 holds featureSettings unconverted; every other slot goes through
                // ComposerImpl.save with a converter chosen for its type.
                Object[] objArr14 = new Object[14];
                // The color and the two text-unit values are wrapped in ColorPalette or
                // TextUnitUtil before saving, to match the converter each one is passed to.
                objArr14[0] = ComposerImpl.save(new ColorPalette(state.colorSource.getColor()), ComposerImpl.colorConverter, context);
                objArr14[1] = ComposerImpl.save(new TextUnitUtil(state.fontSize), ComposerImpl.textUnitConverter, context);
                TextWeight defaultWeight = TextWeight.DEFAULT;
                objArr14[2] = ComposerImpl.save(state.fontWeight, ComposerImpl.fontWeightConverter, context);
                objArr14[3] = ComposerImpl.save(state.fontFamily, ComposerImpl.fontFamilyConverter, context);
                objArr14[4] = ComposerImpl.save(state.fontStyle, ComposerImpl.fontStyleConverter, context);
                objArr14[5] = -1;
                objArr14[6] = state.featureSettings;
                objArr14[7] = ComposerImpl.save(new TextUnitUtil(state.letterSpacing), ComposerImpl.textUnitConverter, context);
                objArr14[8] = ComposerImpl.save(state.baselineShift, ComposerImpl.baselineShiftConverter, context);
                objArr14[9] = ComposerImpl.save(state.textDecoration, ComposerImpl.textDecorationConverter, context);
                TextLocales defaultLocales = TextLocales.DEFAULT;
                objArr14[10] = ComposerImpl.save(state.locales, ComposerImpl.localeConverter, context);
                objArr14[11] = ComposerImpl.save(new ColorPalette(state.background), ComposerImpl.colorConverter, context);
                objArr14[12] = ComposerImpl.save(state.textDirectionValue, ComposerImpl.textDirectionConverter, context);
                ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                objArr14[13] = ComposerImpl.save(state.shadow, ComposerImpl.shadowConverter, context);
                return IconHelpersKt.mutableListOfAll(objArr14);

            case 1:
                ValueContext context2 = (ValueContext) obj;
                CacheCleanupState initialState2 = (CacheCleanupState) obj2;

                // All four fields share styleSaver, so their position in the list is the only
                // thing that tells them apart.
                Object[] objArr8 = new Object[4];
                io.sentry.internal.debugmeta.c_2 styleSaver = ComposerImpl.styleSaver;
                objArr8[0] = ComposerImpl.save(initialState2.colorSource, styleSaver, context2);
                objArr8[1] = ComposerImpl.save(initialState2.cacheFolder, styleSaver, context2);
                objArr8[2] = ComposerImpl.save(initialState2.thirdValue, styleSaver, context2);
                objArr8[3] = ComposerImpl.save(initialState2.fourthValue, styleSaver, context2);
                return IconHelpersKt.mutableListOfAll(objArr8);

            case 2:
                ValueContext context3 = (ValueContext) obj;
                ParagraphStyle2 initialState3 = (ParagraphStyle2) obj2;

                Object[] objArr2 = new Object[2];
                // The label is stored as is. Only the level is wrapped in FutureHolder, so that it
                // can go through defaultConverter.
                objArr2[0] = initialState3.label;
                io.sentry.internal.debugmeta.c_2 defaultSaver = ComposerImpl.defaultSaver;
                int level = initialState3.level;
                objArr2[1] = ComposerImpl.save(new FutureHolder(level), ParagraphDefaults.defaultConverter, context3);
                return IconHelpersKt.mutableListOfAll(objArr2);
            case 3:
                // Cases 3, 4 and 6 never read the context; each returns the single value held by
                // its wrapper.
                ValueContext context4 = (ValueContext) obj;
                FutureHolder futureHolder = (FutureHolder) obj2;
                return futureHolder.value;

            case 4:
                ValueContext context5 = (ValueContext) obj;
                LineBreak lineBreak = (LineBreak) obj2;
                return lineBreak.value;

            case 5:
                ValueContext context6 = (ValueContext) obj;
                TextMotion textMotion = (TextMotion) obj2;
                Object[] objArr13 = new Object[2];
                int i2 = textMotion.mode;
                // The mode is wrapped in TextIndent before saving. The option goes into slot 1
                // unconverted.
                objArr13[0] = ComposerImpl.save(new TextIndent(i2), ParagraphDefaults.textIndentConverter, context6);
                objArr13[1] = textMotion.option;
                return IconHelpersKt.mutableListOfAll(objArr13);

            case 6:
                ValueContext context7 = (ValueContext) obj;
                TextIndent textIndent = (TextIndent) obj2;
                return textIndent.value;

            case 7:
                DispatchSource legacy = (DispatchSource) obj;
                int action = ((Integer) obj2).intValue();

                // Neither argument is read; the result depends only on the constant passed to
                // BundleFactory.create.
                long value = BundleFactory.create(1);
                return new DispatchTarget(value);

            case 8:
                ValueContext context9 = (ValueContext) obj;
                Integer[] integers = new Integer[2];
                DispatchState dispatchState = (DispatchState) obj2;
                // The list always has exactly two entries, first then second.
                integers[0] = dispatchState.position.first.getIntValue();
                integers[1] = dispatchState.position.second.getIntValue();
                return IconHelpersKt.listOfAll(integers);

            case 9:
                Composer2 $this$RegularButton = (Composer2) obj;
                int $changed = ((Integer) obj2).intValue();
                Composer $composer = (Composer) $this$RegularButton;
                // Only the low two bits of $changed are tested. When they equal 2 the second
                // argument is false, and if shouldExecute then returns false, skipCurrentGroup
                // runs instead of the body. Every text and icon case below uses this same test.
                if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_title(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;

            case 10:
                Composer2 $this$RegularButton2 = (Composer2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                Composer $composer2 = (Composer) $this$RegularButton2;
                if ($composer2.shouldExecute(1 & $changed2, ($changed2 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_message(Res.string.INSTANCE), $composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return unit;

            case 11:
                Composer2 $this$RegularButton3 = (Composer2) obj;
                int $changed3 = ((Integer) obj2).intValue();
                Composer $composer3 = (Composer) $this$RegularButton3;
                if ($composer3.shouldExecute(1 & $changed3, ($changed3 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_my_reports(Res.string.INSTANCE), $composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.skipCurrentGroup();
                }
                return unit;

            case 12:
                Composer2 $this$ZoomControls2 = (Composer2) obj;
                int $changed4 = ((Integer) obj2).intValue();
                Composer $composer4 = (Composer) $this$ZoomControls2;
                if ($composer4.shouldExecute(1 & $changed4, ($changed4 & 3) != 2)) {
                    AppDivider.render(UiHelpers2.getDirectionalIcon($composer4), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), $composer4, 0), null, 0L, $composer4, 0, 12);
                } else {
                    $composer4.skipCurrentGroup();
                }
                return unit;

            case 13:
                Composer2 $this$ZoomControls3 = (Composer2) obj;
                int $changed5 = ((Integer) obj2).intValue();
                Composer $composer5 = (Composer) $this$ZoomControls3;
                if ($composer5.shouldExecute(1 & $changed5, ($changed5 & 3) != 2)) {
                    AppDivider.render(UiHelpers2.getDirectionalIcon($composer5), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), $composer5, 0), null, 0L, $composer5, 0, 12);
                } else {
                    $composer5.skipCurrentGroup();
                }
                return unit;

            case 14:
                Composer2 $this$Icon = (Composer2) obj;
                int $changed6 = ((Integer) obj2).intValue();
                Composer $composer6 = (Composer) $this$Icon;
                if ($composer6.shouldExecute(1 & $changed6, ($changed6 & 3) != 2)) {
                    // The trash icon is built once and cached
                    ImageVector icon = IconCache.trashIcon;
                    // The cache is a static field shared by every instance. The first call that
                    // finds it null builds the vector, and later calls reuse that same object.
                    if (icon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("trash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        long solidColor = ColorPalette.Transparent;
                        Brush brush = new Brush(solidColor);
                        Brush brush2 = new Brush(Color.fromLong(4278190080L));
                        int i3 = ImageVectorDefaults.defaultFillType;

                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new MoveTo(19.0f, 6.0f));
                        pathData.add(new VerticalLineTo(14.0f));
                        pathData.add(new CurveTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                        pathData.add(new HorizontalLineTo(7.0f));
                        pathData.add(new CurveTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                        pathData.add(new LineTo(6.0f));
                        // All three paths are added with a brush from ColorPalette.Transparent, a
                        // brush from the same color long and the same trailing arguments. Changing
                        // one path's values alone makes that part draw differently from the
                        // others.
                        ImageVectorBuilder.addPath(builder2, pathData, brush, brush2, 2.0f, 1, 1, 4.0f);
                        Brush brush3 = new Brush(solidColor);
                        Brush brush4 = new Brush(Color.fromLong(4278190080L));

                        ArrayList pathData2 = new ArrayList<>(32);
                        PathHelpers.addSegment(3.0f, 6.0f, pathData2, 18.0f);
                        ImageVectorBuilder.addPath(builder2, pathData2, brush3, brush4, 2.0f, 1, 1, 4.0f);
                        Brush brush5 = new Brush(solidColor);
                        Brush brush6 = new Brush(Color.fromLong(4278190080L));

                        ArrayList pathData3 = new ArrayList<>(32);
                        pathData3.add(new MoveTo(8.0f, 6.0f));
                        pathData3.add(new LineTo(4.0f));
                        pathData3.add(new CurveTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
                        pathData3.add(new ClosePath(4.0f));
                        pathData3.add(new CurveTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
                        pathData3.add(new VerticalLineTo(2.0f));
                        ImageVectorBuilder.addPath(builder2, pathData3, brush5, brush6, 2.0f, 1, 1, 4.0f);
                        icon = builder2.build();
                        IconCache.trashIcon = icon;
                    }

                    // The icon is used in the same way whether it was just built or taken from the
                    // cache.
                    AppDivider.render(icon, StringResourcesKt.stringResource(String5_commonMainKt.getReport_delete(Res.string.INSTANCE), $composer6, 0), null, 0L, $composer6, 0, 12);
                } else {
                    $composer6.skipCurrentGroup();
                }
                return unit;

            case 15:
                Composer2 $this$RegularButton4 = (Composer2) obj;
                int $changed7 = ((Integer) obj2).intValue();
                Composer $composer7 = (Composer) $this$RegularButton4;
                if ($composer7.shouldExecute(1 & $changed7, ($changed7 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_delete_title(Res.string.INSTANCE), $composer7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.skipCurrentGroup();
                }
                return unit;

            case 16:
                Composer2 $this$AppText = (Composer2) obj;
                int $changed8 = ((Integer) obj2).intValue();
                Composer $composer8 = (Composer) $this$AppText;
                if ($composer8.shouldExecute(1 & $changed8, ($changed8 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_delete_body(Res.string.INSTANCE), $composer8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skipCurrentGroup();
                }
                return unit;

            case 17:
                Composer2 $this$AppText2 = (Composer2) obj;
                int $changed9 = ((Integer) obj2).intValue();
                Composer $composer9 = (Composer) $this$AppText2;
                if ($composer9.shouldExecute(1 & $changed9, ($changed9 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_reply_hint(Res.string.INSTANCE), $composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skipCurrentGroup();
                }
                return unit;

            case 18:
                Composer2 $this$AppText3 = (Composer2) obj;
                int $changed10 = ((Integer) obj2).intValue();
                Composer $composer10 = (Composer) $this$AppText3;
                if ($composer10.shouldExecute(1 & $changed10, ($changed10 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_screenshot_redact(Res.string.INSTANCE), $composer10, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipCurrentGroup();
                }
                return unit;

            case 19:
                Composer2 $this$ZoomControls4 = (Composer2) obj;
                int $changed11 = ((Integer) obj2).intValue();
                Composer $composer11 = (Composer) $this$ZoomControls4;
                if ($composer11.shouldExecute(1 & $changed11, ($changed11 & 3) != 2)) {
                    AppDivider.render(UiHelpers2.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), $composer11, 0), null, 0L, $composer11, 0, 12);
                } else {
                    $composer11.skipCurrentGroup();
                }
                return unit;

            case 20:
                Composer2 $this$AppText4 = (Composer2) obj;
                int $changed12 = ((Integer) obj2).intValue();
                Composer $composer12 = (Composer) $this$AppText4;
                if ($composer12.shouldExecute(1 & $changed12, ($changed12 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_description_hint(Res.string.INSTANCE), $composer12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipCurrentGroup();
                }
                return unit;

            case 21:
                Composer2 $this$AppText5 = (Composer2) obj;
                int $changed13 = ((Integer) obj2).intValue();
                Composer $composer13 = (Composer) $this$AppText5;
                if ($composer13.shouldExecute(1 & $changed13, ($changed13 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String6_commonMainKt.getSatisfaction_comment_hint(Res.string.INSTANCE), $composer13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.skipCurrentGroup();
                }
                return unit;

            case 22:
                Composer2 $this$Column2 = (Composer2) obj;
                int $changed14 = ((Integer) obj2).intValue();
                // Cases 22, 26 and 27 have no skip test. Their body runs on every call, whatever
                // $changed holds.
                RatingComposables.loadingIndicator($this$Column2, NumbersKt.keyFor(55));
                return unit;

            case 23:
                ValueContext context10 = (ValueContext) obj;
                ReportSent screenState = (ReportSent) obj2;
                Map map = screenState.asMap();
                // An empty map becomes null, so the result is either null or a non-empty map.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;

            case 24:
                Composer2 $this$AppText6 = (Composer2) obj;
                int $changed15 = ((Integer) obj2).intValue();
                Composer $composer14 = (Composer) $this$AppText6;
                if ($composer14.shouldExecute(1 & $changed15, ($changed15 & 3) != 2)) {
                    AppText.render(StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_help(Res.string.INSTANCE), $composer14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.skipCurrentGroup();
                }
                return unit;

            case 25:
                Composer2 $this$ZoomControls5 = (Composer2) obj;
                int $changed16 = ((Integer) obj2).intValue();
                Composer $composer15 = (Composer) $this$ZoomControls5;
                if ($composer15.shouldExecute(1 & $changed16, ($changed16 & 3) != 2)) {
                    AppDivider.render(UiHelpers2.getDirectionalIcon($composer15), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), $composer15, 0), null, 0L, $composer15, 0, 12);
                } else {
                    $composer15.skipCurrentGroup();
                }
                return unit;

            case 26:
                Composer2 $this$CurrentTimeDisplay = (Composer2) obj;
                int $changed17 = ((Integer) obj2).intValue();
                GuideScreensKt.guideIntro($this$CurrentTimeDisplay, NumbersKt.keyFor(1));
                return unit;

            case 27:
                Composer2 $this$LoggerScreen = (Composer2) obj;
                int $changed18 = ((Integer) obj2).intValue();
                GuideScreensKt.guidePlaceholder($this$LoggerScreen, NumbersKt.keyFor(1));
                return unit;

            case 28:
                String merged = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Joins elements with ", " and never adds a leading separator. Example: "" with A
                // gives "A", then "A" with B gives "A, B".
                return merged.length() == 0 ? element.toString() : merged + ", " + element;

            default:
                // Folds one element into an accumulated context. Any entry with the same key is
                // removed first, so the new element replaces it. A SetupState found under
                // ContextKey is always moved to the outermost position. Examples: acc [old X] plus
                // X gives X alone; acc [S] plus X gives Combined(S, X); acc [S, Y] plus X gives
                // Combined(S, Combined(X, Y)).
                CoroutineContext acc = (CoroutineContext) obj;
                ContextElement element2 = (ContextElement) obj2;
                CoroutineContext result = element2;
                CoroutineContext minusKey = acc.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing is left after the removal, the element alone is the result and no
                // CombinedContext is built.
                if (minusKey != emptyCoroutineContext) {
                    ContextKey contextKey = ContextKey.INSTANCE;
                    SetupState setupState = (SetupState) minusKey.get(contextKey);
                    if (setupState == null) {
                        // Without a SetupState, the new element sits outside the rest of the
                        // context.
                        result = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContext coroutineContext = minusKey.minusKey(contextKey);
                        // At this point result still holds the new element, so the pair is
                        // (setupState, element) with nothing nested inside.
                        if (coroutineContext == emptyCoroutineContext) {
                            result = new CombinedContext(setupState, result);
                        } else {
                            result = new CombinedContext(setupState, new CombinedContext(element2, coroutineContext));
                        }
                    }
                }
                return result;
        }
    }

    /**
     * The first argument is ignored; only i2 selects the case.
     */
    public RecomposeUpdate(int i, int i2) {
        this.$case = i2;
    }
}
