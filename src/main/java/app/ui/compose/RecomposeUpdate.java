/*
 * Gathers many small composable bodies behind one Function2 whose branch is fixed by $case at
 * construction. Most cases take a Composer and an int change mask. They then render one localized
 * string through AppText.render or an icon with a localized label through AppDivider.render, or
 * they skip the group when the composer says nothing needs to run. Case 14 also builds a trash
 * icon vector once and keeps it in IconCache. Cases 22, 26 and 27 call screen functions with no
 * skip check, and the remaining cases throw UnsupportedOperationException. Every case that does
 * not throw returns Unit.
 */
package app.ui.compose;

import app.feedback.RatingComposables;



import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String5_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.AppDivider;
import app.flow2.AppText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.guide.GuideScreensKt;
import icons.IconCache;
import app.util2.UiHelpers2;
import paths.PathHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.ImageVectorBuilder;

public final class RecomposeUpdate implements Function2 {
    /**
     * Chosen once per instance; invoke switches on it on every call.
     */
    public final int $case;

    public RecomposeUpdate(int i) {
        this.$case = i;
    }

    /**
     * In the rendering cases obj must be a Composer and obj2 a boxed Integer change mask. Any
     * other types fail at the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$case;
        // Function2 must return an object, so every non-throwing case returns this shared Unit.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Library internals under shrunk names nobody serves: cases 0-6 are compose ui-text's Savers
                // (TextStyle/SpanStyle, their paragraph and line-break/text-motion/indent parts) and case 7 is
                // compose-foundation's lazy-grid default span (app/dispatch2/PrefetchScope.java, itself the
                // library's LazyGridIntervalContent, left out), case 8 its saved position. The real libraries run
                // their own, and no app code creates these cases.
                throw new UnsupportedOperationException("RecomposeUpdate case " + i + ": a Compose library internal");

            // Shows the store rating title. shouldExecute gets false as its first argument only
            // when the two low bits of the mask equal 2, and it also gets the lowest bit. When it
            // returns false, skipCurrentGroup keeps the previously emitted content in place of
            // re-running the body.
            case 9:
                Composer $this$RegularButton = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                Composer $composer = (Composer) $this$RegularButton;
                if ($composer.shouldExecute(($changed & 3) != 2, 1 & $changed)) {
                    // The long run of nulls and zeros and the final mask argument are the same in
                    // every AppText case (9, 10, 11, 15, 16, 17, 18, 20, 21, 24). Only the
                    // resource getter differs, so changing the styling means changing each copy.
                    AppText.render(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_title(Res.string.INSTANCE), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;

            // Same pattern as case 9, showing the store rating message.
            case 10:
                Composer $this$RegularButton2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                Composer $composer2 = (Composer) $this$RegularButton2;
                if ($composer2.shouldExecute(($changed2 & 3) != 2, 1 & $changed2)) {
                    AppText.render(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_message(Res.string.INSTANCE), $composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return unit;

            // Same text pattern, showing the label for the user's own reports.
            case 11:
                Composer $this$RegularButton3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                Composer $composer3 = (Composer) $this$RegularButton3;
                if ($composer3.shouldExecute(($changed3 & 3) != 2, 1 & $changed3)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_my_reports(Res.string.INSTANCE), $composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.skipCurrentGroup();
                }
                return unit;

            // Icon button content: getDirectionalIcon takes the composer, so it is called only
            // inside the executing branch. The label is action_back. Cases 13 and 25 are exact
            // copies of this one.
            case 12:
                Composer $this$ZoomControls2 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                Composer $composer4 = (Composer) $this$ZoomControls2;
                if ($composer4.shouldExecute(($changed4 & 3) != 2, 1 & $changed4)) {
                    // AppDivider.render receives the icon, its localized description, then fixed
                    // trailing arguments that every icon case passes unchanged.
                    AppDivider.render(UiHelpers2.getDirectionalIcon($composer4), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), $composer4, 0), null, 0L, $composer4, 0, 12);
                } else {
                    $composer4.skipCurrentGroup();
                }
                return unit;

            // Identical to case 12: a directional icon labelled action_back.
            case 13:
                Composer $this$ZoomControls3 = (Composer) obj;
                int $changed5 = ((Integer) obj2).intValue();
                Composer $composer5 = (Composer) $this$ZoomControls3;
                if ($composer5.shouldExecute(($changed5 & 3) != 2, 1 & $changed5)) {
                    AppDivider.render(UiHelpers2.getDirectionalIcon($composer5), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), $composer5, 0), null, 0L, $composer5, 0, 12);
                } else {
                    $composer5.skipCurrentGroup();
                }
                return unit;

            // Trash icon labelled with the report delete string. The vector is built only when the
            // cache field is null.
            case 14:
                Composer $this$Icon = (Composer) obj;
                int $changed6 = ((Integer) obj2).intValue();
                Composer $composer6 = (Composer) $this$Icon;
                if ($composer6.shouldExecute(($changed6 & 3) != 2, 1 & $changed6)) {
                    // The trash icon is built once and cached
                    ImageVector icon = IconCache.trashIcon;
                    if (icon == null) {
                        ImageVector.Builder builder2 = ImageVectorBuilder.create("trash", 24.0f, 24.0f, 24.0f, 24.0f);
                        long solidColor = w1.s_2.g;
                        androidx.compose.ui.graphics.Brush brush = ImageVectorBuilder.solid(solidColor);
                        androidx.compose.ui.graphics.Brush brush2 = ImageVectorBuilder.solid(4278190080L << 32);
                        int i3 = ImageVectorBuilder.defaultFill;

                        // The bin body traced in a 24-unit grid: start at (19,6) and go down 14 to
                        // (19,20). An arc of radius 2 then reaches (17,22) and a line runs left to
                        // (7,22). A second arc reaches (5,20) and a line goes up to (5,6). This
                        // leaves an open U with rounded bottom corners.
                        ArrayList<PathNode> pathData = new ArrayList<>(32);
                        pathData.add(new PathNode.MoveTo(19.0f, 6.0f));
                        pathData.add(new PathNode.RelativeVerticalTo(14.0f));
                        pathData.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                        pathData.add(new PathNode.HorizontalTo(7.0f));
                        pathData.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                        pathData.add(new PathNode.VerticalTo(6.0f));
                        // Each of the three paths gets freshly created brushes from the same
                        // solidColor value and the same numeric stroke arguments, so all three
                        // share one look.
                        ImageVectorBuilder.addPath(builder2, pathData, brush, brush2, 2.0f, 1, 1, 4.0f);
                        androidx.compose.ui.graphics.Brush brush3 = ImageVectorBuilder.solid(solidColor);
                        androidx.compose.ui.graphics.Brush brush4 = ImageVectorBuilder.solid(4278190080L << 32);

                        ArrayList<PathNode> pathData2 = new ArrayList<>(32);
                        // The second path is built by PathHelpers.addSegment from the given
                        // coordinates and added with the same brushes and stroke arguments as the
                        // body.
                        PathHelpers.addSegment(3.0f, 6.0f, pathData2, 18.0f);
                        ImageVectorBuilder.addPath(builder2, pathData2, brush3, brush4, 2.0f, 1, 1, 4.0f);
                        androidx.compose.ui.graphics.Brush brush5 = ImageVectorBuilder.solid(solidColor);
                        androidx.compose.ui.graphics.Brush brush6 = ImageVectorBuilder.solid(4278190080L << 32);

                        // The lid handle: from (8,6) up to (8,4), an arc to (10,2), right 4 to
                        // (14,2), an arc to (16,4), then down 2 to (16,6).
                        ArrayList<PathNode> pathData3 = new ArrayList<>(32);
                        pathData3.add(new PathNode.MoveTo(8.0f, 6.0f));
                        pathData3.add(new PathNode.VerticalTo(4.0f));
                        pathData3.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
                        pathData3.add(new PathNode.RelativeHorizontalTo(4.0f));
                        pathData3.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
                        pathData3.add(new PathNode.RelativeVerticalTo(2.0f));
                        ImageVectorBuilder.addPath(builder2, pathData3, brush5, brush6, 2.0f, 1, 1, 4.0f);
                        // Storing the built vector makes later invocations skip construction. The
                        // colour value read at the first build stays baked into the cached icon,
                        // because the cache is only checked for null.
                        icon = builder2.build();
                        IconCache.trashIcon = icon;
                    }

                    AppDivider.render(icon, StringResourcesKt.stringResource(String5_commonMainKt.getReport_delete(Res.string.INSTANCE), $composer6, 0), null, 0L, $composer6, 0, 12);
                } else {
                    $composer6.skipCurrentGroup();
                }
                return unit;

            // Same text pattern, showing the delete confirmation title.
            case 15:
                Composer $this$RegularButton4 = (Composer) obj;
                int $changed7 = ((Integer) obj2).intValue();
                Composer $composer7 = (Composer) $this$RegularButton4;
                if ($composer7.shouldExecute(($changed7 & 3) != 2, 1 & $changed7)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_delete_title(Res.string.INSTANCE), $composer7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.skipCurrentGroup();
                }
                return unit;

            // Same text pattern, showing the delete confirmation body.
            case 16:
                Composer $this$AppText = (Composer) obj;
                int $changed8 = ((Integer) obj2).intValue();
                Composer $composer8 = (Composer) $this$AppText;
                if ($composer8.shouldExecute(($changed8 & 3) != 2, 1 & $changed8)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_delete_body(Res.string.INSTANCE), $composer8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skipCurrentGroup();
                }
                return unit;

            // Same text pattern, showing the reply hint for a report.
            case 17:
                Composer $this$AppText2 = (Composer) obj;
                int $changed9 = ((Integer) obj2).intValue();
                Composer $composer9 = (Composer) $this$AppText2;
                if ($composer9.shouldExecute(($changed9 & 3) != 2, 1 & $changed9)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_reply_hint(Res.string.INSTANCE), $composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skipCurrentGroup();
                }
                return unit;

            // Same text pattern, showing the screenshot redaction note.
            case 18:
                Composer $this$AppText3 = (Composer) obj;
                int $changed10 = ((Integer) obj2).intValue();
                Composer $composer10 = (Composer) $this$AppText3;
                if ($composer10.shouldExecute(($changed10 & 3) != 2, 1 & $changed10)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_screenshot_redact(Res.string.INSTANCE), $composer10, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipCurrentGroup();
                }
                return unit;

            // Icon from buildCloseIcon, which takes no composer, labelled action_cancel; otherwise
            // the same as case 12.
            case 19:
                Composer $this$ZoomControls4 = (Composer) obj;
                int $changed11 = ((Integer) obj2).intValue();
                Composer $composer11 = (Composer) $this$ZoomControls4;
                if ($composer11.shouldExecute(($changed11 & 3) != 2, 1 & $changed11)) {
                    AppDivider.render(UiHelpers2.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), $composer11, 0), null, 0L, $composer11, 0, 12);
                } else {
                    $composer11.skipCurrentGroup();
                }
                return unit;

            // Same text pattern, showing the hint for a report description.
            case 20:
                Composer $this$AppText4 = (Composer) obj;
                int $changed12 = ((Integer) obj2).intValue();
                Composer $composer12 = (Composer) $this$AppText4;
                if ($composer12.shouldExecute(($changed12 & 3) != 2, 1 & $changed12)) {
                    AppText.render(StringResourcesKt.stringResource(String5_commonMainKt.getReport_description_hint(Res.string.INSTANCE), $composer12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipCurrentGroup();
                }
                return unit;

            // Same text pattern, showing the hint for a satisfaction comment.
            case 21:
                Composer $this$AppText5 = (Composer) obj;
                int $changed13 = ((Integer) obj2).intValue();
                Composer $composer13 = (Composer) $this$AppText5;
                if ($composer13.shouldExecute(($changed13 & 3) != 2, 1 & $changed13)) {
                    AppText.render(StringResourcesKt.stringResource(String6_commonMainKt.getSatisfaction_comment_hint(Res.string.INSTANCE), $composer13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.skipCurrentGroup();
                }
                return unit;

            // No shouldExecute or skipCurrentGroup check happens here. RatingScreen is called on
            // every invocation with the composer and a fixed second argument from y0.q_2.F(55),
            // not with the incoming mask.
            case 22:
                Composer $this$Column2 = (Composer) obj;
                int $changed14 = ((Integer) obj2).intValue();
                RatingComposables.RatingScreen($this$Column2, y0.q_2.F(55));
                return unit;

            case 23:
                // Library internal: the Saver of compose runtime-saveable's SaveableStateHolder (its registry's
                // performSave, an empty map saved as null) under shrunk names nobody serves; the real library runs
                // its own, and no app code creates this case.
                throw new UnsupportedOperationException("RecomposeUpdate case 23: a compose runtime-saveable internal");

            // Same text pattern, showing the help entry label for the drawer.
            case 24:
                Composer $this$AppText6 = (Composer) obj;
                int $changed15 = ((Integer) obj2).intValue();
                Composer $composer14 = (Composer) $this$AppText6;
                if ($composer14.shouldExecute(($changed15 & 3) != 2, 1 & $changed15)) {
                    AppText.render(StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_help(Res.string.INSTANCE), $composer14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.skipCurrentGroup();
                }
                return unit;

            // Identical to case 12: a directional icon labelled action_back.
            case 25:
                Composer $this$ZoomControls5 = (Composer) obj;
                int $changed16 = ((Integer) obj2).intValue();
                Composer $composer15 = (Composer) $this$ZoomControls5;
                if ($composer15.shouldExecute(($changed16 & 3) != 2, 1 & $changed16)) {
                    AppDivider.render(UiHelpers2.getDirectionalIcon($composer15), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), $composer15, 0), null, 0L, $composer15, 0, 12);
                } else {
                    $composer15.skipCurrentGroup();
                }
                return unit;

            // Calls guideIntro on every invocation with a fixed second argument from y0.q_2.F(1).
            // Like case 22, it has no skip check of its own.
            case 26:
                Composer $this$CurrentTimeDisplay = (Composer) obj;
                int $changed17 = ((Integer) obj2).intValue();
                GuideScreensKt.guideIntro($this$CurrentTimeDisplay, y0.q_2.F(1));
                return unit;

            // Same shape as case 26 but calls guidePlaceholder.
            case 27:
                Composer $this$LoggerScreen = (Composer) obj;
                int $changed18 = ((Integer) obj2).intValue();
                GuideScreensKt.guidePlaceholder($this$LoggerScreen, y0.q_2.F(1));
                return unit;

            // Any $case outside 0 to 27 also lands here, so an unexpected index throws instead of
            // rendering nothing.
            case 28:
            default:
                // Library internals: case 28 is kotlin.coroutines.CombinedContext.toString's fold and the
                // default body is CoroutineContext.plus's fold (over the interceptor key), both in the Kotlin
                // standard library under shrunk names nobody serves; the real stdlib runs its own, and no app
                // code creates these cases.
                throw new UnsupportedOperationException("RecomposeUpdate case " + i + ": a Kotlin standard library internal");
        }
    }

    /**
     * The first argument is ignored and the second becomes $case. For example, new
     * RecomposeUpdate(7, 14) behaves as case 14.
     */
    public RecomposeUpdate(int i, int i2) {
        this.$case = i2;
    }
}
