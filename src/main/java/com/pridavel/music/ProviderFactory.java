/*
 * Supplies a new LoadJob on each get call, built from the executors, listeners and pool held in
 * params, and never changes params itself.
 */
package com.pridavel.music;

public final class ProviderFactory implements Provider {
    public final ProviderParams params;

    public ProviderFactory(ProviderParams providerParams) {
        this.params = providerParams;
    }

    @Override
    public final Object get() {
        ProviderParams providerParams = this.params;
        return new LoadJob(providerParams.diskCacheExecutor, providerParams.sourceExecutor, providerParams.sourceUnlimitedExecutor, providerParams.animationExecutor, providerParams.jobListener, providerParams.resourceListener, providerParams.pool);
    }
}
