package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Serves an in-memory byte array, so there is nothing to release or cancel.
 */
public class ByteArraySource implements ResourceFetcher {
    private final byte[] data;
    private final String name;

    public ByteArraySource(byte[] data, String name) {
        this.data = data;
        this.name = name;
    }

    @Override
    public Object load(LoadPriority priority) {
        return openStream(priority);
    }

    @Override
    public void cleanup() {
        // no-op
    }

    /**
     * Each call wraps the same array in a new stream, so every load starts at byte 0. priority is
     * ignored.
     */
    public InputStream openStream(LoadPriority priority) {
        return new ByteArrayInputStream(data);
    }

    @Override
    public String getId() {
        return name;
    }

    @Override
    public void cancel() {
        // no-op
    }
}
