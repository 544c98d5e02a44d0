// Stand-in for the Play services (Dagger) delegate provider that breaks a cycle in a graph: it
// forwards to the provider set later with zzak.
package com.google.android.gms.internal.ads;

public final class zzbcj<T> implements zzbcl<T> {
    private zzbcx<T> delegate;

    public final T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public final void zzak(zzbcx<T> delegate) {
        if (this.delegate != null) {
            throw new IllegalStateException();
        }
        this.delegate = zzbcr.checkNotNull(delegate);
    }
}
