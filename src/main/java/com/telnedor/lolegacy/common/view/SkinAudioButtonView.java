/*
 * Hosts a data-bound layout inside this frame and passes it two values: an integer audio state and
 * an image URL. All three constructors go through initView, so the binding exists before any
 * setter or binding adapter can reach it. XML attributes are read once, into the two fields, at
 * construction. Later calls write straight to the binding and leave the fields as they were.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ViewSkinAudioButtonBinding;

public class SkinAudioButtonView extends FrameLayout {

    /**
     * Stays 0 when the view is built in code or the attribute is absent, because getInt falls back
     * to 0.
     */
    private int audioState;
    private String skinImageUrl;
    private ViewSkinAudioButtonBinding binding;

    public SkinAudioButtonView(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public SkinAudioButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public SkinAudioButtonView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * With a null attribute set nothing is read, so the binding starts with state 0 and a null
     * URL.
     */
    private void initView(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet,
                    R.styleable.SkillAudioButtonView, 0, 0);
            try {
                // Styleable indices: 1 is the audio state, 0 is the image url
                audioState = typedArray.getInt(1, 0);
                skinImageUrl = typedArray.getString(0);
            } finally {
                // Recycling in finally hands the TypedArray back even if one of the reads throws.
                typedArray.recycle();
            }
        }

        // Inflate the layout into this view
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_skin_audio_button, this, true);

        // These calls must come after the inflate above, which is what makes binding non-null.
        binding.setAudioState(audioState);
        binding.setImageUrl(skinImageUrl);
    }

    /**
     * Lets a layout set a "state" attribute on this view through data binding; it only forwards to
     * the instance setter.
     */
    @BindingAdapter("state")
    public static void setAudioState(SkinAudioButtonView skillAudioButtonView, int state) {
        skillAudioButtonView.setAudioState(state);
    }

    public void setAudioState(int state) {
        binding.setAudioState(state);
    }

    /**
     * Lets a layout set "imageUrl" through data binding, forwarding to the instance setter.
     */
    @BindingAdapter("imageUrl")
    public static void setAudioImageUrl(SkinAudioButtonView skillAudioButtonView, String imageUrl) {
        skillAudioButtonView.setImageUrl(imageUrl);
    }

    public void setImageUrl(String imageUrl) {
        binding.setImageUrl(imageUrl);
    }
}
