package com.google.android.gms.ads.internal.csi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzfTest {
    @Test
    public void mergeRulesReplaceKeepFirstOrJoinLists() {
        assertEquals("b", zzf.zzczr.zzf("a", "b"));
        assertEquals("a", zzf.zzczs.zzf("a", "b"));
        assertEquals("b", zzf.zzczs.zzf(null, "b"));
        assertEquals("a,b", zzf.zzczt.zzf(",a,", "b,"));
        assertEquals("b", zzf.zzczt.zzf(",,", "b"));
    }
}
