/*
 * Builds the fixed list of twenty guide sections exposed as items, once, when the class
 * initializes. Each section gets a string id, an icon, title and body string resources, an
 * optional string-array resource, an optional GuideSection2 constant and a trailing integer. Five
 * icons are drawn inline from path nodes on a 0 to 24 grid and kept in GuideIcons holder fields,
 * each drawn only while its field is still null; the other icons come from helper methods.
 * Sections are written into an array by index and turned into the list last, so list order is
 * index order.
 */
package app.guide;

import androidx.compose.ui.graphics.vector.PathNode.ArcTo;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;


import java.util.ArrayList;
import java.util.List;

import dorribex.shared.generated.resources.Array0_commonMainKt;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;



import org.jetbrains.compose.resources.StringArrayResource;


import app.util2.AppUtils;
import app.util2.CalendarKt;
import app.util2.EventScreenKt;
import app.util2.IconHelpersKt;
import app.util2.IconUtils;
import util2.PeopleIcons;
import app.util2.UiHelpers2;


import androidx.compose.ui.graphics.Brush;

/**
 * Abstract and holding only static members, so it cannot be instantiated and is used through items
 * alone.
 */
public abstract class GuideContent {
    /**
     * Set exactly once, as the last step of the static block; the first read runs that block,
     * which builds every section and any icon not yet cached.
     */
    public static final List<GuideSection> items;

