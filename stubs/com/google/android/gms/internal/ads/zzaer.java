// Stand-in for a Play services ads request signal record that the request signal holder zzaeg
// keeps; a plain stand-in, type only.
package com.google.android.gms.internal.ads;

class zzaer {
}
