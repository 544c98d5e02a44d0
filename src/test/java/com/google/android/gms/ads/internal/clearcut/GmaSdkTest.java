package com.google.android.gms.ads.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GmaSdkTest {

    @Test
    public void enumsMapWireNumbers() {
        assertSame(GmaSdk.AdFormat.AdFormatType.INTERSTITIAL, GmaSdk.AdFormat.AdFormatType.forNumber(2));
        assertNull(GmaSdk.AdFormat.AdFormatType.forNumber(11));
        assertTrue(GmaSdk.AdFormat.AdFormatType.internalGetVerifier().zzch(10));
        assertFalse(GmaSdk.AdFormat.AdFormatType.internalGetVerifier().zzch(-1));
        assertEquals(1000, GmaSdk.EnumBoolean.ENUM_UNKNOWN.getNumber());
        assertSame(GmaSdk.EnumBoolean.ENUM_UNKNOWN, GmaSdk.EnumBoolean.forNumber(1000));
    }
}
