/*
 * Fills the navigation header from a Champion and a Quote. The champion id selects a splash-art
 * banner, the name is shown as "~ name", and the quote text is wrapped in quotation marks with a
 * speaker marker appended. Each setter marks its own dirty bit and requests a rebind;
 * executeBindings clears the bits under the lock and updates only the views tied to the changed
 * variable, so a new quote leaves the banner alone and a new champion leaves the quote alone.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.Quote;

public class NavHeaderBindingImpl extends NavHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bindings take slots 4 to 8 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switchModeLl, 4);
        sViewsWithIds.put(R.id.imgMode, 5);
        sViewsWithIds.put(R.id.txtMode, 6);
        sViewsWithIds.put(R.id.overlayLl, 7);
        sViewsWithIds.put(R.id.txtOpenOverlay, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the bindings array size, covering view indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the four bound views (banner, root, name and quote) have their tags cleared.
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionQuote.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 quote, 0x2 champion, 0x4 full rebind. The masks 0x5 and 0x6 in
            // executeBindings both include 0x4, so a full rebind refreshes every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric ids of the two layout variables; any other id returns false.
        if (129 == variableId) {
            setQuote((Quote) variable);
        }
        else if (33 == variableId) {
            setChampion((Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuote(@Nullable Quote Quote) {
        this.mQuote = Quote;
        // Bit 0x1 falls only in mask 0x5, so a new quote refreshes just the quote text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable Champion Champion) {
        this.mChampion = Champion;
        // Bit 0x2 falls only in mask 0x6, so a new champion refreshes the banner and name but not
        // the quote.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step, so a setter running during this
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quoteWithSpeaker = null;
        java.lang.String championName = null;
        java.lang.String championId = null;
        java.lang.String quoteText = null;
        java.lang.String stringFormatChampionName = null;

        Quote quote = mQuote;
        Champion champion = mChampion;

        // Mask 0x5 means the quote changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null quote, string concatenation turns the text into "null", and the view
                // shows "null" in quotation marks. For the text Hello the result is "Hello" in
                // quotation marks, followed by four spaces and the literal marker [img
                // src=ic_speaker/] handed to TextViewWithImages.
                if (quote != null) {
                    // read quote.text
                    quoteText = quote.getText();
                }


                // read "\"" + quote.text
                java.lang.String quoteOpened = "\"" + quoteText;
                // read "\"" + quote.text + "\""
                java.lang.String quoteClosed = quoteOpened + "\"";
                // read "\"" + quote.text + "\"" + "    [img src=ic_speaker/]"
                quoteWithSpeaker = quoteClosed + "    [img src=ic_speaker/]";

        }
        // Mask 0x6 means the champion changed or a full rebind was requested.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion, a null id goes to setChampionSplashArt and the name line
                // reads "~ null"; for the name Ahri it reads "~ Ahri".
                if (champion != null) {
                    // read champion.id
                    championId = champion.getId();
                    // read champion.name
                    championName = champion.getName();
                }


                // read String.format("~ %s", champion.name)
                stringFormatChampionName = java.lang.String.format("~ %s", championName);

        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The banner and name share one block because both come from the same champion bit.
            ImageViewBinding.setChampionSplashArt(imgBanner, championId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(txtChampionName, stringFormatChampionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The quote view is written only when the quote bit or the full-rebind bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(txtChampionQuote, quoteWithSpeaker);
        }
    }
}