    static {
        // Length is fixed at 20 and every index from 0 to 19 is assigned below; adding a section
        // means enlarging this array and choosing an unused index, or an existing entry is
        // overwritten.
        GuideSection[] sectionArr = new GuideSection[20];
        // The trailing integer is 224 for each section that has a string array but no
        // GuideSection2 constant, except quickstart at index 1, which passes 96; sections with
        // neither optional argument pass 240.
        sectionArr[0] = new GuideSection("whatyouget", AppUtils.getSparklesIcon(), String3_commonMainKt.getGuide_what_title(Res.string.INSTANCE), String3_commonMainKt.getGuide_what_body(Res.string.INSTANCE), Array0_commonMainKt.getGuide_what_items(Res.array.INSTANCE), (GuideSection2) null, 224);
        // Icons built here are created once and cached in their holder fields.
        ImageVector rocketIcon = GuideIcons.rocket;
        // Drawn only while the holder is null; if GuideIcons.rocket is already set, that instance
        // is used and this block is skipped.
        if (rocketIcon == null) {
            float f = (float) 24;
            // Each inline icon is created with the same four size values of 24, and all of its
            // path coordinates stay inside 0 to 24.
            ImageVector.Builder builder = ImageVectorBuilder.create("rocket", f, f, 24.0f, 24.0f);
            // Every fill brush in an inline icon uses this color, while every stroke brush uses
            // the other fixed color on the following lines.
            long fillColor = ColorKt.Color(0x00000000);
            Brush fill = ImageVectorBuilder.solid(fillColor);
            Brush stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            int defaultFill = ImageVectorBuilder.defaultFill;
            // A capacity of 32 is above the node count of any path here; the longest has seven
            // nodes.
            ArrayList path = new ArrayList(32);
            // Traced: from (4.5, 16.5) the relative curve ends at (2.5, 21.5), the reflective
            // curve at (7.5, 19.5) and the next curve at (7.41, 16.59), and the arc returns to
            // (4.5, 16.5) before Close.
            path.add(new MoveTo(4.5f, 16.5f));
            path.add(new RelativeCurveTo(-1.5f, 1.26f, -2.0f, 5.0f, -2.0f, 5.0f));
            path.add(new RelativeReflectiveCurveTo(3.74f, -0.5f, 5.0f, -2.0f));
            path.add(new RelativeCurveTo(0.71f, -0.84f, 0.7f, -2.13f, -0.09f, -2.91f));
            path.add(new RelativeArcTo(2.18f, 2.18f, 0.0f, false, false, -2.91f, -0.09f));
            // This single Close instance ends both closed rocket subpaths.
            PathNode.Close close = PathNode.Close.INSTANCE;
            path.add(close);
            // Every subpath of the inline icons is added with the same 2.0f, 1, 1, 4.0f arguments,
            // so their strokes match; changing one icon's stroke style means editing each of these
            // calls.
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            // Before each later subpath, here and in every inline icon, new brushes with the same
            // two colors are made.
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // Traced: (12, 15) to (9, 12), an arc to (11, 8.05), an absolute arc to (22, 2), a
            // curve to (16, 13), and an arc back to (12, 15), which Close seals.
            path.add(new MoveTo(12.0f, 15.0f));
            path.add(new RelativeLineTo(-3.0f, -3.0f));
            path.add(new RelativeArcTo(22.0f, 22.0f, 0.0f, false, true, 2.0f, -3.95f));
            path.add(new ArcTo(12.88f, 12.88f, 0.0f, false, true, 22.0f, 2.0f));
            path.add(new RelativeCurveTo(0.0f, 2.72f, -0.78f, 7.5f, -6.0f, 11.0f));
            path.add(new RelativeArcTo(22.35f, 22.35f, 0.0f, false, true, -4.0f, 2.0f));
            path.add(close);
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // Left open with no Close node: (9, 12) across to (4, 12), a reflective curve to (6,
            // 8), then a curve to (11, 8).
            path.add(new MoveTo(9.0f, 12.0f));
            path.add(new HorizontalTo(4.0f));
            path.add(new RelativeReflectiveCurveTo(0.55f, -3.03f, 2.0f, -4.0f));
            path.add(new RelativeCurveTo(1.62f, -1.08f, 5.0f, 0.0f, 5.0f, 0.0f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // Also open: (12, 15) down to (12, 20), a reflective curve to (16, 18), then a curve
            // up to (16, 13).
            path.add(new MoveTo(12.0f, 15.0f));
            path.add(new RelativeVerticalTo(5.0f));
            path.add(new RelativeReflectiveCurveTo(3.03f, -0.55f, 4.0f, -2.0f));
            path.add(new RelativeCurveTo(1.08f, -1.62f, 0.0f, -5.0f, 0.0f, -5.0f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            // Storing the icon in the cache field lets the other code that reads
            // GuideIcons.rocket reuse it without building it again.
            rocketIcon = builder.build();
            GuideIcons.rocket = rocketIcon;
        }
        // Local aliases of the two resource singletons; the array alias is reused by every later
        // section that has a string array, down to jar at index 15.
        Res.string stringResourceKt = Res.string.INSTANCE;
        Res.array arrayStringResourceKt = Res.array.INSTANCE;
        // Receives whichever rocket instance was built or found above, which is the same one
        // GuideIcons.rocket now holds.
        sectionArr[1] = new GuideSection("quickstart", rocketIcon, String3_commonMainKt.getGuide_quickstart_title(stringResourceKt), String3_commonMainKt.getGuide_quickstart_body(stringResourceKt), Array0_commonMainKt.getGuide_quickstart_steps(arrayStringResourceKt), (GuideSection2) null, 96);
        Res.string stringResourceKt2 = Res.string.INSTANCE;
        sectionArr[2] = new GuideSection("voice", UiHelpers2.getMicIcon(), String3_commonMainKt.getGuide_voice_title(stringResourceKt2), String3_commonMainKt.getGuide_voice_body(stringResourceKt2), Array0_commonMainKt.getGuide_voice_tips(arrayStringResourceKt), (GuideSection2) null, 224);
        ImageVector primaryFontCache = GuideIcons.messageCircle;
        // Follows the same lazy pattern as the rocket: drawn only when GuideIcons.messageCircle is
        // null.
        if (primaryFontCache == null) {
            float f3 = (float) 24;
            ImageVector.Builder builder = ImageVectorBuilder.create("message-circle", f3, f3, 24.0f, 24.0f);
            long fillColor = ColorKt.Color(0x00000000);
            Brush fill = ImageVectorBuilder.solid(fillColor);
            Brush stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            int defaultFill = ImageVectorBuilder.defaultFill;
            ArrayList path = new ArrayList(32);
            // One open path, traced: an arc to (3.086, 17.509), a line to (2.021, 20.799), an arc
            // to (3.257, 21.967), a line to (6.67, 20.969) and an arc to (7.769, 21.061); the last
            // arc ends back at (2.992, 16.342), so the outline meets itself without a Close node.
            path.add(new MoveTo(2.992f, 16.342f));
            path.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 0.094f, 1.167f));
            path.add(new RelativeLineTo(-1.065f, 3.29f));
            path.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, false, false, 1.236f, 1.168f));
            path.add(new RelativeLineTo(3.413f, -0.998f));
            path.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, false, true, 1.099f, 0.092f));
            // The large-arc flag is true, so the longer of the two possible arcs between these
            // endpoints is drawn.
            path.add(new RelativeArcTo(10.0f, 10.0f, 0.0f, true, false, -4.777f, -4.719f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            primaryFontCache = builder.build();
            GuideIcons.messageCircle = primaryFontCache;
        }
        // Has no string array and no GuideSection2 constant, hence the trailing 240.
        sectionArr[3] = new GuideSection("chat", primaryFontCache, String3_commonMainKt.getGuide_chat_title(Res.string.INSTANCE), String3_commonMainKt.getGuide_chat_body(Res.string.INSTANCE), (StringArrayResource) null, (GuideSection2) null, 240);
        ImageVector secondIcon = GuideIcons.search;
        // Lazy like the icons above; the result is stored in GuideIcons.search.
        if (secondIcon == null) {
            float f4 = (float) 24;
            ImageVector.Builder builder = ImageVectorBuilder.create("search", f4, f4, 24.0f, 24.0f);
            long fillColor = ColorKt.Color(0x00000000);
            Brush fill = ImageVectorBuilder.solid(fillColor);
            Brush stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            int defaultFill = ImageVectorBuilder.defaultFill;
            ArrayList path = new ArrayList(32);
            // A single straight stroke from (21, 21) to (16.66, 16.66).
            path.add(new MoveTo(21.0f, 21.0f));
            path.add(new RelativeLineTo(-4.34f, -4.34f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // Three radius-8 arcs make a full circle centred at (11, 11): a quarter to (11, 19), a
            // quarter to (3, 11), then a half turn across the 16-unit diameter back to (19, 11).
            path.add(new MoveTo(19.0f, 11.0f));
            path.add(new ArcTo(8.0f, 8.0f, 0.0f, false, true, 11.0f, 19.0f));
            path.add(new ArcTo(8.0f, 8.0f, 0.0f, false, true, 3.0f, 11.0f));
            path.add(new ArcTo(8.0f, 8.0f, 0.0f, false, true, 19.0f, 11.0f));
            path.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            secondIcon = builder.build();
            GuideIcons.search = secondIcon;
        }
        // This search icon is kept in the GuideIcons.search cache field, so it is built only
        // once.
        sectionArr[4] = new GuideSection("ask", secondIcon, String3_commonMainKt.getGuide_ask_title(Res.string.INSTANCE), String3_commonMainKt.getGuide_ask_body(Res.string.INSTANCE), Array0_commonMainKt.getGuide_ask_examples(Res.array.INSTANCE), (GuideSection2) null, 224);
        ImageVector closeIcon = GuideIcons.undo;
        // Drawn only when GuideIcons.undo is null; the result is held in closeIcon.
        if (closeIcon == null) {
            float f6 = (float) 24;
            ImageVector.Builder builder = ImageVectorBuilder.create("undo-2", f6, f6, 24.0f, 24.0f);
            long fillColor = ColorKt.Color(0x00000000);
            Brush fill = ImageVectorBuilder.solid(fillColor);
            Brush stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            int defaultFill = ImageVectorBuilder.defaultFill;
            ArrayList path = new ArrayList(32);
            // Two lines meeting at a point: (9, 14) to (4, 9) to (9, 4).
            path.add(new MoveTo(9.0f, 14.0f));
            path.add(new LineTo(4.0f, 9.0f));
            path.add(new RelativeLineTo(5.0f, -5.0f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // From the same point (4, 9): right to (14.5, 9), an arc to (20, 14.5), an arc to
            // (14.5, 20), then back left to x = 11, ending at (11, 20).
            path.add(new MoveTo(4.0f, 9.0f));
            path.add(new RelativeHorizontalTo(10.5f));
            path.add(new RelativeArcTo(5.5f, 5.5f, 0.0f, false, true, 5.5f, 5.5f));
            path.add(new RelativeArcTo(5.5f, 5.5f, 0.0f, false, true, -5.5f, 5.5f));
            path.add(new HorizontalTo(11.0f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            closeIcon = builder.build();
            GuideIcons.undo = closeIcon;
        }
        // Like chat, it has neither optional argument and passes 240.
        sectionArr[5] = new GuideSection("fix", closeIcon, String3_commonMainKt.getGuide_fix_title(Res.string.INSTANCE), String3_commonMainKt.getGuide_fix_body(Res.string.INSTANCE), (StringArrayResource) null, (GuideSection2) null, 240);
        Res.string stringResourceKt3 = Res.string.INSTANCE;
        // From here to index 15, and at 17 and 18, each section carries a GuideSection2 constant;
        // those with a string array pass 160 and those without pass 176.
        sectionArr[6] = new GuideSection("accounts", GuideIcons.accounts(), String3_commonMainKt.getGuide_accounts_title(stringResourceKt3), String3_commonMainKt.getGuide_accounts_body(stringResourceKt3), Array0_commonMainKt.getGuide_accounts_tips(arrayStringResourceKt), (GuideSection2) GuideSection2.Accounts, 160);
        Res.string stringResourceKt4 = Res.string.INSTANCE;
        // Shares GuideSection2.Accounts with index 6, so one constant can belong to more than one
        // section; Transactions at 10 and 11 and Settings at 17 and 18 are shared the same way.
        sectionArr[7] = new GuideSection("transfer", GuideIcons.repeat(), String3_commonMainKt.getGuide_transfer_title(stringResourceKt4), String3_commonMainKt.getGuide_transfer_body(stringResourceKt4), (StringArrayResource) null, (GuideSection2) GuideSection2.Accounts, 176);
        Res.string stringResourceKt5 = Res.string.INSTANCE;
        sectionArr[8] = new GuideSection("debts", GuideIcons.debts(), String3_commonMainKt.getGuide_debts_title(stringResourceKt5), String3_commonMainKt.getGuide_debts_body(stringResourceKt5), Array0_commonMainKt.getGuide_debts_tips(arrayStringResourceKt), (GuideSection2) GuideSection2.Debts, 160);
        Res.string stringResourceKt6 = Res.string.INSTANCE;
        sectionArr[9] = new GuideSection("people", PeopleIcons.buildPeopleIcon(), String3_commonMainKt.getGuide_people_title(stringResourceKt6), String3_commonMainKt.getGuide_people_body(stringResourceKt6), Array0_commonMainKt.getGuide_people_tips(arrayStringResourceKt), (GuideSection2) GuideSection2.People, 160);
        Res.string stringResourceKt7 = Res.string.INSTANCE;
        sectionArr[10] = new GuideSection("manual", IconHelpersKt.getPencilIcon(), String3_commonMainKt.getGuide_manual_title(stringResourceKt7), String3_commonMainKt.getGuide_manual_body(stringResourceKt7), (StringArrayResource) null, (GuideSection2) GuideSection2.Transactions, 176);
        Res.string stringResourceKt8 = Res.string.INSTANCE;
        sectionArr[11] = new GuideSection("transactions", GuideIcons.transactions(), String3_commonMainKt.getGuide_transactions_title(stringResourceKt8), String3_commonMainKt.getGuide_transactions_body(stringResourceKt8), (StringArrayResource) null, (GuideSection2) GuideSection2.Transactions, 176);
        Res.string stringResourceKt9 = Res.string.INSTANCE;
        sectionArr[12] = new GuideSection("reports", GuideIcons.reports(), String3_commonMainKt.getGuide_reports_title(stringResourceKt9), String3_commonMainKt.getGuide_reports_body(stringResourceKt9), (StringArrayResource) null, (GuideSection2) GuideSection2.Reports, 176);
        Res.string stringResourceKt10 = Res.string.INSTANCE;
        sectionArr[13] = new GuideSection("categories", CalendarKt.buildTagIcon(), String3_commonMainKt.getGuide_categories_title(stringResourceKt10), String3_commonMainKt.getGuide_categories_body(stringResourceKt10), (StringArrayResource) null, (GuideSection2) GuideSection2.Categories, 176);
        Res.string stringResourceKt11 = Res.string.INSTANCE;
        sectionArr[14] = new GuideSection("savings", IconUtils.piggyBankIcon(), String3_commonMainKt.getGuide_savings_title(stringResourceKt11), String3_commonMainKt.getGuide_savings_body(stringResourceKt11), Array0_commonMainKt.getGuide_savings_tips(arrayStringResourceKt), (GuideSection2) GuideSection2.Savings, 160);
        Res.string stringResourceKt12 = Res.string.INSTANCE;
        sectionArr[15] = new GuideSection("jar", GuideIcons.jar(), String3_commonMainKt.getGuide_jar_title(stringResourceKt12), String3_commonMainKt.getGuide_jar_body(stringResourceKt12), Array0_commonMainKt.getGuide_jar_tips(arrayStringResourceKt), (GuideSection2) GuideSection2.Jar, 160);
        ImageVector cachedIconD = GuideIcons.wifiOff;
        // Drawn lazily into GuideIcons.wifiOff from seven open subpaths.
        if (cachedIconD == null) {
            float f7 = (float) 24;
            ImageVector.Builder builder = ImageVectorBuilder.create("wifi-off", f7, f7, 24.0f, 24.0f);
            long fillColor = ColorKt.Color(0x00000000);
            Brush fill = ImageVectorBuilder.solid(fillColor);
            Brush stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            int defaultFill = ImageVectorBuilder.defaultFill;
            ArrayList path = new ArrayList(32);
            // A 0.01-unit segment at (12, 20), so almost all of what shows is the stroke around
            // it, drawn as a dot.
            path.add(new MoveTo(12.0f, 20.0f)); path.add(new RelativeHorizontalTo(0.01f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // Traced: (8.5, 16.429) to (15.5, 16.429), a level arc 7 units wide.
            path.add(new MoveTo(8.5f, 16.429f));
            path.add(new RelativeArcTo(5.0f, 5.0f, 0.0f, false, true, 7.0f, 0.0f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // Ends at (10.17, 10.169); the matching right-hand arc below runs from (19, 12.859) to
            // (16.993, 11.336).
            path.add(new MoveTo(5.0f, 12.859f));
            path.add(new RelativeArcTo(10.0f, 10.0f, 0.0f, false, true, 5.17f, -2.69f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            path.add(new MoveTo(19.0f, 12.859f));
            path.add(new RelativeArcTo(10.0f, 10.0f, 0.0f, false, false, -2.007f, -1.523f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // The outer pair: (2, 8.82) to (6.177, 6.177), and below it (22, 8.82) to (10.712,
            // 5.056).
            path.add(new MoveTo(2.0f, 8.82f));
            path.add(new RelativeArcTo(15.0f, 15.0f, 0.0f, false, true, 4.177f, -2.643f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            path.add(new MoveTo(22.0f, 8.82f));
            path.add(new RelativeArcTo(15.0f, 15.0f, 0.0f, false, false, -11.288f, -3.764f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            fill = ImageVectorBuilder.solid(fillColor);
            stroke = ImageVectorBuilder.solid(ColorKt.Color(4278190080L));
            path = new ArrayList(32);
            // Added last, so the diagonal from (2, 2) to (22, 22) is drawn over every other
            // subpath.
            path.add(new MoveTo(2.0f, 2.0f));
            path.add(new RelativeLineTo(20.0f, 20.0f));
            ImageVectorBuilder.addPath(builder, path, fill, stroke, 2.0f, 1, 1, 4.0f);
            cachedIconD = builder.build();
            GuideIcons.wifiOff = cachedIconD;
        }
        // Index 16 has neither optional argument and so passes 240.
        sectionArr[16] = new GuideSection("offline", cachedIconD, String3_commonMainKt.getGuide_offline_title(Res.string.INSTANCE), String3_commonMainKt.getGuide_offline_body(Res.string.INSTANCE), (StringArrayResource) null, (GuideSection2) null, 240);
        Res.string stringResourceKt13 = Res.string.INSTANCE;
        sectionArr[17] = new GuideSection("settings", EventScreenKt.createSettingsIcon(), String3_commonMainKt.getGuide_settings_title(stringResourceKt13), String3_commonMainKt.getGuide_settings_body(stringResourceKt13), (StringArrayResource) null, (GuideSection2) GuideSection2.Settings, 176);
        Res.string stringResourceKt14 = Res.string.INSTANCE;
        // Calls getSparklesIcon again, as index 0 does.
        sectionArr[18] = new GuideSection("ai_limit", AppUtils.getSparklesIcon(), String3_commonMainKt.getGuide_ai_limit_title(stringResourceKt14), String3_commonMainKt.getGuide_ai_limit_body(stringResourceKt14), (StringArrayResource) null, (GuideSection2) GuideSection2.Settings, 176);
        Res.string stringResourceKt15 = Res.string.INSTANCE;
        // Index 19 is the last slot, so after this line all twenty are set.
        sectionArr[19] = new GuideSection("support", GuideIcons.support(), String3_commonMainKt.getGuide_support_title(stringResourceKt15), String3_commonMainKt.getGuide_support_body(stringResourceKt15), (StringArrayResource) null, (GuideSection2) null, 240);
        // Built only after every slot is assigned, so the list receives all twenty sections in
        // index order.
        items = IconHelpersKt.listOf(sectionArr);
    }
}
