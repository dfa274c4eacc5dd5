/*
 * Maps report categories and statuses to localized strings by switching on the enum ordinal and
 * reading the matching string resource in the current composition. Both methods depend on enum
 * declaration order, so reordering ReportCategory or ReportStatus changes which label each
 * constant gets.
 */
package app.feedback;

import androidx.compose.runtime.Composer;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String5_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import app.model.ReportCategory;
import app.model.ReportStatus;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public abstract class ReportLabels {
	/**
	 * Ordinals 0 to 4 map to bug, wrong answer, payment, idea and other. Any other ordinal reaches
	 * the default branch, which calls xg.e_2.l and then returns null.
	 */
	public static final String categoryLabel(ReportCategory category, Composer composer) {
		StringResource resource;
		switch(category.ordinal()) {
			case 0: {
				resource = String5_commonMainKt.getReport_category_bug(Res.string.INSTANCE);
				break;
			}
			case 1: {
				resource = String5_commonMainKt.getReport_category_wrong_answer(Res.string.INSTANCE);
				break;
			}
			case 2: {
				resource = String5_commonMainKt.getReport_category_payment(Res.string.INSTANCE);
				break;
			}
			case 3: {
				resource = String5_commonMainKt.getReport_category_idea(Res.string.INSTANCE);
				break;
			}
			case 4: {
				resource = String5_commonMainKt.getReport_category_other(Res.string.INSTANCE);
				break;
			}
			default: {
				xg.e_2.l();
				return null;
			}
		}
		return StringResourcesKt.stringResource(resource, composer, 0);
	}

	/**
	 * Ordinals 0 and 7 share the "new" label, and 1 to 6 map to triaged, in progress, fixed, won't
	 * fix, duplicate and closed. The getters come from two generated accessor classes, String5 and
	 * String6, so an added status must use whichever one declares its resource.
	 */
	public static final String statusLabel(ReportStatus status, Composer composer) {
		StringResource resource;
		switch(status.ordinal()) {
			case 0: 
			case 7: {
				resource = String6_commonMainKt.getReport_status_new(Res.string.INSTANCE);
				break;
			}
			case 1: {
				resource = String6_commonMainKt.getReport_status_triaged(Res.string.INSTANCE);
				break;
			}
			case 2: {
				resource = String6_commonMainKt.getReport_status_in_progress(Res.string.INSTANCE);
				break;
			}
			case 3: {
				resource = String5_commonMainKt.getReport_status_fixed(Res.string.INSTANCE);
				break;
			}
			case 4: {
				resource = String6_commonMainKt.getReport_status_wont_fix(Res.string.INSTANCE);
				break;
			}
			case 5: {
				resource = String5_commonMainKt.getReport_status_duplicate(Res.string.INSTANCE);
				break;
			}
			case 6: {
				resource = String5_commonMainKt.getReport_status_closed(Res.string.INSTANCE);
				break;
			}
			default: {
				xg.e_2.l();
				return null;
			}
		}
		return StringResourcesKt.stringResource(resource, composer, 0);
	}
}
