/*
 * Maps each zzbj constant to the zze switch case, indexing the array by the constant minus one.
 */
package com.google.android.gms.internal.cast;

final class zzbi {
    static final int[] zztf = new int[zzbj.zzeb().length];

    static{

        try{
            zztf[zzbj.zzth - 1] = 1;
        }catch (NoSuchFieldError ignored){}

        try{
            zztf[zzbj.zztg - 1] = 2;
        }catch (NoSuchFieldError ignored){}
    }
}
