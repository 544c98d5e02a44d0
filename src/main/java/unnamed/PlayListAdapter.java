package unnamed;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.service.PlaybackManager;

/**
 * Rows of PlaybackManager's live queue, the current item highlighted: tap plays the row, the
 * remove button drops it, the handle starts a drag.
 */
public class PlayListAdapter extends RecyclerView.Adapter<PlayListAdapter.Holder> {

    public interface OnItemChangedListener {
        void onItemChanged(int position);
    }

    private final Activity activity;
    private OnItemChangedListener onItemChangedListener;
    private ItemTouchHelper itemTouchHelper;

    public PlayListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemChangedListener(OnItemChangedListener listener) {
        onItemChangedListener = listener;
    }

    public void setItemTouchHelper(ItemTouchHelper helper) {
        itemTouchHelper = helper;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_play_queue, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VideoPlayListBean item = PlaybackManager.getInstance().getQueue().get(position);
        holder.title.setText(item.name);
        holder.subtitle.setText(item.artist);
        holder.title.setTextColor(ContextCompat.getColor(activity,
                position == PlaybackManager.getInstance().getCurrentIndex() ? R.color.queue_playing : R.color.queue_normal));
    }

    @Override
    public int getItemCount() {
        return PlaybackManager.getInstance().getQueue().size();
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnTouchListener {
        final TextView title;
        final TextView subtitle;

        Holder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            subtitle = (TextView) itemView.findViewById(R.id.subtitle);
            itemView.setOnClickListener(this);
            itemView.findViewById(R.id.remove).setOnClickListener(this);
            itemView.findViewById(R.id.drag).setOnTouchListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            PlaybackManager manager = PlaybackManager.getInstance();
            if (position < 0 || position >= manager.getQueue().size()) return;
            if (v.getId() != R.id.remove) {
                manager.play(activity, manager.getQueue(), activity.getString(R.string.playing_queue), position);
                notifyDataSetChanged();
                return;
            }
            if (position == manager.getCurrentIndex()) {
                manager.removeCurrent();
            } else {
                manager.getQueue().remove(position);
                manager.notifyQueueChanged();
            }
            if (onItemChangedListener != null) onItemChangedListener.onItemChanged(position);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && itemTouchHelper != null) {
                itemTouchHelper.startDrag(this);
            }
            return false;
        }
    }
}
