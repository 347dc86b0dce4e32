package com.telnedor.lolegacy.ui.champion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemChampionPelreVoBinding;
import com.telnedor.lolegacy.databinding.ItemChampionPelreVoWithDropdownBinding;
import com.telnedor.lolegacy.model.audio.PelreVo;

import java.util.List;

/**
 * Champion audio skin adapter
 */
public class ChampionPelreVoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String championId;
    private final String championName;
    private final List<PelreVo> pelreVoList;
    private final OnItemClickListener<Integer> onItemClickListener;
    private int currentSelectedIndex;
    private final boolean isClassicAudioDropdown;
    /**
     * Id of the classic skin chosen from the dropdown. It stays 0 until set.
     */
    private int currentClassicPelreVoId;
    private OnItemClickListener<Integer> onDropDownClickListener;

    /**
     * Constructor
     *
     * @param championName           champion name
     * @param championId             champion Id
     * @param currentSelectedIndex   current selected index
     * @param pelreVoList          audio skin list
     * @param isClassicAudioDropdown whether the first item shows the classic audio dropdown
     * @param onItemClickListener    on item click listener
     */
    public ChampionPelreVoAdapter(String championName, String championId, int currentSelectedIndex, List<PelreVo> pelreVoList, boolean isClassicAudioDropdown, OnItemClickListener<Integer> onItemClickListener) {
        this.championName = championName;
        this.championId = championId;
        this.currentSelectedIndex = currentSelectedIndex;
        this.pelreVoList = pelreVoList;
        // Marks only the item at currentSelectedIndex as selected and clears the flag on every
        // other item of the caller's list. An index outside the list leaves nothing selected.
        for (int i = 0; i < pelreVoList.size(); i++) {
            pelreVoList.get(i).setSelected(i == currentSelectedIndex);
        }
        this.isClassicAudioDropdown = isClassicAudioDropdown;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Get item count
     *
     * @return item count
     */
    @Override
    public int getItemCount() {
        return pelreVoList.size();
    }

    /**
     * On bind view holder
     *
     * @param holder   view holder
     * @param position item position
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            ((ChampionPelreVoViewHolder) holder).bind(pelreVoList.get(position));
        } else {
            ((ChampionPelreVoWithDropDownViewHolder) holder).bind(pelreVoList.get(position));
        }
    }

    /**
     * On create view holder
     *
     * @param parent   view group parent
     * @param viewType view type
     * @return RecyclerView.ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ItemChampionPelreVoBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_champion_audio_skin,
                    parent, false);
            return new ChampionPelreVoViewHolder(binding);
        } else {
            ItemChampionPelreVoWithDropdownBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_champion_audio_skin_with_dropdown,
                    parent, false);
            return new ChampionPelreVoWithDropDownViewHolder(binding);
        }
    }

    /**
     * Update selected position
     *
     * @param position   selected position
     * @param isSelected item is selected or not
     */
    public void updateSelectedPosition(int position, boolean isSelected) {
        // Moves currentSelectedIndex to position whatever isSelected is, and redraws only that
        // row.
        pelreVoList.get(position).setSelected(isSelected);
        currentSelectedIndex = position;
        notifyItemChanged(position);
    }

    /**
     * Get item view type
     *
     * @param position position
     * @return view type
     */
    @Override
    public int getItemViewType(int position) {
        // Only position 0 can use the dropdown layout, and only when isClassicAudioDropdown is
        // set. Every other row uses view type 1.
        if (isClassicAudioDropdown && position == 0) {
            return 2;
        }
        return 1;
    }

    /**
     * View holder for item with drop down
     */
    public class ChampionPelreVoWithDropDownViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionPelreVoWithDropdownBinding binding;
        private PopupWindow championAudioClassicPopupWindow;

        /**
         * Constructor
         *
         * @param binding binding object
         */
        public ChampionPelreVoWithDropDownViewHolder(ItemChampionPelreVoWithDropdownBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The popup is built once per holder, not on each bind. Its list always comes from
            // pelreVoList.get(0), so this holder belongs only at position 0 of a non-empty list.
            setChampionAudioClassicDropdown(itemView.getContext());
        }

        /**
         * Bind data to UI
         */
        public void bind(PelreVo pelreVo) {
            // Show the currently chosen classic skin, or the first one if none matches
            List<PelreVo> classicAudioSkins = pelreVo.getClassicAudioSkins();
            // Picks the classic skin whose id equals currentClassicPelreVoId and falls back to
            // the first one. The classic list must be non-empty, because get(0) is evaluated even
            // when a match exists.
            int index = classicAudioSkins.indexOf(classicAudioSkins.stream().filter(this::isCurrentClassicSkin)
                    .findFirst().orElse(classicAudioSkins.get(0)));
            PelreVo itemPelreVo = classicAudioSkins.get(index);
            binding.setVariable(15, itemPelreVo);
            // The label is the skin name with championName removed wherever it appears.
            binding.setVariable(13, itemPelreVo.getName().replace(championName, ""));
            binding.setVariable(91, pelreVo.isSelected());
            binding.btnPelreVo.setOnClickListener(view -> {
                // Prevent re-clicking on selected item
                if (!pelreVo.isSelected()) {
                    // The old row is cleared and redrawn before currentSelectedIndex moves.
                    // Reversing this would redraw only the new row and leave two rows marked
                    // selected.
                    if (currentSelectedIndex >= 0 && currentSelectedIndex < pelreVoList.size()) {
                        pelreVoList.get(currentSelectedIndex).setSelected(false);
                        notifyItemChanged(currentSelectedIndex);
                    }

                    pelreVo.setSelected(true);
                    // The position is read at click time, so it reflects where the holder sits now
                    // rather than where it was bound.
                    currentSelectedIndex = getBindingAdapterPosition();
                    notifyItemChanged(getBindingAdapterPosition());

                    onItemClickListener.onItemClick(getBindingAdapterPosition());
                }
            });
            binding.imgDropdown.setOnClickListener(view -> championAudioClassicPopupWindow.showAsDropDown(view, 0, 0, 7));
            binding.executePendingBindings();
        }

        private boolean isCurrentClassicSkin(PelreVo pelreVo) {
            return pelreVo.getId() == currentClassicPelreVoId;
        }

        public void setChampionAudioClassicDropdown(Context context) {
            // Inflate popup menu
            View dropdownView = LayoutInflater.from(context).inflate(R.layout.popup_champion_classic_audio_skin, null);

            // Create popup
            championAudioClassicPopupWindow = new PopupWindow(context);
            championAudioClassicPopupWindow.setContentView(dropdownView);
            championAudioClassicPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_menu_background));
            championAudioClassicPopupWindow.setElevation(10);
            championAudioClassicPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            championAudioClassicPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            championAudioClassicPopupWindow.setFocusable(true);

            // Create view objects of popup
            RecyclerView rvClassicPelreVo = dropdownView.findViewById(R.id.rvClassicPelreVo);

            // Load classic audio skin list
            rvClassicPelreVo.setAdapter(new ChampionAudioClassicSkinDropdownAdapter(
                    pelreVoList.get(0).getClassicAudioSkins(),
                    championId,
                    championName,
                    position -> {
                        // The value passed here is stored as a classic skin id, not as a row
                        // index. Row 0 is then redrawn, and bind picks the matching skin through
                        // isCurrentClassicSkin. The dropdown listener is optional.
                        championAudioClassicPopupWindow.dismiss();
                        currentClassicPelreVoId = position;
                        notifyItemChanged(0);
                        if (onDropDownClickListener != null) {
                            onDropDownClickListener.onItemClick(currentClassicPelreVoId);
                        }
                    })
            );
        }
    }

    /**
     * View holder for audio skin item
     */
    public class ChampionPelreVoViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionPelreVoBinding binding;

        /**
         * Constructor
         *
         * @param binding view DataBindingUtil
         */
        public ChampionPelreVoViewHolder(ItemChampionPelreVoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Bind data to UI
         *
         * @param pelreVo audio skin object
         */
        public void bind(PelreVo pelreVo) {
            binding.setVariable(15, pelreVo);
            // Ids ending in "000" keep the full name. Any other id has every occurrence of
            // championName removed, e.g. id 1000 shows its whole name while id 1001 shows the name
            // without the champion's.
            binding.setVariable(13,
                    String.valueOf(pelreVo.getId()).endsWith("000")
                            ? pelreVo.getName()
                            : pelreVo.getName().replace(championName, ""));
            binding.btnPelreVo.setOnClickListener(view -> {
                // Prevent re-clicking on selected item
                if (!pelreVo.isSelected()) {
                    if (currentSelectedIndex >= 0 && currentSelectedIndex < pelreVoList.size()) {
                        pelreVoList.get(currentSelectedIndex).setSelected(false);
                        notifyItemChanged(currentSelectedIndex);
                    }

                    pelreVo.setSelected(true);
                    currentSelectedIndex = getBindingAdapterPosition();
                    notifyItemChanged(getBindingAdapterPosition());

                    onItemClickListener.onItemClick(getBindingAdapterPosition());
                }
            });
            binding.executePendingBindings();
        }

    }

    /**
     * Takes effect the next time row 0 is bound. This setter does not redraw anything.
     */
    public void setCurrentClassicPelreVoId(int currentClassicPelreVoId) {
        this.currentClassicPelreVoId = currentClassicPelreVoId;
    }

    public void setOnDropDownClickListener(OnItemClickListener<Integer> onItemClickListener) {
        this.onDropDownClickListener = onItemClickListener;
    }
}
