// Stand-in for the Play services record of the callbacks a pooled ad gets before an app takes it;
// a plain stand-in: the listeners below record nothing.
package com.google.android.gms.internal.ads;

class zzyc {
}
