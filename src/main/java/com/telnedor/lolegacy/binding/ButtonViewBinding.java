package com.telnedor.lolegacy.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.button.MaterialButton;
import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.model.audio.PelreVo;

/**
 * Binding adapter for MaterialButton
 * Ex: the audio skin buttons of the champion audio screen
 */
public class ButtonViewBinding {

    /**
     * Text and stroke take the accent colour when selected, the disabled colour otherwise, like
     * the image variant in ImageViewBinding.
     */
    @BindingAdapter("audioSelected")
    public static void setAudioSelected(MaterialButton button, boolean isSelected) {
        int color = button.getResources().getColor(isSelected ? R.color.colorAccent : R.color.colorTextDisable);
        button.setTextColor(color);
        button.setStrokeColor(ColorStateList.valueOf(color));
        button.setAlpha(isSelected ? 1f : 0.7f);
    }

    /**
     * Shows the skin's round thumbnail as the button icon; when the circle image fails, the
     * square skin tile is used instead.
     */
    @BindingAdapter("pelreVo")
    public static void setPelreVo(MaterialButton button, PelreVo pelreVo) {
        if (pelreVo == null || !ImageViewBinding.isValidContextForGlide(button.getContext())) {
            return;
        }
        int size = ConvertUtils.dp2px(24f);
        String skinId = String.valueOf(pelreVo.getId());
        String tilePath = AppUtils.getSkinTilePath(skinId, pelreVo.getChampionId());
        Glide.with(button)
                .load(ImageUtils.getChampionThumbCircleImagePath(skinId, pelreVo.getChampionId(), pelreVo.getCircleImageUrl()))
                .error(Glide.with(button).load(tilePath).circleCrop())
                .circleCrop()
                .into(new CustomTarget<Drawable>(size, size) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        button.setIconTint(null);
                        button.setIcon(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        button.setIcon(placeholder);
                    }
                });
    }
}
