/*
 * Implements the skill order view binding, which exposes four LinearLayouts and seventy-six
 * TextViews, nineteen each for the Q, W, E and R skills, plus two variables, a max level and a
 * mobile flag. The static map gives each view id a slot in the bindings array, and the private
 * constructor passes slots 1 to 80 to the superclass in that same order. executeBindings reads
 * neither variable: their setters only store the value, and a rebind just clears the dirty mask
 * without touching any view. The layout root is a LinearLayout kept as mboundView0.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ViewSkillOrderBindingImpl extends ViewSkillOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow a string sort of the id names, so the layouts come first and each
    // skill's slots run 1, then 10 to 19, then 2 to 9.
    sViewsWithIds = new SparseIntArray();
    // Layout slots 1 to 4, one per skill, in E, Q, R, W order.
    sViewsWithIds.put(R.id.llSkillE, 1);
    sViewsWithIds.put(R.id.llSkillQ, 2);
    sViewsWithIds.put(R.id.llSkillR, 3);
    sViewsWithIds.put(R.id.llSkillW, 4);
    // E slots take 5 to 23: txtESlot1 is 5, txtESlot10 to txtESlot19 are 6 to 15, and txtESlot2 to
    // txtESlot9 are 16 to 23.
    sViewsWithIds.put(R.id.txtESlot1, 5);
    sViewsWithIds.put(R.id.txtESlot10, 6);
    sViewsWithIds.put(R.id.txtESlot11, 7);
    sViewsWithIds.put(R.id.txtESlot12, 8);
    sViewsWithIds.put(R.id.txtESlot13, 9);
    sViewsWithIds.put(R.id.txtESlot14, 10);
    sViewsWithIds.put(R.id.txtESlot15, 11);
    sViewsWithIds.put(R.id.txtESlot16, 12);
    sViewsWithIds.put(R.id.txtESlot17, 13);
    sViewsWithIds.put(R.id.txtESlot18, 14);
    sViewsWithIds.put(R.id.txtESlot19, 15);
    sViewsWithIds.put(R.id.txtESlot2, 16);
    sViewsWithIds.put(R.id.txtESlot3, 17);
    sViewsWithIds.put(R.id.txtESlot4, 18);
    sViewsWithIds.put(R.id.txtESlot5, 19);
    sViewsWithIds.put(R.id.txtESlot6, 20);
    sViewsWithIds.put(R.id.txtESlot7, 21);
    sViewsWithIds.put(R.id.txtESlot8, 22);
    sViewsWithIds.put(R.id.txtESlot9, 23);
    // Q slots take 24 to 42, the next block of nineteen; txtQSlot2 is 35.
    sViewsWithIds.put(R.id.txtQSlot1, 24);
    sViewsWithIds.put(R.id.txtQSlot10, 25);
    sViewsWithIds.put(R.id.txtQSlot11, 26);
    sViewsWithIds.put(R.id.txtQSlot12, 27);
    sViewsWithIds.put(R.id.txtQSlot13, 28);
    sViewsWithIds.put(R.id.txtQSlot14, 29);
    sViewsWithIds.put(R.id.txtQSlot15, 30);
    sViewsWithIds.put(R.id.txtQSlot16, 31);
    sViewsWithIds.put(R.id.txtQSlot17, 32);
    sViewsWithIds.put(R.id.txtQSlot18, 33);
    sViewsWithIds.put(R.id.txtQSlot19, 34);
    sViewsWithIds.put(R.id.txtQSlot2, 35);
    sViewsWithIds.put(R.id.txtQSlot3, 36);
    sViewsWithIds.put(R.id.txtQSlot4, 37);
    sViewsWithIds.put(R.id.txtQSlot5, 38);
    sViewsWithIds.put(R.id.txtQSlot6, 39);
    sViewsWithIds.put(R.id.txtQSlot7, 40);
    sViewsWithIds.put(R.id.txtQSlot8, 41);
    sViewsWithIds.put(R.id.txtQSlot9, 42);
    // R slots take 43 to 61 in the same pattern; txtRSlot9 is 61.
    sViewsWithIds.put(R.id.txtRSlot1, 43);
    sViewsWithIds.put(R.id.txtRSlot10, 44);
    sViewsWithIds.put(R.id.txtRSlot11, 45);
    sViewsWithIds.put(R.id.txtRSlot12, 46);
    sViewsWithIds.put(R.id.txtRSlot13, 47);
    sViewsWithIds.put(R.id.txtRSlot14, 48);
    sViewsWithIds.put(R.id.txtRSlot15, 49);
    sViewsWithIds.put(R.id.txtRSlot16, 50);
    sViewsWithIds.put(R.id.txtRSlot17, 51);
    sViewsWithIds.put(R.id.txtRSlot18, 52);
    sViewsWithIds.put(R.id.txtRSlot19, 53);
    sViewsWithIds.put(R.id.txtRSlot2, 54);
    sViewsWithIds.put(R.id.txtRSlot3, 55);
    sViewsWithIds.put(R.id.txtRSlot4, 56);
    sViewsWithIds.put(R.id.txtRSlot5, 57);
    sViewsWithIds.put(R.id.txtRSlot6, 58);
    sViewsWithIds.put(R.id.txtRSlot7, 59);
    sViewsWithIds.put(R.id.txtRSlot8, 60);
    sViewsWithIds.put(R.id.txtRSlot9, 61);
    // W slots take 62 to 80, ending the table; these 80 ids plus the root give the 81 slots passed
    // to mapBindings.
    sViewsWithIds.put(R.id.txtWSlot1, 62);
    sViewsWithIds.put(R.id.txtWSlot10, 63);
    sViewsWithIds.put(R.id.txtWSlot11, 64);
    sViewsWithIds.put(R.id.txtWSlot12, 65);
    sViewsWithIds.put(R.id.txtWSlot13, 66);
    sViewsWithIds.put(R.id.txtWSlot14, 67);
    sViewsWithIds.put(R.id.txtWSlot15, 68);
    sViewsWithIds.put(R.id.txtWSlot16, 69);
    sViewsWithIds.put(R.id.txtWSlot17, 70);
    sViewsWithIds.put(R.id.txtWSlot18, 71);
    sViewsWithIds.put(R.id.txtWSlot19, 72);
    sViewsWithIds.put(R.id.txtWSlot2, 73);
    sViewsWithIds.put(R.id.txtWSlot3, 74);
    sViewsWithIds.put(R.id.txtWSlot4, 75);
    sViewsWithIds.put(R.id.txtWSlot5, 76);
    sViewsWithIds.put(R.id.txtWSlot6, 77);
    sViewsWithIds.put(R.id.txtWSlot7, 78);
    sViewsWithIds.put(R.id.txtWSlot8, 79);
    sViewsWithIds.put(R.id.txtWSlot9, 80);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewSkillOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 81 is the array size: slot 0 for the root and 80 for the views with ids; adding an id to the
    // table means raising this count by one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
  }
  private ViewSkillOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow slot order 1 to 80; each cast fails at construction if the view at that
    // slot has another type, LinearLayout for slots 1 to 4 and TextView for 5 to 80.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[40]
      , (android.widget.TextView) bindings[41]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[45]
      , (android.widget.TextView) bindings[46]
      , (android.widget.TextView) bindings[47]
      , (android.widget.TextView) bindings[48]
      , (android.widget.TextView) bindings[49]
      , (android.widget.TextView) bindings[50]
      , (android.widget.TextView) bindings[51]
      , (android.widget.TextView) bindings[52]
      , (android.widget.TextView) bindings[53]
      , (android.widget.TextView) bindings[54]
      , (android.widget.TextView) bindings[55]
      , (android.widget.TextView) bindings[56]
      , (android.widget.TextView) bindings[57]
      , (android.widget.TextView) bindings[58]
      , (android.widget.TextView) bindings[59]
      , (android.widget.TextView) bindings[60]
      , (android.widget.TextView) bindings[61]
      , (android.widget.TextView) bindings[62]
      , (android.widget.TextView) bindings[63]
      , (android.widget.TextView) bindings[64]
      , (android.widget.TextView) bindings[65]
      , (android.widget.TextView) bindings[66]
      , (android.widget.TextView) bindings[67]
      , (android.widget.TextView) bindings[68]
      , (android.widget.TextView) bindings[69]
      , (android.widget.TextView) bindings[70]
      , (android.widget.TextView) bindings[71]
      , (android.widget.TextView) bindings[72]
      , (android.widget.TextView) bindings[73]
      , (android.widget.TextView) bindings[74]
      , (android.widget.TextView) bindings[75]
      , (android.widget.TextView) bindings[76]
      , (android.widget.TextView) bindings[77]
      , (android.widget.TextView) bindings[78]
      , (android.widget.TextView) bindings[79]
      , (android.widget.TextView) bindings[80]
      );
    // Slot 0 is the root, typed here as LinearLayout rather than plain View.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the first bind cycle; with nothing to bind it only clears the mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 exists, the full-rebind bit; the two variables have no bits of their own.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, since the mask starts all ones
        // and invalidateAll then sets 0x1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each branch casts the Object to the setter's type, so a value of another type throws
    // ClassCastException; unknown ids return false.
    if (111 == variableId) {
        setMaxLevel((java.lang.Integer) variable);
    }
    else if (88 == variableId) {
        // safeUnbox turns a null Boolean into false, so setVariable(88, null) leaves mIsMobile
        // false.
        setIsMobile(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMaxLevel(@Nullable java.lang.Integer MaxLevel) {
    // Stores only: no dirty bit, no notifyPropertyChanged and no rebind follow, so this call
    // updates no view.
    this.mMaxLevel = MaxLevel;
  }

  @Override
  public void setIsMobile(boolean IsMobile) {
    // Stores only, like setMaxLevel; the next rebind still makes no view change from this value.
    this.mIsMobile = IsMobile;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so no observed field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing the mask is the only work; neither mMaxLevel nor mIsMobile is read.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
