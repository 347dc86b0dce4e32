/*
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the parts of txtTag they
 * cover. The text shows the tag and the background comes from the boxed resource id. The alpha is
 * full when the tag equals the chosen tag and dimmed otherwise. Clicks reach
 * _internalCallbackOnClick through mCallback1, which reads the listener and tag when the click
 * happens rather than at bind time. All access to mDirtyFlags is synchronized on this.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemTagBindingImpl extends ItemTagBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings looks up one bound view, so bindings has a single slot holding txtTag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.txtTag.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Marks everything dirty so the first binding pass writes every view, the click listener
    // included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the all-ones starting value; bit 0x10 alone passes
      // every mask tested in executeBindings.
      mDirtyFlags = 0x10L;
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
    // Returns false for an id this layout does not declare, telling the caller the variable was
    // ignored.
    boolean variableSet = true;
    // variable ids: 45 chosenTag, 168 tagBackground, 167 tag, 104 listener
    if (45 == variableId) {
      setChosenTag((String) variable);
    }
    else if (168 == variableId) {
      setTagBackground((Integer) variable);
    }
    else if (167 == variableId) {
      setTag((String) variable);
    }
    else if (104 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChosenTag(@Nullable String ChosenTag) {
    this.mChosenTag = ChosenTag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    // Setters called one after another each add their bit, so a single later pass can apply them
    // together.
    super.requestRebind();
  }
  @Override
  public void setTagBackground(@Nullable Integer TagBackground) {
    this.mTagBackground = TagBackground;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }
  @Override
  public void setTag(@Nullable String Tag) {
    this.mTag = Tag;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(167);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings tests 0x8; a new listener still takes effect because the click
      // handler reads mListener at click time.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter running during binding marks a fresh bit
      // and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String chosenTag = mChosenTag;
    java.lang.Integer tagBackground = mTagBackground;
    java.lang.String tag = mTag;

    float alphaTag = 0f;
    int tagBackgroundTextViewBindingBackgroundResource = 0;

    // 0x15 covers chosenTag, tag and full rebind, the inputs of the alpha.
    if ((dirtyFlags & 0x15L) != 0) {


      boolean booleanTagChosenTag = false;
      // A null tag counts as not chosen. For example, tag "Top" with chosenTag "Top" gives alpha
      // 1.0, while chosenTag "Mid" or null gives 0.6.
      if (tag != null) {
        // read tag.equals(chosenTag)
        booleanTagChosenTag = tag.equals(chosenTag);
      }
      if((dirtyFlags & 0x15L) != 0) {
        if(booleanTagChosenTag) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      // read tag.equals(chosenTag) ? 1.0f : 0.6f
      alphaTag = ((booleanTagChosenTag) ? (1.0f) : (0.6f));
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // read safeUnbox(tagBackground)
        tagBackgroundTextViewBindingBackgroundResource = ViewDataBinding.safeUnbox(tagBackground);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // setAlpha is only called when the build SDK level is 11 or higher.
      if (getBuildSdkInt() >= 11) {

        this.txtTag.setAlpha(alphaTag);
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Attached only on full rebind, since mCallback1 never changes after construction.
      this.txtTag.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      TextViewBindingAdapter.setText(this.txtTag, tag);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      TextViewBinding.setBackgroundResource(this.txtTag, tagBackgroundTextViewBindingBackgroundResource);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // tag
    java.lang.String tag = mTag;
    // listener != null
    boolean dataJavaLangObjectNull = false;
    // listener
    OnItemClickListener listener = mListener;


    dataJavaLangObjectNull = (listener) != (null);
    if (dataJavaLangObjectNull) {



      // Passes the tag current at click time; with no listener the click does nothing.
      listener.onItemClick(tag);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): chosenTag
    flag 1 (0x2L): tagBackground
    flag 2 (0x4L): tag
    flag 3 (0x8L): listener
    flag 4 (0x10L): null
    flag 5 (0x20L): tag.equals(chosenTag) ? 1.0f : 0.6f, false
    flag 6 (0x40L): tag.equals(chosenTag) ? 1.0f : 0.6f, true
  flag mapping end*/
}
