/*
 * Gives typed access to twelve views of the fragment_rune_slot layout: images, text views, a
 * linear layout, four RecyclerViews and the NestedScrollView that the subclass treats as the root.
 * No binding variables are declared, so the class only holds views created by inflate or attached
 * by bind. The plain factories supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.fragment_rune_slot to ViewDataBinding and cast the
 * result back to this type.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class FragmentRuneSlotBinding extends ViewDataBinding {
  /**
   * Despite the name, this is not the layout root; the subclass passes the view mapped to slot 1,
   * while the root goes to scrollView.
   */
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgPath;

  /**
   * The four RecyclerViews are separate views; this binding sets no adapter or layout manager on
   * any of them, so the caller must configure each one.
   */
  @NonNull
  public final RecyclerView rvKeyStone;

  @NonNull
  public final RecyclerView rvSlot1;

  @NonNull
  public final RecyclerView rvSlot2;

  @NonNull
  public final RecyclerView rvSlot3;

  /**
   * Receives the root view of the inflated tree, the same object getRoot() returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView txtKeyStone;

  @NonNull
  public final TextView txtPathDescription;

  @NonNull
  public final TextView txtPathName;

  /**
   * Argument order is fixed: the subclass must pass each cast view in exactly this sequence,
   * because several arguments share a type (two ImageViews, three TextViews, four RecyclerViews),
   * so a swap would still compile.
   */
  protected FragmentRuneSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, ImageView imgBackground, ImageView imgPath,
      RecyclerView rvKeyStone, RecyclerView rvSlot1, RecyclerView rvSlot2, RecyclerView rvSlot3,
      NestedScrollView scrollView, LinearLayout titleLl, TextView txtKeyStone,
      TextView txtPathDescription, TextView txtPathName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.imgBackground = imgBackground;
    this.imgPath = imgPath;
    this.rvKeyStone = rvKeyStone;
    this.rvSlot1 = rvSlot1;
    this.rvSlot2 = rvSlot2;
    this.rvSlot3 = rvSlot3;
    this.scrollView = scrollView;
    this.titleLl = titleLl;
    this.txtKeyStone = txtKeyStone;
    this.txtPathDescription = txtPathDescription;
    this.txtPathName = txtPathName;
  }

  /**
   * Passing a parent lets the layout root take layout parameters from it; attachToRoot then
   * decides whether it is also added to that parent.
   */
  @NonNull
  public static FragmentRuneSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static FragmentRuneSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated fragment_rune_slot view rather than creating a new hierarchy.
   */
  public static FragmentRuneSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRuneSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRuneSlotBinding>inflateInternal(inflater, R.layout.fragment_rune_slot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRuneSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRuneSlotBinding>inflateInternal(inflater, R.layout.fragment_rune_slot, null, false, component);
  }

  @Deprecated
  public static FragmentRuneSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRuneSlotBinding)bind(component, view, R.layout.fragment_rune_slot);
  }
}
