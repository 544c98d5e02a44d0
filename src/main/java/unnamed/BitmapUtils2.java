package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapUtils2 {
    /**
     * A copy of the bitmap scaled by sx across and sy down.
     */
    public static Bitmap scale(Bitmap bitmap, float sx, float sy) {
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
