/*
 * Shows a mixed list where each Skin row heads the MyAudio rows that follow it, with one layout
 * for each kind. The whole list comes in through setRowList. getItemViewType picks the kind from
 * each element's class, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * casts the element for its holder. Taps on line rows reach the MyAudioListener along with the
 * row's current position, while skin rows hand the listener to their layout binding.
 */
package com.telnedor.lolegacy.ui.audio.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemAudioFavouriteQuoteBinding;
import com.telnedor.lolegacy.databinding.ItemAudioFavouriteSkinBinding;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.skin.Skin;

import java.util.ArrayList;
import java.util.List;

/**
 * Favourite voice lines: a skin row (Skin) followed by its lines (MyAudio). A tap on a line plays
 * or pauses it; a long tap removes it.
 */
public class AudioFavouriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Any element that is not a Skin gets TYPE_QUOTE, so every other element must be a MyAudio or
     * the cast in onBindViewHolder fails.
     */
    private static final int TYPE_SKIN = 1;
    private static final int TYPE_QUOTE = 2;

    private List<Object> rowList = new ArrayList<>();
    private final MyAudioListener listener;

    public interface MyAudioListener {
        void onSkinClick(Skin skin);

        void onAudioClick(MyAudio myAudio, int position);

        void onAudioLongClick(MyAudio myAudio);
    }

    public AudioFavouriteAdapter(MyAudioListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setRowList(List<Object> rowList) {
        // Keeps the given list itself rather than a copy, so getRowList returns that same object;
        // every row is redrawn because no diff between the old and new lists is computed.
        this.rowList = rowList;
        notifyDataSetChanged();
    }

    public List<Object> getRowList() {
        return rowList;
    }

    @Override
    public int getItemCount() {
        return rowList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rowList.get(position) instanceof Skin ? TYPE_SKIN : TYPE_QUOTE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SKIN) {
            ItemAudioFavouriteSkinBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_audio_favourite_skin, parent, false);
            return new SkinViewHolder(binding);
        }
        ItemAudioFavouriteQuoteBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_audio_favourite_quote, parent, false);
        return new QuoteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SkinViewHolder) {
            ((SkinViewHolder) holder).bind((Skin) rowList.get(position));
        } else {
            ((QuoteViewHolder) holder).bind((MyAudio) rowList.get(position));
        }
    }

    public class SkinViewHolder extends RecyclerView.ViewHolder {
        private final ItemAudioFavouriteSkinBinding binding;

        public SkinViewHolder(ItemAudioFavouriteSkinBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Skin skin) {
            binding.setSkin(skin);
            // Hands the listener to the layout binding; this holder sets no click listener of its
            // own.
            binding.setListener(listener);
            binding.executePendingBindings();
        }
    }

    public class QuoteViewHolder extends RecyclerView.ViewHolder {
        private final ItemAudioFavouriteQuoteBinding binding;

        public QuoteViewHolder(ItemAudioFavouriteQuoteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MyAudio myAudio) {
            binding.setMyAudio(myAudio);
            // The position is read when the tap happens, not at bind time, so it stays correct
            // after rows move; it is RecyclerView.NO_POSITION (-1) while the row is being removed.
            itemView.setOnClickListener(v -> listener.onAudioClick(myAudio, getBindingAdapterPosition()));
            itemView.setOnLongClickListener(v -> {
                listener.onAudioLongClick(myAudio);
                // Returning true consumes the long tap, so the plain click listener does not fire
                // as well.
                return true;
            });
            // Applies the new MyAudio to the views at once, so a recycled row does not briefly
            // show the previous line.
            binding.executePendingBindings();
        }
    }
}
