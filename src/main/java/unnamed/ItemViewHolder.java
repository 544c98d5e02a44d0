package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * Finds a list row's views once; the row keeps the holder as its tag.
 */
public class ItemViewHolder {

    private final View rootView;
    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(View rootView) {
        this.rootView = rootView;
        rootView.setTag(this);
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = rootView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public TextView getTextView(int id) {
        return (TextView) getView(id);
    }

    public View getRootView() {
        return rootView;
    }
}
