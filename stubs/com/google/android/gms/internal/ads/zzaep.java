// Stand-in for an optional Play services helper of the request signal sources zzaeh (always
// null there); a plain stand-in (type only).
package com.google.android.gms.internal.ads;

class zzaep {
}
