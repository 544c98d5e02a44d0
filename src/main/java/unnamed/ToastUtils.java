package unnamed;

import android.widget.Toast;

import com.torsavia.xplayer.application.MyApplication;

public class ToastUtils {

    public static void show(int resId) {
        Toast.makeText(MyApplication.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
