/*
 * Presents a PrefetchController as a DataSource. load wraps the caller's block in a j0_2 and
 * passes it to prefetch, and getData returns the controller's data flow unchanged.
 */
package app.datasource;

import androidx.lifecycle.j0_2;

import ee.Continuation;

import ne.Function2;

import s4.DataSource;

import s4.PrefetchController;

import ff.FlowSource;

public final class DataSourceAdapter implements DataSource {
    public final PrefetchController source;

    public DataSourceAdapter(PrefetchController source2) {
        this.source = source2;
    }

    @Override
    public final Object load(Function2 block, Continuation continuation) {
        return this.source.prefetch(new j0_2(block, null, 2), continuation);
    }

    @Override
    public final FlowSource getData() {
        return this.source.data;
    }
}
