package unnamed;

import java.io.InputStream;

import fi.iki.elonen.NanoHTTPD;

/**
 * A small HTTP server over NanoHTTPD: LocalFileServer builds its replies with the public Response
 * constructor and asks for the port it listens on.
 */
public class HttpServer extends NanoHTTPD {

    public HttpServer(int port) {
        super(port);
    }

    public int getPort() {
        return getListeningPort();
    }

    public void close() {
        closeAllConnections();
    }

    public static class Response extends NanoHTTPD.Response {
        public Response(IStatus status, String mimeType, InputStream data, long totalBytes) {
            super(status, mimeType, data, totalBytes);
        }
    }
}
