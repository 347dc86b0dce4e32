/*
 * A text view that rewrites whatever text it is given before showing it. Runs wrapped in @ marks
 * are coloured with the primary text colour, and the marks are then removed. Each bracketed name
 * is replaced by an icon loaded from the app's assets. The icon is square, one line high, and
 * tinted with the view's current text colour. Highlights are applied before images. Images are
 * matched on the text after the @ marks are gone, so their spans line up with the final
 * characters.
 */
package com.telnedor.lolegacy.common.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewComboNote extends AppCompatTextView {
    /**
     * The lazy group stops at the first closing bracket, so "[a] x [b]" gives two matches, "a" and
     * "b", not one long match.
     */
    public static final String IMAGE_PATTERN = "\\[(.*?)\\]";
    public static final String HIGHLIGHT_PATTERN = "\\@(.*?)\\@";

    public TextViewComboNote(Context context) {
        super(context);
    }

    public TextViewComboNote(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewComboNote(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The spans cover the @ marks as well as the words between them; the deletion loop below then
     * trims them down to just the words.
     */
    private void addHighlights(SpannableStringBuilder ssb) {
        // Pattern to match highlighted text between '@' marks
        Pattern pattern = Pattern.compile(HIGHLIGHT_PATTERN);
        Matcher matcher = pattern.matcher(ssb);

        int start = 0;
        int end = 0;

        // Loop while matcher finds text matching the pattern
        while (matcher.find()) {
            // The text does not change while the loop runs, so searching from the previous end
            // finds this match itself. For "x @a@ @b@", the first span is 2 to 5 and the second is
            // 6 to 9.
            start = ssb.toString().indexOf(matcher.group(0), end);
            end = start;
            end += matcher.group(0).length();

            ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextPrimary)),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Deleting a mark shrinks any span over it. The span 2 to 5 on "@b@" becomes 2 to 3,
        // covering only "b".
        // Walking backwards keeps the index valid after a deletion, so adjacent marks ("@a@@b@")
        // are all removed.
        for (int i = ssb.length() - 1; i >= 0; i--) {
            // Every @ is removed, paired or not, so a lone @ also disappears from the shown text.
            if (ssb.charAt(i) == '@') {
                ssb.replace(i, i + 1, "");
            }
        }
    }

    /**
     * Add images by passing string, using pre-defined pattern for the image ids.
     *
     * @param context             Context
     * @param spannable           Object passed by reference
     * @param lineSpacing         The height goal
     * @param iconDefaultTintColor The color used to tint the icon
     */
    private void addImages(Context context, Spannable spannable, int lineSpacing, int iconDefaultTintColor) {
        // The name between the brackets becomes an asset lookup. If the lookup fails, the
        // bracketed text stays on screen as plain text.
        Pattern pattern = Pattern.compile(IMAGE_PATTERN);
        Matcher matcher = pattern.matcher(spannable);

        while (matcher.find()) {
            boolean set = true;
            // Image spans that lie fully inside the match are removed so a fresh one can replace
            // them. If an image span reaches outside the match, the match is left as it is.
            for (ImageSpan span : spannable.getSpans(matcher.start(), matcher.end(), ImageSpan.class)) {
                if (spannable.getSpanStart(span) >= matcher.start()
                        && spannable.getSpanEnd(span) <= matcher.end()) {
                    spannable.removeSpan(span);
                } else {
                    set = false;
                    break;
                }
            }

            // Only group 1 is used, trimmed, so "[ q ]" looks up "q".
            String source = spannable.subSequence(matcher.start(1), matcher.end(1)).toString().trim();

            if (set) {
                ImageSpan imageSpan = makeImageSpan(context, source, lineSpacing, iconDefaultTintColor);
                if (imageSpan != null) {
                    spannable.setSpan(imageSpan,
                            matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * The text is copied into a new builder, so spans on a Spanned argument carry over, but the
     * argument itself is not modified.
     */
    private Spannable getTextWithImages(Context context, CharSequence text, int lineSpacing, int iconDefaultTintColor) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(
                Spannable.Factory.getInstance().newSpannable(text));
        addHighlights(ssb);
        addImages(context, ssb, lineSpacing, iconDefaultTintColor);
        return ssb;
    }

    /**
     * The asset path is "wildrift/images/" plus whatever the utility returns for the name. Any
     * IOException, for example a missing file, gives null and no icon.
     */
    private static ImageSpan makeImageSpan(Context context, String source, int lineSpacing, int iconDefaultTintColor) {
        try (InputStream stream = context.getAssets().open(String.format("wildrift/images/%s", AppUtils.getComboSequenceAssetImagePath(source)))) {
            Drawable drawable = Drawable.createFromStream(stream, null);
            // Override old color filter of icons
            drawable.mutate();
            drawable.setColorFilter(iconDefaultTintColor, PorterDuff.Mode.MULTIPLY);

            // The icon is a square one line high on each side: a 48 px line height gives a 48 by
            // 48 icon.
            drawable.setBounds(0, 0, lineSpacing, lineSpacing);
            return new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Every setText call goes through the rewrite, including text set from XML during
     * construction. The line height and colour are read at the moment of the call. The requested
     * buffer type is ignored and SPANNABLE is always used.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(getTextWithImages(getContext(), text, getLineHeight(), getCurrentTextColor()), TextView.BufferType.SPANNABLE);
    }
}
