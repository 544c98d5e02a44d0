/*
 * Serves locally registered files over HTTP by extending HttpServer. register maps a request URI
 * to a file path and MIME type. serve looks the URI up and checks the file still exists, then
 * answers with the whole file or, when the request has a range header, with part of it. An
 * unregistered URI, a missing file or an IOException gets a plain-text 404. Both success paths add
 * Access-Control-Allow-Origin: * so that pages from other origins can read the replies.
 */
package com.torsavia.xplayer.cast;

import android.support.v4.util.Pair;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import unnamed.HttpServer;

class LocalFileServer extends HttpServer {
    public static final String TAG = "d";
    /**
     * Keyed by request URI, each value holds the file path first and the MIME type second.
     * Registering the same URI again replaces the earlier entry.
     */
    private Map<String, Pair<String, String>> fileMap = new HashMap<>();

    LocalFileServer(int port) {
        super(port);
    }

    private Response serveFile(String fullPath, String mimeType) throws FileNotFoundException {
        this.noop();
        FileInputStream fileInputStream = new FileInputStream(fullPath);
        long length = new File(fullPath).length();
        // For text types the MIME argument to Response is null and Content-Type is set by hand so
        // that a utf-8 charset can be appended, e.g. text/plain becomes text/plain;charset=utf-8.
        if (mimeType != null && mimeType.startsWith("text/")) {
            Response response = new Response(Response.Status.OK, null, fileInputStream, length);
            response.addHeader("Content-Length", String.valueOf(length));
            response.addHeader("Accept-Ranges", "bytes");
            response.addHeader("Content-Type", mimeType + ";charset=utf-8");
            response.addHeader("Access-Control-Allow-Origin", "*");
            return response;
        }
        Response response = new Response(Response.Status.OK, mimeType, fileInputStream, length);
        response.addHeader("Access-Control-Allow-Origin", "*");
        return response;
    }

    private Response serveRange(String fullPath, String mimeType, String range) throws IOException {
        File file = new File(fullPath);
        // Drops the leading bytes= unit, leaving either a suffix like -200 or a start with an
        // optional end like 100- or 100-499.
        String spec = range.trim().substring("bytes=".length());
        long end = 0L;
        long start = 0L;
        long fileLength = file.length();
        // The suffix form asks for the last N bytes: with a 1000-byte file, bytes=-200 gives start
        // 800 and end 999, and a suffix larger than the file clamps start to 0.
        if (spec.startsWith("-")) {
            end = fileLength - 1L;
            start = Math.max(0L, fileLength - Long.parseLong(spec.substring("-".length())));
        } else {
            String[] bounds = spec.split("-");
            start = Long.parseLong(bounds[0]);
            // An open range such as bytes=100- splits to a single element, so end defaults to the
            // last byte.
            end = bounds.length > 1 ? Long.parseLong(bounds[1]) : fileLength - 1L;
        }
        // Clamps an end past the file: bytes=100-5000 on a 1000-byte file serves 100 through 999
        // with Content-Length 900.
        if (end > fileLength - 1L) {
            end = fileLength - 1L;
        }
        if (start <= end) {
            this.noop();
            FileInputStream stream = new FileInputStream(file);
            stream.skip(start);
            Response response = new Response(Response.Status.PARTIAL_CONTENT, mimeType, stream, stream.available());
            response.addHeader("Content-Length", "" + (end - start + 1L));
            response.addHeader("Content-Range", "bytes " + start + "-" + end + "/" + fileLength);
            if (mimeType.startsWith("text")) {
                response.addHeader("Content-Type", mimeType + ";charset=utf-8");
            } else {
                response.addHeader("Content-Type", mimeType);
            }
            response.addHeader("Access-Control-Allow-Origin", "*");
            return response;
        }
        // Reached when start lies beyond the clamped end, e.g. bytes=1200- on a 1000-byte file.
        return new Response(Response.Status.RANGE_NOT_SATISFIABLE, null, null, -1L);
    }

    @Override
    public Response serve(String uri, Method method, Map<String, String> headers, Map<String, String> parms, Map<String, String> files) {
        Pair<String, String> stringPair;
        String default_mime;
        if (uri != null && (stringPair = this.fileMap.get(uri)) != null && new File(stringPair.first).exists()) {
            String path = stringPair.first;
            String rangeHeader = null;
            // Keys are matched exactly against lowercase range, and if several keys match, the
            // last one wins.
            for (String key : headers.keySet()) {
                if (!"range".equals(key)) continue;
                rangeHeader = headers.get(key);
            }
            try {
                default_mime = stringPair.second;
                return rangeHeader == null ? this.serveFile(path, default_mime) : this.serveRange(path, default_mime, rangeHeader);
            }
            catch (IOException e) {
                // Fall through to the not-found response.
            }
        }
        return new Response(Response.Status.NOT_FOUND, "text/plain", new ByteArrayInputStream("File not found".getBytes()), -1L);
    }

    @Override
    public void close() {
        super.close();
        this.noop();
    }

    // Intentionally does nothing.
    private void noop() {
    }

    void register(String uri, String fullPath, String mine_type) {
        if (uri != null) {
            this.fileMap.put(uri, new Pair<>(fullPath, mine_type));
        }
    }
}
