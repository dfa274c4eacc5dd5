package httpclient;

import app.flow2.ProviderFactory;

import app.collections.LazyImpl;

public abstract class Defaults {
    /**
     * Always 0, since nothing here assigns it another value.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
        ProviderFactory providerFactory = new ProviderFactory(15);
        // The lazy value is created but not kept.
        new LazyImpl(providerFactory);
    }
}
