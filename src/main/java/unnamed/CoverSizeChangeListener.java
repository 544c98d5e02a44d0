package unnamed;

import android.widget.ImageView;

/**
 * Lets the host size a native ad's cover once the ad has filled it.
 */
public interface CoverSizeChangeListener {
    void resize(ImageView cover, int width, int height);
}
