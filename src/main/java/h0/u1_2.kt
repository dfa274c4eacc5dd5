package h0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.calendar.localizeDigitsForLocale

/**
 * The badge slot of the filter button that app/settings/SettingsScreenContent.java's default kind draws
 * (material3 BadgedBox through u0.u_2.b; its content is app.quota.QuotaContent kind 3, the filter icon,
 * described as "filter active" while [active]). Written from that use, the one place that builds it
 * (new h0.u1_2(active, list, text, 3)): while the filter is active and [filters] holds any, a Badge
 * shows how many, in the digits of [locale]. [kind] is the merged class's selector; only 3 is built.
 */
class u1_2(
    private val active: Boolean,
    private val filters: List<*>,
    private val locale: String,
    @Suppress("unused") private val kind: Int,
) : (BoxScope, Composer, Int) -> Unit {
    private val body: @Composable BoxScope.() -> Unit = {
        if (active && filters.isNotEmpty()) {
            Badge { Text(localizeDigitsForLocale(filters.size.toString(), locale)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) =
        (body as (BoxScope, Composer, Int) -> Unit)(scope, composer, changed)
}
