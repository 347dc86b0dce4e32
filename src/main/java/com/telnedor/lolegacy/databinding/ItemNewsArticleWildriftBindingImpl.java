/*
 * Fills the news article card. The first category title, title, description and date go into four
 * TextViews, the banner URL goes to the image binding helper, and a card click hands the current
 * article to the listener. setArticle and setListener set bits 0x1 and 0x2 and request a rebind.
 * executeBindings reads every value behind a null check, so a missing article, image, banner or
 * category leaves that view's value null instead of throwing. The click path reads the fields at
 * click time and needs no rebind.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewsArticleWildriftBindingImpl extends ItemNewsArticleWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemNewsArticleWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views: 0 is the card root, 1 the banner, and 2 to 5 the category,
        // title, description and date text views, in the order executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNewsArticleWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgBanner.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit only. Both the 0x5 and 0x4 checks match it, so the first
                // pass sets the texts, the image and the click listener.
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
        // Two ids are recognised, one per setter; others return false. A value of the wrong type
        // fails the cast.
        if (8 == variableId) {
            setArticle((com.telnedor.lolegacy.model.news.NewsWildRiftArticle) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.telnedor.lolegacy.model.news.NewsWildRiftArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update below tests bit 0x2, because the click callback reads mListener
            // directly. The rebind requested here changes nothing on screen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter running after this point leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.news.NewsWildRiftArticle article = mArticle;
        // is featuredImage.getBanner()
        com.telnedor.lolegacy.model.news.NewsWildRiftLink featuredImageGetBanner = null;
        // is categories
        java.util.List<com.telnedor.lolegacy.model.news.NewsWildRiftCategory> categories = null;
        // is article.getFeaturedImage()
        com.telnedor.lolegacy.model.news.NewsWildRiftFeaturedImage articleFeaturedImage = null;
        // is featuredImage.getBanner().getUrl()
        java.lang.String featuredImageGetBannerGetUrl = null;
        // is categories.get(0)
        com.telnedor.lolegacy.model.news.NewsWildRiftCategory categoriesGet0 = null;
        // is article.getDate()
        java.lang.String articleDate = null;
        // is categories.get(0).getTitle()
        java.lang.String categoriesGet0GetTitle = null;
        // is article.getTitle()
        java.lang.String articleTitle = null;
        // is article.getDescription()
        java.lang.String articleDescription = null;

        // 0x5 covers an article change or full invalidation; a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0x5L) != 0) {
                    // A null article leaves every derived value null, so all four texts and the
                    // banner URL are cleared together.
                    if (article != null) {
                        // read article.getFeaturedImage()
                        articleFeaturedImage = article.getFeaturedImage();
                        // read article.getCategories()
                        categories = article.getCategories();
                        // read article.getTitle()
                        articleTitle = article.getTitle();
                        // read article.getDate()
                        articleDate = article.getDate();
                        // read article.getDescription()
                        articleDescription = article.getDescription();
                    }

                    // read featuredImage.getBanner()
                    if (articleFeaturedImage != null) {
                        featuredImageGetBanner = articleFeaturedImage.getBanner();
                    }

                    // read categories.get(0)
                    if (categories != null && !categories.isEmpty()) {
                        // Only the first category's title is shown. A null or empty list
                        // leaves the category text null.
                        categoriesGet0 = categories.get(0);
                    }

                    // read featuredImage.getBanner().getUrl()
                    if (featuredImageGetBanner != null) {
                        featuredImageGetBannerGetUrl = featuredImageGetBanner.getUrl();
                    }
                    // read categories.get(0).getTitle()
                    if (categoriesGet0 != null) {
                        categoriesGet0GetTitle = categoriesGet0.getTitle();
                    }
        }
        // Trace: an article with one category but no featured image shows the category, title,
        // description and date, and passes a null URL to setImageResourceFit.
        if ((dirtyFlags & 0x5L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceFit(this.imgBanner, featuredImageGetBannerGetUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoriesGet0GetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, articleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, articleDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, articleDate);
        }
        // Only full invalidation attaches the click listener. The callback object never changes,
        // so one attachment is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // article
        com.telnedor.lolegacy.model.news.NewsWildRiftArticle article = mArticle;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked because this binding registers a single callback. A null
        // listener makes the click do nothing, and the article passed is null if none was set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(article);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
