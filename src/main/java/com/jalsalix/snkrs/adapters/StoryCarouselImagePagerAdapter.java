/*
 * Supplies the pages of an image carousel, inflating one full-width image page per URI in a
 * replaceable list. ViewPager calls instantiateItem to create and attach a page, destroyItem to
 * detach it, and isViewFromObject to match a page with the key it got back, which here is the page
 * view itself. Each page's image click goes to the shared listener along with the carousel
 * position fixed at construction.
 */
package com.jalsalix.snkrs.adapters;

import android.net.Uri;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.interfaces.StoryCardClickListener;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import java.util.ArrayList;
import java.util.List;

class StoryCarouselImagePagerAdapter extends PagerAdapter {

    private StoryCardClickListener mListener;
    private List<Uri> mImageUriList = new ArrayList<>();
    /**
     * Passed unchanged to the listener with every image click from this adapter.
     */
    private int mCarouselAdapterPosition;
    /**
     * Only stored here for callers through the getter and setter; paging does not update it.
     */
    private int mCurrentlyScrolledIndex = 0;

    StoryCarouselImagePagerAdapter(StoryCardClickListener listener, int carouselAdapterPosition) {
        this.mListener = listener;
        this.mCarouselAdapterPosition = carouselAdapterPosition;
    }

    @Override
    public int getCount() {
        return mImageUriList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = LayoutInflater.from(container.getContext())
                                      .inflate(R.layout.item_carousel_image_list, container, false);
        CarouselImageViewHolder holder = new CarouselImageViewHolder(itemView);
        itemView.setTag(holder);
        bindCarouselItem(holder, position);
        // The pager expects the page to be attached here; returning the same view makes it its own
        // key for isViewFromObject and destroyItem.
        container.addView(itemView);

        return itemView;
    }

    @Override
    @SuppressWarnings("ResourceType")
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    void setImageUriList(List<Uri> imageUriList) {
        mImageUriList = imageUriList;
        notifyDataSetChanged();
    }

    int getCurrentlyScrolledIndex() {
        return mCurrentlyScrolledIndex;
    }

    void setCurrentlyScrolledIndex(int currentlyScrolledIndex) {
        this.mCurrentlyScrolledIndex = currentlyScrolledIndex;
    }

    /**
     * Position must be a valid index into the current URI list; the click lambda captures this
     * page's image view.
     */
    private void bindCarouselItem(CarouselImageViewHolder holder, int position) {
        Uri uri = mImageUriList.get(position);
        ImageView imageView = holder.imageView;
        ImageUtilities.displayImage(imageView, uri.toString());
        imageView.setOnClickListener(v -> mListener.onCarouselImageSelected(imageView, mCarouselAdapterPosition));
    }

    class CarouselImageViewHolder {
        @BindView(R.id.item_carousel_image_list_image_view) ImageView imageView;


        CarouselImageViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
            LayoutUtilities.enforceFullScreenWidthForView(imageView);
        }
    }
}
