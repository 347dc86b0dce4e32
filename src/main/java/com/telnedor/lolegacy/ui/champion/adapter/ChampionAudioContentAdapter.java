/*
 * Renders one section's audio entries as a list with several view types. getItemViewType maps each
 * AudioContent's type tag and title shape to a code, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder casts the holder back to that same class. Plain titles go through
 * data binding, while segmented titles are built at bind time from text and image views. Clicks
 * are forwarded to an OnAudioInteractListener with the row's current adapter position, and
 * setAudioState changes one row's playback state in place. The list must be given through
 * setAudioContentList before the RecyclerView asks for its size.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.databinding.ItemChampionAudioContentComplexBinding;
import com.telnedor.lolegacy.databinding.ItemChampionAudioContentLiReplyBinding;
import com.telnedor.lolegacy.databinding.ItemChampionAudioLiComplexBinding;
import com.telnedor.lolegacy.model.audio.AudioContent;
import com.telnedor.lolegacy.model.audio.AudioTitle;
import com.telnedor.lolegacy.ui.champion.views.ChampionAudioDiffCallback;

import java.util.List;

public class ChampionAudioContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the first setAudioContentList call and replaced by each later call. It is the
     * caller's own list, so setAudioState mutates the caller's items.
     */
    private List<AudioContent> audioContentList;
    private final OnAudioInteractListener listener;
    /**
     * Used only by the unique-sound li rows, which bind it alongside their content.
     */
    private final String championId;

    public ChampionAudioContentAdapter(OnAudioInteractListener listener, String championId) {
        this.listener = listener;
        this.championId = championId;
    }

    @Override
    public int getItemCount() {
        return audioContentList.size();
    }

    /**
     * The codes are: 0 for h3 with a String title, 1 for h3 with a segmented title, 2 for plain
     * dl, 3 for segmented dl, 4 for an ordinary li or any unknown type, 5 for an li whose first
     * sound is unique, and 6 for li_reply. The same codes pick layouts in onCreateViewHolder and
     * casts in onBindViewHolder, so all three places must change together.
     */
    @Override
    public int getItemViewType(int position) {
        AudioContent audioContent = audioContentList.get(position);

        switch (audioContent.getType()) {
            case "h3":
                // Any title that is not a String is treated as a segment list, which
                // AudioComplexViewHolder casts to List.
                if (audioContent.getTitle() instanceof String) {
                    return 0;
                }
                return 1;
            case "dl":
                if (audioContent.getTitle() instanceof String) {
                    return 2;
                }
                return 3;
            case "li":
                // isUnique is a nullable Boolean, so null counts as not unique, and only the first
                // sound decides. For example, [unique, plain] gives 5 while [plain, unique] gives
                // 4.
                if (audioContent.getSounds() != null && audioContent.getSounds().get(0).isUnique() != null &&
                        audioContent.getSounds().get(0).isUnique()) {
                    return 5;
                } else {
                    return 4;
                }
            case "li_reply":
                return 6;
            default:
                return 4;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Types 1 and 3 share AudioComplexViewHolder and differ only in the text size, image size
        // and font chosen at creation.
        if (getItemViewType(position) == 4){
            ((AudioLiViewHolder) holder).bind(audioContentList.get(position));
        }
        else if (getItemViewType(position) == 0) {
            ((AudioH3SimpleViewHolder) holder).bind(audioContentList.get(position));
        }
        else if (getItemViewType(position) == 2) {
            ((AudioDlSimpleViewHolder) holder).bind(audioContentList.get(position));
        }
        else if (getItemViewType(position) == 3) {
            ((AudioComplexViewHolder) holder).bind(audioContentList.get(position));
        }
        else if (getItemViewType(position) == 1) {
            ((AudioComplexViewHolder) holder).bind(audioContentList.get(position));
        }
        else if (getItemViewType(position) == 5) {
            ((AudioLiComplexViewHolder) holder).bind(audioContentList.get(position));
        }
        else if (getItemViewType(position) == 6) {
            ((AudioLiReplyViewHolder) holder).bind(audioContentList.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding itemBinding;

        // Each branch must build the holder class that onBindViewHolder casts to for the same
        // code, or binding throws ClassCastException.
        if (viewType == 0) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_champion_audio_content_h3_simple, parent, false);
            return new AudioH3SimpleViewHolder(itemBinding);
        }
        else if (viewType == 4) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_champion_audio_content_li, parent, false);
            return new AudioLiViewHolder(itemBinding);
        }
        else if (viewType == 6) {
            ItemChampionAudioContentLiReplyBinding liReplyBinding =  DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_champion_audio_content_li_reply, parent, false);
            return new AudioLiReplyViewHolder(liReplyBinding);
        }
        else if (viewType == 5) {
            ItemChampionAudioLiComplexBinding liComplexBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_champion_audio_li_complex, parent, false);
            return new AudioLiComplexViewHolder(liComplexBinding);
        }
        else if (viewType == 2) {
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_champion_audio_content_dl_simple, parent, false);
            return new AudioDlSimpleViewHolder(itemBinding);
        }
        else if (viewType == 1) {
            ItemChampionAudioContentComplexBinding complexBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_champion_audio_content_complex, parent, false);
            // Segmented h3 rows get 14sp text, 24dp images and the medium font.
            return new AudioComplexViewHolder(complexBinding, 14, 24, R.font.roboto_medium);
        }
        else {
            ItemChampionAudioContentComplexBinding complexBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_champion_audio_content_complex, parent, false);
            return new AudioComplexViewHolder(complexBinding, 12, 24, R.font.roboto_bold);
        }
    }

    /**
     * On the first call the field is set before diffing, so the callback receives this list in
     * both places instead of a null. Later calls diff the new list against the previous one,
     * dispatch the row updates, and only then swap the field.
     */
    public void setAudioContentList(List<AudioContent> audioContentList) {
        if (this.audioContentList == null) {
            this.audioContentList = audioContentList;
        }

        ChampionAudioDiffCallback diffCallback = new ChampionAudioDiffCallback(audioContentList, this.audioContentList);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
        diffResult.dispatchUpdatesTo(ChampionAudioContentAdapter.this);
        this.audioContentList = audioContentList;
    }

    /**
     * Writes the state into the item itself and redraws just that row. An index at or past the end
     * is ignored, so index 5 in a 5-item list does nothing.
     */
    public void setAudioState(int audioIndex, int state) {
        if (audioIndex < audioContentList.size()) {
            AudioContent audioContent = audioContentList.get(audioIndex);
            audioContent.setState(state);
            notifyItemChanged(audioIndex);
        }
    }

    /**
     * Implemented by the section adapter, which adds the section id before passing clicks on.
     */
    public interface OnAudioInteractListener {

        void onSoundClick(int audioIndex, AudioContent sourceContent);

        void onImageClick(AudioTitle audioTitle);
    }

    /**
     * Used for type 0; the layout reads the String title from binding variable 11.
     */
    public static class AudioH3SimpleViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public AudioH3SimpleViewHolder(ViewDataBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(AudioContent audioContent) {
            // data binding variable id of the layout's content
            binding.setVariable(11, audioContent.getTitle());
            binding.executePendingBindings();
        }
    }

    /**
     * Used for type 2; it binds the same way as the h3 holder but with the dl layout.
     */
    public static class AudioDlSimpleViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public AudioDlSimpleViewHolder(ViewDataBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(AudioContent audioContent) {
            binding.setVariable(11, audioContent.getTitle());
            binding.executePendingBindings();
        }
    }

    public class AudioLiViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public AudioLiViewHolder(ViewDataBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(AudioContent audioContent) {
            binding.setVariable(11, audioContent);
            // The listener is replaced on every bind and reads getBindingAdapterPosition only when
            // tapped, so it reports the row's position at that moment rather than at bind time.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSoundClick(getBindingAdapterPosition(), audioContent);
                }
            });
            binding.executePendingBindings();
        }
    }

    public class AudioLiReplyViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionAudioContentLiReplyBinding binding;

        public AudioLiReplyViewHolder(@NonNull ItemChampionAudioContentLiReplyBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(AudioContent audioContent) {
            binding.setAudioContent(audioContent);
            // The indent is the reply indentation times the level, plus an extra offset when there
            // is no sound to play. Each dimension is truncated to int before the multiply, so an
            // indentation of 16.5px at level 2 gives 16 * 2 = 32px, plus the no-button offset if
            // sounds is empty.
            int dimension = (audioContent.getSounds().isEmpty()
                    // no sound data
                    ? (int) itemView.getResources().getDimension(R.dimen.audio_reply_indentation) * audioContent.getLevel() +
                            (int) itemView.getResources().getDimension(R.dimen.audio_reply_indentation_no_audio_button)
                    : (int) itemView.getResources().getDimension(R.dimen.audio_reply_indentation) * audioContent.getLevel());
            binding.setDimension(dimension);
            itemView.setOnClickListener(v -> {
                // Replies without sounds still take the tap but report nothing.
                if (listener != null && !audioContent.getSounds().isEmpty()) {
                    listener.onSoundClick(getBindingAdapterPosition(), audioContent);
                }
            });
            binding.executePendingBindings();
        }
    }

    /**
     * Builds a row of text and image views inside flAudioContent from the segment list. The text
     * size in sp, the image size in dp and the font resource are fixed per holder by
     * onCreateViewHolder.
     */
    public class AudioComplexViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionAudioContentComplexBinding binding;
        private final int textSize;
        private final int imageSize;
        private final int font;

        public AudioComplexViewHolder(ItemChampionAudioContentComplexBinding itemBinding, int textSize, int imageSize,
                                      int font) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            this.textSize = textSize;
            this.imageSize = imageSize;
            this.font = font;
        }

        public void bind(AudioContent audioContent) {
            // Holders are recycled, so the views and row click left from a previous item must be
            // cleared before new ones are added.
            binding.flAudioContent.removeAllViews();
            itemView.setOnClickListener(null);

            List<Object> audioContentSegmentList = (List<Object>) audioContent.getTitle();

            for (int i = 0; i < audioContentSegmentList.size(); i++) {
                Object segment = audioContentSegmentList.get(i);
                if (segment instanceof String) {
                    // text content
                    String stringContent = (String) segment;
                    if (!TextUtils.isEmpty(stringContent)) {
                        TextView tvContent = new TextView(itemView.getContext());
                        TextViewCompat.setTextAppearance(tvContent, R.style.TextAppearance_Material3_TitleSmall);
                        // Trimmed only for display, so an all-whitespace segment passes the
                        // emptiness check and still adds a view with empty text.
                        tvContent.setText(stringContent.trim());

                        // Text that starts the row or follows other text uses the secondary color,
                        // while text right after an image uses the accent color. A skipped empty
                        // string still counts as the previous segment, so in [image, "", "x"] the
                        // x is secondary.
                        if (i == 0 || audioContentSegmentList.get(i - 1) instanceof String) {
                            tvContent.setTextColor(itemView.getContext().getResources().getColor(R.color.colorTextSecondary));
                        } else {
                            tvContent.setTextColor(itemView.getContext().getResources().getColor(R.color.colorAccent));
                        }

                        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                        tvContent.setTypeface(ResourcesCompat.getFont(itemView.getContext(), font));

                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.setMarginEnd(ConvertUtils.dp2px(10));
                        tvContent.setGravity(Gravity.CENTER_VERTICAL);
                        tvContent.setLayoutParams(params);

                        binding.flAudioContent.addView(tvContent);
                    }
                }
                else {
                    // image
                    JsonObject jsonObject = new Gson().toJsonTree(segment).getAsJsonObject();
                    // A segment that is not a String is serialized to a Gson tree and read back as
                    // an AudioTitle, so only the fields matching AudioTitle's JSON shape carry
                    // over.
                    AudioTitle audioTitle = new Gson().fromJson(jsonObject, AudioTitle.class);

                    ImageView imageView = new ImageView(itemView.getContext());
                    ImageViewBinding.setCircleImage(imageView, audioTitle.getImage(), itemView.getResources().getColor(R.color.colorAccent));

                    LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                            ConvertUtils.dp2px(imageSize), ConvertUtils.dp2px(imageSize));
                    imageParams.setMarginEnd(ConvertUtils.dp2px(10));
                    imageView.setLayoutParams(imageParams);

                    // The click is set on the whole row, not on the image. Each image with an id
                    // overwrites it, so with several such images only the last one is reported.
                    if (!TextUtils.isEmpty(audioTitle.getId())) {
                        itemView.setOnClickListener(v -> {
                            if (listener != null) {
                                listener.onImageClick(audioTitle);
                            }
                        });
                    }

                    binding.flAudioContent.addView(imageView);
                }
            }
        }
    }

    /**
     * Used for type 5, li rows whose first sound is unique; it binds the champion id as well as
     * the content.
     */
    public class AudioLiComplexViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionAudioLiComplexBinding binding;

        public AudioLiComplexViewHolder(ItemChampionAudioLiComplexBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(AudioContent audioContent) {
            binding.setAudioContent(audioContent);
            // This is the value captured when the adapter was constructed.
            binding.setChampionId(championId);
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSoundClick(getBindingAdapterPosition(), audioContent);
                }
            });
            binding.executePendingBindings();
        }
    }
}
