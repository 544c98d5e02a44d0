// Stand-in for the Play services ads holder of a loaded native ad that zzakg destroys.
package com.google.android.gms.internal.ads;

interface zzakf {
    void destroy();
}
