/*
 * Shows the image strings passed in the "list" extra as a non-looping gallery banner, starting at
 * the "index" extra. initView reads the extras and keeps the banner reference, initData builds the
 * adapter and starts the banner, and onDestroy tears the banner down.
 */
package flc.ast.activity;

import android.view.View;

import com.bgtfhello.yjqbzhd.R;
import com.youth.banner.Banner;

import flc.ast.adapter.ImageBannerAdapter;
import flc.ast.databinding.ActivityLookImageBinding;

import java.util.ArrayList;

import lib.base.view.event.EventHelper;

public class LookImageActivity extends BaseAc<ActivityLookImageBinding> {
    public ArrayList<String> arrayList;
    public int index;
    public Banner mBanner;

    @Override
    public int onCreate() {
        return R.layout.activity_look_image;
    }

    @Override
    public void initData() {
        // Uses mBanner and arrayList, both assigned in initView. 30 and 10 are the gallery spacing
        // arguments.
        mBanner.setAdapter(new ImageBannerAdapter(arrayList, this));
        mBanner.setBannerGalleryEffect(30, 10);
        mBanner.isAutoLoop(false);
        mBanner.start();
        // List position index is opened as banner page index + 1, without a scroll animation.
        this.mDataBinding.banner.setCurrentItem(index + 1, false);
        this.mDataBinding.banner.addBannerLifecycleObserver(this);
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(this, this.mDataBinding.event1);
        this.arrayList = getIntent().getStringArrayListExtra("list");
        this.index = getIntent().getIntExtra("index", 0);
        this.mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        this.mBanner = this.mDataBinding.banner;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mDataBinding.banner.destroy();
    }
}
