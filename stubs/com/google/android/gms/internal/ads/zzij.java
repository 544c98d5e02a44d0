// Stand-in for the Play services ads video player's WebM extractor; a plain stand-in (type only): no video is played here.
package com.google.android.gms.internal.ads;

class zzij implements zzhg {
}
