package com.torsavia.xplayer.cast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local server's rules, reached over 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LocalFileServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LocalFileServer server;
    private byte[] content;

    @Before
    public void setUp() throws IOException {
        content = new byte[1000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        File file = folder.newFile("clip.mp4");
        FileOutputStream out = new FileOutputStream(file);
        out.write(content);
        out.close();
        server = new LocalFileServer(0);
        server.start();
        server.register("/clip.mp4", file.getPath(), "video/mp4");
        server.register("/gone.mp4", new File(folder.getRoot(), "gone.mp4").getPath(), "video/mp4");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static HttpURLConnection open(int port, String path, String range) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        if (range != null) {
            c.setRequestProperty("Range", range);
        }
        return c;
    }

    static byte[] body(HttpURLConnection c) throws IOException {
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while (in != null && (n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void servesTheWholeFileWithoutRange() throws IOException {
        HttpURLConnection c = open(server.getPort(), "/clip.mp4", null);
        assertEquals(200, c.getResponseCode());
        assertTrue(c.getContentType().startsWith("video/mp4"));
        assertEquals("*", c.getHeaderField("Access-Control-Allow-Origin"));
        assertArrayEquals(content, body(c));
    }

    @Test
    public void servesClosedAndOpenByteRanges() throws IOException {
        HttpURLConnection c = open(server.getPort(), "/clip.mp4", "bytes=100-199");
        assertEquals(206, c.getResponseCode());
        assertEquals("bytes 100-199/1000", c.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(content, 100, 200), body(c));

        c = open(server.getPort(), "/clip.mp4", "bytes=900-");
        assertEquals("bytes 900-999/1000", c.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(content, 900, 1000), body(c));

        // an end past the file is cut to the last byte
        c = open(server.getPort(), "/clip.mp4", "bytes=990-5000");
        assertEquals("bytes 990-999/1000", c.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(content, 990, 1000), body(c));

        // a suffix range is the last N bytes
        c = open(server.getPort(), "/clip.mp4", "bytes=-100");
        assertEquals("bytes 900-999/1000", c.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(content, 900, 1000), body(c));
    }

    @Test
    public void rangeStartingPastTheEndIs416() throws IOException {
        assertEquals(416, open(server.getPort(), "/clip.mp4", "bytes=1000-").getResponseCode());
    }

    @Test
    public void unknownUriOrVanishedFileIs404() throws IOException {
        HttpURLConnection c = open(server.getPort(), "/other.mp4", null);
        assertEquals(404, c.getResponseCode());
        assertEquals("File not found", new String(body(c), "UTF-8"));
        assertEquals(404, open(server.getPort(), "/gone.mp4", null).getResponseCode());
    }
}
