// Stand-in for the Play services (Dagger) factory: a provider that the generated code makes.
package com.google.android.gms.internal.ads;

public interface zzbcl<T> extends zzbcx<T> {
}
