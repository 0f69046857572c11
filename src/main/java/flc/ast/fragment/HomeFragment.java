/*
 * initView collects each section's title, more button and image views into arrays indexed by
 * section 0 to 3, registers their clicks, and requests data only when online. getData stores the
 * returned child tags in mTags and, for each of the first four, sets the title and calls
 * getSection. getSection loads that section's images in order and records their URLs in mUrls.
 * Every click handler reads mTags or mUrls, so taps do nothing until the matching reply has
 * arrived.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bgtfhello.yjqbzhd.R;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.activity.LookWallpaperActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.net.ResultCallback;
import lib.base.view.event.EventHelper;

import sdk.core.util.net.NetUtil;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * The home page: four sections, one for each of the first four child tags of the wallpaper tag,
 * each with its title and its first images (8, 8, 5, 5). ivMore opens the section's tag, ivHot
 * and ivRanking open the fifth and sixth tags; an image opens the viewer on its section.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * openTag reads indexes 0 to 5 from this list. If fewer than six tags arrived, ivHot or
     * ivRanking does nothing.
     */
    private final List<StkTagBean> mTags = new ArrayList<>();
    // the read_urls shown in each section, in image order
    private final List<ArrayList<String>> mUrls = new ArrayList<>();
    /**
     * Index s in mTitles, mMores, mImages and mUrls always refers to the same section s.
     */
    private TextView[] mTitles;
    private ImageView[] mMores;
    private RoundImageView[][] mImages;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(mActivity, mDataBinding.event1);
        FragmentHomeBinding db = mDataBinding;
        mTitles = new TextView[]{db.title11, db.title21, db.title31, db.title41};
        mMores = new ImageView[]{db.ivMore11, db.ivMore21, db.ivMore31, db.ivMore41};
        mImages = new RoundImageView[][]{
                {db.imageView11, db.imageView12, db.imageView13, db.imageView14, db.imageView15, db.imageView16, db.imageView17, db.imageView18},
                {db.imageView21, db.imageView22, db.imageView23, db.imageView24, db.imageView25, db.imageView26, db.imageView27, db.imageView28},
                {db.imageView31, db.imageView32, db.imageView33, db.imageView34, db.imageView35},
                {db.imageView41, db.imageView42, db.imageView43, db.imageView44, db.imageView45}};
        // One empty URL list is added per section before any request is sent, so
        // mUrls.get(section) always exists.
        for (int i = 0; i < mImages.length; i++) {
            mUrls.add(new ArrayList<>());
            mMores[i].setOnClickListener(this);
            for (RoundImageView image : mImages[i]) image.setOnClickListener(this);
        }
        db.ivHot.setOnClickListener(this);
        db.ivRanking.setOnClickListener(this);

        // Without a network the sections are hidden and nothing is requested.
        boolean online = NetUtil.isNetworkAvailable(mContext);
        db.emptyView.setVisibility(online ? View.GONE : View.VISIBLE);
        db.linearLayout.setVisibility(online ? View.VISIBLE : View.GONE);
        // The online check runs once, here. No request is made later if the network comes back.
        if (online) getData();
    }

    @Override
    public void initData() {
    }

    private void getData() {
        StkApi.getChildTagList(this, "https://wallpaper.example/resource/getChildTagList/RJ6m4wE2kQN", StkApi.createParamMap(1, 10), new ResultCallback<List<StkTagBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkTagBean> list) {
                // On failure a toast shows the message, and the existing titles and tags stay as
                // they were.
                if (!success) {
                    ToastUtils.showShort(msg);
                    return;
                }
                mTags.clear();
                mTags.addAll(list);
                // Both bounds apply: a reply with only two tags fills sections 0 and 1, and tags
                // past the fourth are used only by ivHot and ivRanking.
                for (int i = 0; i < mTitles.length && i < list.size(); i++) {
                    mTitles[i].setText(list.get(i).getName());
                    getSection(i, list.get(i).getHashid());
                }
            }
        });
    }

    /**
     * The callback captures section and images, so each reply writes only its own section's list
     * and views, whatever order the replies arrive in. The section's image count, 8 or 5, is
     * passed as the second parameter.
     */
    private void getSection(int section, String hashid) {
        RoundImageView[] images = mImages[section];
        StkApi.getTagResourceList(this, "https://wallpaper.example/resource/getTagResourceList/" + hashid, StkApi.createParamMap(1, images.length), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (!success) {
                    ToastUtils.showShort(msg);
                    return;
                }
                ArrayList<String> urls = mUrls.get(section);
                // Cleared before refilling, so a repeated load keeps urls.get(i) aligned with
                // images[i] instead of appending after the old URLs.
                urls.clear();
                for (int i = 0; i < images.length && i < list.size(); i++) {
                    urls.add(list.get(i).getRead_url());
                    // Glide.with(HomeFragment.this) ties each load to the fragment's lifecycle.
                    Glide.with(HomeFragment.this).load(list.get(i).getRead_url()).into(images[i]);
                }
            }
        });
    }

    /** Opens the tag at index in WallpaperActivity; nothing while the tags have not arrived. */
    private void openTag(int index, boolean ranking) {
        // For example, with only five tags loaded, openTag(5, true) from ivRanking returns without
        // starting anything.
        if (index >= mTags.size()) return;
        Intent intent = new Intent(mContext, WallpaperActivity.class);
        intent.putExtra("hashid", mTags.get(index).getHashid());
        intent.putExtra("title", mTags.get(index).getName());
        // Only the ranking button adds this extra, and it is always true when present.
        if (ranking) intent.putExtra("Ranking", true);
        startActivity(intent);
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.ivHot) {
            openTag(4, false);
        } else if (view == mDataBinding.ivRanking) {
            openTag(5, true);
        }
        // There is no early return above. The loop still runs, but ivHot and ivRanking match none
        // of its views.
        for (int s = 0; s < mImages.length; s++) {
            if (view == mMores[s]) openTag(s, false);
            for (int i = 0; i < mImages[s].length; i++) {
                // An image opens the viewer only once its section has loaded it.
                if (view == mImages[s][i] && i < mUrls.get(s).size()) {
                    Intent intent = new Intent(mContext, LookWallpaperActivity.class);
                    // The whole section list goes along with the tapped position; for example,
                    // tapping imageView23 sends section 1's list with index 2. ArrayList goes
                    // through the Serializable overload of putExtra, so it has to be read back as
                    // a serializable extra.
                    intent.putExtra("list", mUrls.get(s));
                    intent.putExtra("index", i);
                    startActivity(intent);
                }
            }
        }
    }
}
