package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ImageVideoWrapper;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class VideoThumbnailDecoderTest {
   @Rule public TemporaryFolder folder = new TemporaryFolder();

   private Bitmap decode(String path, long durationMs, int size) throws IOException {
      ParcelFileDescriptor fd = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
      Resource<Bitmap> resource = new VideoThumbnailDecoder(path, RuntimeEnvironment.getApplication(), durationMs)
            .decode(new ImageVideoWrapper(null, fd), size, size);
      return resource.get();
   }

   @Test
   public void grabsAFrameAtOneMinuteOfAFiveMinuteVideo_scaledToTheRow() throws IOException {
      String path = folder.newFile("five.mp4").getPath();
      ShadowMediaMetadataRetriever.addFrame(path, 60 * 1000 * 1000L, Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888));
      Bitmap thumb = decode(path, 5 * 60 * 1000L, 160);
      assertEquals(160, thumb.getWidth());
      assertEquals(90, thumb.getHeight());
   }

   @Test
   public void withoutAnyFrameFallsBackToTheDefaultImage() throws IOException {
      String path = folder.newFile("broken.mp4").getPath();
      Bitmap thumb = decode(path, 5 * 60 * 1000L, 160);
      assertEquals(96, thumb.getWidth());
      assertEquals(64, thumb.getHeight());
   }
}
