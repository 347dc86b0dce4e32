/*
 * Captures the summoner row views by binding index and pushes the summoner's icon, name, level and
 * region into them. The row root gets a click and a long-click listener. Both are generated
 * callbacks that route back into this object, which reads the current listener and summoner at
 * event time. Dirty bits are 0x1 for summoner, 0x2 for listener and 0x4 for a full refresh; a
 * listener change alone writes no view.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.generated.callback.OnLongClickListener;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerAdapter;

public class ItemSummonerBindingImpl extends ItemSummonerBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnLongClickListener mCallback267;
    @Nullable
    private final View.OnClickListener mCallback266;

    public ItemSummonerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: index 0 is the root, 1 the icon, 2 the name, 3 the level and 4 the
        // region, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummonerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to observe and returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.imgSummonerProfileIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRegion.setTag(null);
        this.txtSummonerLevel.setTag(null);
        this.txtSummonerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new OnLongClickListener(this, 2);
        mCallback266 = new OnClickListener(this, 1);
        // Sets only 0x4, so the first pass both installs the root listeners and fills the text and
        // image views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // The ids match those passed to notifyPropertyChanged in setSummoner and setListener; any
        // other id returns false.
        if (159 == variableId) {
            setSummoner((Summoner) variable);
        }
        else if (104 == variableId) {
            setListener((SummonerAdapter.OnSummonerClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SummonerAdapter.OnSummonerClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings writes views only for bits in 0x5 or 0x4, so a new listener takes
            // effect through the callbacks rather than through a view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSummoner(@Nullable Summoner Summoner) {
        this.mSummoner = Summoner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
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
            // Snapshot and clear under the lock, so a setter racing with the bind schedules a new
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String summonerRegion = null;
        java.lang.String summonerName = null;
        Summoner summoner = mSummoner;
        int summonerSummonerLevel = 0;
        int summonerProfileIconId = 0;
        java.lang.String stringFormatValueLevelJavaLangStringFormatValue = null;

        // Mask 0x5 covers a summoner change and a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null summoner the name and region stay null, and the icon id and level
                // stay 0.
                if (summoner != null) {
                    // read summoner.name
                    summonerName = summoner.getName();
                    // read summoner.profileIconId
                    summonerProfileIconId = summoner.getProfileIconId();
                    // read summoner.summonerLevel
                    summonerSummonerLevel = summoner.getSummonerLevel();
                    // read summoner.region
                    summonerRegion = summoner.getRegion();
                }

                // read String.format("%s %s", @string/level, summoner.summonerLevel)
                stringFormatValueLevelJavaLangStringFormatValue = java.lang.String.format("%s %s", txtSummonerLevel.getResources().getString(R.string.level), summonerSummonerLevel);
        }
        // The level text is the R.string.level label, a space and the number, so level 30 ends in
        // " 30".
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBinding.setSummonerProfileImage(this.imgSummonerProfileIcon, summonerProfileIconId, true);
            TextViewBindingAdapter.setText(this.txtRegion, summonerRegion);
            TextViewBindingAdapter.setText(this.txtSummonerLevel, stringFormatValueLevelJavaLangStringFormatValue);
            TextViewBindingAdapter.setText(this.txtSummonerName, summonerName);
        }
        // Listeners are attached only on a full refresh; because they read the fields at event
        // time, later changes need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback266);
            this.mboundView0.setOnLongClickListener(mCallback267);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        SummonerAdapter.OnSummonerClickListener listener = mListener;
        // summoner
        Summoner summoner = mSummoner;
        // listener != null
        boolean listenerNotNull = false;
        // listener != null && summoner != null
        boolean listenerSummonerNotNull = false;

        // The listener fires only when both listener and summoner are set, and it receives the
        // summoner's id and name.
        listenerNotNull = (listener) != (null);
        listenerSummonerNotNull = ((listenerNotNull)) && ((summoner) != (null));
        if (listenerSummonerNotNull) {

            return listener.onItemLongClick(callbackArg_0, summoner.getId(), summoner.getName());
        }
        // Returning false reports the long click as not consumed.
        return false;
    }
    /**
     * Each callback first copies the fields into locals, so one event works with a single listener
     * and summoner pair.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        SummonerAdapter.OnSummonerClickListener listener = mListener;
        // summoner
        Summoner summoner = mSummoner;
        // listener != null
        boolean listenerNull = false;

        // Only the listener is checked, so a click before a summoner is set passes null to
        // onItemClick.
        listenerNull = (listener) != (null);
        if (listenerNull) {

            listener.onItemClick(summoner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
