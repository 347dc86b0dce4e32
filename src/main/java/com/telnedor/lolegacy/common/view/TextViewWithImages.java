/*
 * Routes setText through addImages whenever the text contains the tag prefix. addImages copies the
 * text into a SpannableStringBuilder and lays an ImageSpan over each tag whose name matches a
 * drawable resource in the app's own package. Text without the prefix reaches the superclass
 * unchanged.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text view that draws each "[img src=name/]" in its text as the drawable of that name, sized to
 * the line height. Names with no drawable are left as text.
 */
public class TextViewWithImages extends AppCompatTextView {

    /**
     * Only letters, digits and underscores are allowed in a name; any other name never matches and
     * stays as text.
     */
    private static final Pattern IMAGE_TAG = Pattern.compile("\\[img src=([a-zA-Z0-9_]+)/\\]");

    public TextViewWithImages(Context context) {
        super(context);
    }

    public TextViewWithImages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewWithImages(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // A plain substring test skips the regex for ordinary text; null and empty text also pass
        // straight through.
        if (text == null || text.length() == 0 || text.toString().indexOf("[img src=") < 0) {
            super.setText(text, type);
            return;
        }
        // The line height is read now, so a later change of text size does not resize the icons;
        // SPANNABLE keeps the spans.
        super.setText(addImages(getContext(), text, getLineHeight()), BufferType.SPANNABLE);
    }

    private static Spannable addImages(Context context, CharSequence text, int size) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        Matcher matcher = IMAGE_TAG.matcher(text);
        while (matcher.find()) {
            // getIdentifier returns 0 when no drawable has that name.
            int resourceId = context.getResources().getIdentifier(matcher.group(1), "drawable", context.getPackageName());
            if (resourceId == 0) {
                continue;
            }
            Drawable drawable = ContextCompat.getDrawable(context, resourceId);
            if (drawable == null) {
                continue;
            }
            // Icons are square at the line height, e.g. 48 by 48 for a 48 px line.
            drawable.setBounds(0, 0, size, size);
            // The span covers the whole tag, so the tag stays in the string but its characters are
            // drawn as the image.
            ssb.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
                    matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssb;
    }
}
