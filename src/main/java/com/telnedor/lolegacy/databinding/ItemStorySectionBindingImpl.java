/*
 * Fills a story section item from one StoryContent: its image goes to the image view, its title to
 * the title text, and its content to the content text as HTML. setStoryContent and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * under the lock, then derives each view's visibility from null and empty checks. The image is
 * shown only when non-null, and the title and content only when neither null nor empty.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStorySectionBindingImpl extends ItemStorySectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStorySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 the image, 2 the title and 3 the content, all
        // found without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStorySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 comes before slot 2 because the parent constructor takes the content view before
        // the title view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgSubSectionImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSubSectionContent.setTag(null);
        this.txtSubSectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh bit; with the content bit 0x1 it forms mask 0x3,
                // which gates every view update below.
                mDirtyFlags = 0x2L;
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
        // Id 157 is the one setStoryContent reports to notifyPropertyChanged; any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException.
        if (157 == variableId) {
            setStoryContent((com.telnedor.lolegacy.model.universe.Story.StorySection.StoryContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoryContent(@Nullable com.telnedor.lolegacy.model.universe.Story.StorySection.StoryContent StoryContent) {
        this.mStoryContent = StoryContent;
        synchronized(this) {
            // ORing in bit 0x1 keeps a pending full refresh from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The StoryContent is not observed, so changing its fields in place does not rebind;
        // setStoryContent must be called again.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter called during the pass marks
            // new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Story.StorySection.StoryContent storyContent = mStoryContent;
        java.lang.String storyContentTitle = null;
        java.lang.String storyContentContent = null;
        com.telnedor.lolegacy.model.universe.UniverseImage storyContentStoryImage = null;
        boolean storyContentTitleJavaLangObjectNull = false;
        boolean storyContentContentJavaLangObjectNull = false;
        boolean storyContentStoryImageNotNull = false;
        int storyImageVisible = 0;
        java.lang.String titleText = null;
        boolean titleTextIsEmpty = false;
        boolean contentTextIsEmpty = false;
        boolean titleTextIsNullOrEmpty = false;
        int titleVisible = 0;
        int contentVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null storyContent leaves title, content and image null, so the pass hides the
                // image, title and content and sets the title text to "".
                if (storyContent != null) {
                    // read storyContent.title
                    storyContentTitle = storyContent.getTitle();
                    // read storyContent.content
                    storyContentContent = storyContent.getContent();
                    // read storyContent.storyImage
                    storyContentStoryImage = storyContent.getStoryImage();
                }
            // read storyContent.title == null
            storyContentTitleJavaLangObjectNull = (storyContentTitle) == (null);
            // read storyContent.content == null
            storyContentContentJavaLangObjectNull = (storyContentContent) == (null);
            // read storyContent.storyImage != null
            storyContentStoryImageNotNull = (storyContentStoryImage) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                // A non-null title adds bit 0x1000, which later lets isEmpty run on a string known
                // to exist.
                if(storyContentTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // A non-null content adds bit 0x100, which guards its isEmpty check the same way.
                if(storyContentContentJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(storyContentStoryImageNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read storyContent.storyImage != null ? View.VISIBLE : View.GONE
                storyImageVisible = ((storyContentStoryImageNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when the title was non-null in this pass; otherwise titleTextIsEmpty stays
        // false and the null case is folded in below.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (storyContentTitle != null) {
                    // read storyContent.title.isEmpty()
                    titleTextIsEmpty = storyContentTitle.isEmpty();
                }
        }

        // Null becomes "", so the title's setText never receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read storyContent.title == null ? "" : storyContent.title
                titleText = ((storyContentTitleJavaLangObjectNull) ? ("") : (storyContentTitle));
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (storyContentContent != null) {
                    // read storyContent.content.isEmpty()
                    contentTextIsEmpty = storyContentContent.isEmpty();
                }
        }

        // Null is counted as empty for both strings. Example: title "", content "Once" and no
        // image give titleTextIsNullOrEmpty true, so the title is GONE, the content VISIBLE and
        // the image GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read storyContent.content == null ? true : storyContent.content.isEmpty()
                contentTextIsEmpty = ((storyContentContentJavaLangObjectNull) ? (true) : (contentTextIsEmpty));
                // read storyContent.title == null ? true : storyContent.title.isEmpty()
                titleTextIsNullOrEmpty = ((storyContentTitleJavaLangObjectNull) ? (true) : (titleTextIsEmpty));
            if((dirtyFlags & 0x3L) != 0) {
                if(contentTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(titleTextIsNullOrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read contentText.isNullOrEmpty() ? View.GONE : View.VISIBLE
                contentVisible = ((contentTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read titleText.isNullOrEmpty() ? View.GONE : View.VISIBLE
                titleVisible = ((titleTextIsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // setStoryImage receives the whole storyContent, not just its image, and runs even
            // when the image view is set to GONE.
            com.telnedor.lolegacy.binding.ImageViewBinding.setStoryImage(this.imgSubSectionImage, storyContent);
            this.imgSubSectionImage.setVisibility(storyImageVisible);
            this.txtSubSectionContent.setVisibility(contentVisible);
            // The content string goes to setTextHtml unchanged, null included, while the title
            // uses the null-safe titleText.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtSubSectionContent, storyContentContent, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubSectionTitle, titleText);
            this.txtSubSectionTitle.setVisibility(titleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
