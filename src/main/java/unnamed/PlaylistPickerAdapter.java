package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.content.PlaylistManager;

/**
 * The "add to playlist" sheet: a title row, then "Create playlist" (tag 1), "My favorite" (tag 2)
 * and each saved playlist k (tag k + 3). Every tagged row hands its click to one listener.
 */
public class PlaylistPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;
    private View.OnClickListener listener;

    public PlaylistPickerAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity)
                .inflate(R.layout.item_playlist_picker, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView name = (TextView) holder.itemView.findViewById(R.id.name);
        if (position == 0) {
            name.setText(R.string.add_to_playlist);
            holder.itemView.setTag(null);
            holder.itemView.setOnClickListener(null);
            return;
        }
        if (position == 1) {
            name.setText(R.string.create_playlist);
        } else if (position == 2) {
            name.setText(R.string.my_favorite);
        } else {
            name.setText(PlaylistManager.getInstance().getPlaylists().get(position - 3).getName());
        }
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return PlaylistManager.getInstance().getPlaylists().size() + 3;
    }
}
