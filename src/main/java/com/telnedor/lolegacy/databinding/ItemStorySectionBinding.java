/*
 * Exposes the image view and two text views of a story section item and holds the StoryContent
 * they display. The subclass implements setStoryContent to store the content and schedule a
 * rebind, while getStoryContent returns what was stored, or null until a value is set. Static
 * factories inflate R.layout.item_story_section or bind an existing view, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Story;

public abstract class ItemStorySectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSubSectionImage;

  @NonNull
  public final TextView txtSubSectionContent;

  @NonNull
  public final TextView txtSubSectionTitle;

  /**
   * Null until setStoryContent stores a value; getStoryContent reads it back unchanged.
   */
  @Bindable
  protected Story.StorySection.StoryContent mStoryContent;

  protected ItemStorySectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSubSectionImage, TextView txtSubSectionContent, TextView txtSubSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSubSectionImage = imgSubSectionImage;
    this.txtSubSectionContent = txtSubSectionContent;
    this.txtSubSectionTitle = txtSubSectionTitle;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setStoryContent(@Nullable Story.StorySection.StoryContent storyContent);

  @Nullable
  public Story.StorySection.StoryContent getStoryContent() {
    return mStoryContent;
  }

  @NonNull
  public static ItemStorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStorySectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStorySectionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStorySectionBinding>inflateInternal(inflater, R.layout.item_story_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStorySectionBinding>inflateInternal(inflater, R.layout.item_story_section, null, false, component);
  }

  @Deprecated
  public static ItemStorySectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the cast assumes the view came
    // from item_story_section.
    return (ItemStorySectionBinding)bind(component, view, R.layout.item_story_section);
  }
}
