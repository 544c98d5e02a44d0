/*
 * Glide data fetcher that serves an in-memory byte array. Each load opens a new
 * ByteArrayInputStream over the same array, the given name is returned as the id, and cleanup and
 * cancel have nothing to release.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteArraySource implements DataFetcher<InputStream> {
    private final byte[] data;
    private final String name;

    public ByteArraySource(byte[] data, String name) {
        this.data = data;
        this.name = name;
    }

    @Override
    public InputStream loadData(Priority priority) {
        return openStream(priority);
    }

    @Override
    public void cleanup() {
        // no-op
    }

    public InputStream openStream(Priority priority) {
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
