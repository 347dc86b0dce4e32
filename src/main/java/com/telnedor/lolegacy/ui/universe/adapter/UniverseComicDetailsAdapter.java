/*
 * Pages a comic's images in a ViewPager. Each page inflates a data-bound layout, loads its image
 * with Picasso scaled to fit the screen, and prefetches the next page's image. Taps report the
 * page index to the optional listener. The inflated root view is both added to the container and
 * returned as the page key, and destroyItem and isViewFromObject rely on that.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.utils.Utils;
import com.telnedor.lolegacy.databinding.ItemUniverseComicDetailsBinding;
import com.telnedor.lolegacy.model.universe.Page;

import java.util.List;

import uk.co.senab.photoview.PhotoViewAttacher;

public class UniverseComicDetailsAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Its size is the page count, and instantiateItem indexes it by position.
     */
    private final List<Page> pageList;
    private final OnItemClickListener<Integer> onItemClickListener;

    public UniverseComicDetailsAdapter(Context context, List<Page> pageList,
                                       OnItemClickListener<Integer> onItemClickListener) {
        this.context = context;
        this.pageList = pageList;
        this.onItemClickListener = onItemClickListener;
    }

    private void handleItemClick(int position, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the root view returned by instantiateItem, so the layout's root must be a
        // FrameLayout or this cast throws.
        container.removeView((FrameLayout) object);
    }

    @Override
    public int getCount() {
        return pageList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        LayoutInflater inflater = (LayoutInflater) container.getContext().
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ItemUniverseComicDetailsBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.item_universe_comic_details, container, false);

        Page page = pageList.get(position);
        // Resized to the screen's width and height, with centerInside keeping the whole image
        // visible at its aspect ratio.
        Picasso.get().load(page.getFullUri())
                .resize(Utils.getScreenWidth(context), Utils.getScreenHeight(context))
                .centerInside()
                .into(binding.imgComicPage);

        // Prefetch the image uri of next page
        if (position != pageList.size() - 1) {
            // With 5 pages, position 3 fetches index 4 and position 4 fetches nothing. fetch()
            // only warms Picasso's cache and displays nothing.
            Picasso.get().load(pageList.get(position + 1).getUri())
                    .fetch();
        }

        binding.imgComicPage.setOnClickListener(view -> {
            handleItemClick(position, view);
        });

        // A tap on the photo and a tap outside it both report this page's position, the same value
        // the click listener above sends.
        binding.imgComicPage.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }

            @Override
            public void onOutsidePhotoTap() {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });

        binding.executePendingBindings();

        container.addView(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check against the root view that instantiateItem returned as the key.
        return view == object;
    }
}
