/*
 * Keeps one skill-order row in step with its GuideHash: the title text and its end margin, an
 * icon, a SkillOrderView fed the raw hash string, and a frame whose visibility also depends on how
 * many hashes there are. Setters record which variable changed as a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, derives visibility
 * and margin from title, note and count, and pushes only the affected values to the views. A click
 * on the root row goes through mCallback1 to _internalCallbackOnClick, which hands the current
 * GuideHash to the listener.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.builds.GuideHash;

public class ItemBuildGuideSkillOrderHashBindingImpl extends ItemBuildGuideSkillOrderHashBinding implements OnClickListener.Listener {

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
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final SkillOrderView mboundView4;
  // variables
  @Nullable
  private final View.OnClickListener mCallback1;
  /**
   * Bits: 0x1 listener, 0x2 guideHash, 0x4 hashSize, 0x8 full rebind; higher bits are set only
   * inside executeBindings, to record which branch of a condition was taken. The field starts as
   * all ones, but the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;
  public ItemBuildGuideSkillOrderHashBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's five views into an array, in the order the private constructor reads
    // them; there are no included layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private ItemBuildGuideSkillOrderHashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      );
    // views
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (SkillOrderView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Marks the binding for a full rebind, so the first executeBindings also attaches the click
    // listener, which is tied to bit 0x8 alone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone makes every view-updating branch in executeBindings
        // run, because each of its masks (0x8, 0xa, 0xe) includes 0x8.
        mDirtyFlags = 8L;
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
    if (104 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else if (68 == variableId) {
      setGuideHash((GuideHash) variable);
    }
    else if (72 == variableId) {
      setHashSize((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Only records the change: the click handler reads mListener at click time, so no branch of
      // executeBindings tests bit 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }
  @Override
  public void setGuideHash(@Nullable GuideHash GuideHash) {
    this.mGuideHash = GuideHash;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  @Override
  public void setHashSize(@Nullable Integer HashSize) {
    this.mHashSize = HashSize;
    synchronized(this) {
      // Bit 0x4 feeds only the steps masked with 0xe, so a new count refreshes the frame's
      // visibility but not the title, margin, icon or hash view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(72);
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
      // Snapshots and clears the bits under the lock, so a setter that runs while views are being
      // updated sets its bit again and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GuideHash guideHash = mGuideHash;
    Integer hashSize = mHashSize;
    String guideHashTitle = null;
    String guideHashNote = null;
    String hash = null;
    boolean guideHashNoteEqualsNull = false;
    boolean hashSizeEqual1 = false;
    boolean guideHashTitleEqualsNull = false;
    boolean guideHashNoteEmpty = false;
    boolean hashSizeEqual1OrTitleNull = false;
    boolean guideHashNoteNullOrEmpty = false;
    boolean guideHashTitleEmpty = false;
    boolean noteNullOrEmptyOrTitleNull = false;
    float margin = 0;
    int mBoundView1VISIBLEGONE = 0;
    int mBoundView3VISIBLEGONE = 0;

    // Runs when guideHash changed or on a full rebind. A null guideHash leaves title, note and
    // hash null, so the icon hides and the text and hash view receive null.
    if ((dirtyFlags & 0xaL) != 0) {
        if (guideHash != null) {
            // read guideHash.title
            guideHashTitle = guideHash.getTitle();
            // read guideHash.note
            guideHashNote = guideHash.getNote();
            // read guideHash.hash
            hash = guideHash.getHash();
        }

        // read guideHash.note == null
        guideHashNoteEqualsNull = (guideHashNote) == (null);
        if((dirtyFlags & 0xaL) != 0) {
            if(guideHashNoteEqualsNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // read 1 == hashSize
        hashSizeEqual1 = (1) == (ViewDataBinding.safeUnbox(hashSize));
        if((dirtyFlags & 0xeL) != 0) {
            if(hashSizeEqual1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
        if (guideHash != null) {
            // read guideHash.title
            guideHashTitle = guideHash.getTitle();
        }

        // read guideHash.title == null
        guideHashTitleEqualsNull = (guideHashTitle) == (null);
    }
    if ((dirtyFlags & 0x40000L) != 0) {
        if (guideHashNote != null) {
            // read guideHash.note.empty
            guideHashNoteEmpty = guideHashNote.isEmpty();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // read 1 == hashSize ? true : guideHash.title == null
        hashSizeEqual1OrTitleNull = hashSizeEqual1 || guideHashTitleEqualsNull;
        if((dirtyFlags & 0xeL) != 0) {
            if(hashSizeEqual1OrTitleNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // read (guideHash.note == null) || (guideHash.note.empty)
        guideHashNoteNullOrEmpty = guideHashNoteEqualsNull || guideHashNoteEmpty;
        if((dirtyFlags & 0xaL) != 0) {
            // A non-empty note sets 0x10000 among other bits, which makes the block below compute
            // whether the title is null for the icon decision.
            dirtyFlags |= guideHashNoteNullOrEmpty ? 0x22000L : 0x11000L;
        }

        // read (guideHash.note == null) || (guideHash.note.empty) ? @dimen/dimen0dp : @dimen/dimen20dp
        margin = mboundView2.getResources().getDimension(guideHashNoteNullOrEmpty ?  R.dimen.dimen0dp : R.dimen.dimen20dp);
    }
    if ((dirtyFlags & 0x14000L) != 0) {
        if (guideHash != null) {
            // read guideHash.title
            guideHashTitle = guideHash.getTitle();
        }
        // The title's emptiness is needed for the frame only when the count isn't 1 and the title
        // isn't null, the case recorded by bit 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (guideHashTitle != null) {
                // read guideHash.title.empty
                guideHashTitleEmpty = guideHashTitle.isEmpty();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read guideHash.title == null
            guideHashTitleEqualsNull = (guideHashTitle) == (null);
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // the skill order frame is hidden for a single hash or a missing title
        boolean hideFrame = hashSizeEqual1OrTitleNull || guideHashTitleEmpty;
        if((dirtyFlags & 0xeL) != 0) {
            dirtyFlags |= hideFrame ? 0x80L : 0x40L;
        }

        // Trace with a count of 2 and a non-null title: hashSizeEqual1OrTitleNull is false, bit
        // 0x4000 made the block above call isEmpty, and the frame is VISIBLE unless that title is
        // empty.
        mBoundView1VISIBLEGONE = ((hideFrame) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // read (guideHash.note == null) || (guideHash.note.empty) || (guideHash.title == null)
        noteNullOrEmptyOrTitleNull = guideHashNoteNullOrEmpty || guideHashTitleEqualsNull;
        if((dirtyFlags & 0xaL) != 0) {
            if(noteNullOrEmptyOrTitleNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
    }
    // Covers a count of 1 with both note and title present; there the 0x4000 step was skipped, and
    // without this the icon test below would miss an empty title.
    if ((dirtyFlags & 0x400L) != 0 && guideHashTitle != null) {
        // read guideHash.title.empty
        guideHashTitleEmpty = guideHashTitle.isEmpty();
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // the icon is shown only when both note and title are present
        boolean hideIcon = noteNullOrEmptyOrTitleNull || guideHashTitleEmpty;
        if((dirtyFlags & 0xaL) != 0) {
            dirtyFlags |= hideIcon ? 0x200L : 0x100L;
        }

        mBoundView3VISIBLEGONE = ((hideIcon) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Attached only on a full rebind; mCallback1 never changes, so later rebinds have nothing
        // to replace.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.mboundView1.setVisibility(mBoundView1VISIBLEGONE);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBinding.setMarginEnd(this.mboundView2, margin);
        TextViewBindingAdapter.setText(this.mboundView2, guideHashTitle);
        this.mboundView3.setVisibility(mBoundView3VISIBLEGONE);
        SkillOrderView.setSkillOrderHash(this.mboundView4, hash);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // guideHash
    GuideHash guideHash = mGuideHash;
    // listener
    OnItemClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(guideHash);
    }
  }
}
