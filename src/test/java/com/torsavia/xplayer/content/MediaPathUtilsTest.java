package com.torsavia.xplayer.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPathUtilsTest {

    @Test
    public void foldersOrderByNameIgnoringCaseThenPath() {
        assertTrue(MediaPathUtils.comparePaths("/x/Music", "/a/zoo") < 0);
        assertTrue(MediaPathUtils.comparePaths("/b/music", "/a/Music") > 0);
        assertEquals(0, MediaPathUtils.comparePaths("/a/Music", "/a/Music"));
    }
}
