package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * List row that holds the native ad view (layout music_list_ad_container).
 */
public class AdContainerHolder extends RecyclerView.ViewHolder {

    public AdContainerHolder(View itemView) {
        super(itemView);
    }

    /**
     * Moves the ad view into this row, taking it out of any row that held it before.
     */
    public void bind(View adView) {
        ViewGroup container = (ViewGroup) itemView;
        if (adView == null || adView.getParent() == container) {
            return;
        }
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
    }
}
