package com.google.android.gms.ads.internal.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzaxe;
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

    @Test
    public void builderSetsClearsAndCopiesOnWrite() {
        GmaSdk.AdFormat.Builder builder = GmaSdk.AdFormat.newBuilder()
                .setType(GmaSdk.AdFormat.AdFormatType.BANNER)
                .setSize(GmaSdk.Size.newBuilder().setWidth(320).setHeight(50));
        GmaSdk.AdFormat banner = builder.zzanq();
        builder.clearType().mergeSize(GmaSdk.Size.newBuilder().setHeight(90).zzanq());
        GmaSdk.AdFormat resized = builder.zzanq();

        assertTrue(banner.hasType());
        assertEquals(GmaSdk.AdFormat.AdFormatType.BANNER, banner.getType());
        assertEquals(50, banner.getSize().getHeight());
        assertNotSame(banner, resized);
        assertFalse(resized.hasType());
        assertEquals(GmaSdk.AdFormat.AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED, resized.getType());
        assertEquals(320, resized.getSize().getWidth());
        assertEquals(90, resized.getSize().getHeight());
        assertEquals(320, GmaSdk.AdFormat.newBuilder(resized).zzanq().getSize().getWidth());
    }

    @Test
    public void repeatedFieldsGrowInTheBuilderOnly() {
        GmaSdk.AdFormat banner = GmaSdk.AdFormat.newBuilder().setType(GmaSdk.AdFormat.AdFormatType.BANNER).zzanq();
        GmaSdk.AdRequestMetadata.Builder builder = GmaSdk.AdRequestMetadata.newBuilder()
                .setAdUnitId("unit").addRequestedFormats(banner);
        GmaSdk.AdRequestMetadata one = builder.zzanq();
        GmaSdk.AdRequestMetadata two = builder.addRequestedFormats(banner).zzanq();

        assertEquals("unit", one.getAdUnitIdBytes().zzalb());
        assertEquals(1, one.getRequestedFormatsCount());
        assertEquals(2, two.getRequestedFormatsCount());
        try {
            one.getRequestedFormatsList().add(banner);
            throw new AssertionError("the list of a built message changed");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test(expected = zzaxe.class)
    public void parsingWithoutSchemaFails() throws zzaxe {
        GmaSdk.AdFormat.parseFrom(new byte[] {8, 1});
    }
}
