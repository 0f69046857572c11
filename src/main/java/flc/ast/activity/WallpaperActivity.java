/*
 * Shows one tag's wallpapers in a three-column grid that pages through a pull-to-refresh layout.
 * When opened with the Ranking extra, it also shows three ranking images above the grid. The
 * hashid extra selects the tag for both requests. The refresh listener sets page before
 * getListData runs, and the callback reads page to decide between replacing and appending. Tapping
 * a grid item or a ranking image builds a list of read URLs from that source and opens
 * LookWallpaperActivity at the tapped index.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.bgtfhello.yjqbzhd.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.WallpaperListAdapter;
import flc.ast.databinding.ActivityWallpaperBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.net.ResultCallback;
import lib.base.view.event.EventHelper;

import stark.common.api.StkApi;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class WallpaperActivity extends BaseAc<ActivityWallpaperBinding> {

    /**
     * Page number sent with every request, starting at 1. The list callback reads it when the
     * response arrives: 1 means replace the grid, and any other value means append.
     */
    public int page = 1;
    /**
     * Delay in milliseconds passed to finishRefresh and finishLoadMore.
     */
    public final int refreshTime = 200;
    public WallpaperListAdapter mWallpaperListAdapter = new WallpaperListAdapter();

    public String hashid;
    public String title;

    /**
     * Ranking items in the order they were bound. The tag on each ranking image is an index into
     * this list.
     */
    public List<StkResourceBean> topList = new ArrayList<>();
    public boolean isRanking;

    /**
     * Loads the first page before attaching the refresh header, footer and listener.
     */
    private void getData() {
        getListData();

        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the callback replace the grid with setList instead of
                // appending.
                page = 1;
                getListData();
                // The indicator is closed on a timer here, not from the response callback.
                mDataBinding.freshLayout.finishRefresh(refreshTime);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moving to the next page makes the callback append with addData. For example,
                // page 1 followed by one load-more requests page 2.
                page++;
                getListData();
                mDataBinding.freshLayout.finishLoadMore(refreshTime);
            }
        });
    }

    private void getListData() {
        showDialog("加载中...");
        // Requests 12 items of the current page for the tag in hashid.
        StkApi.getTagResourceList(this, "https://res.example/resource/getTagResourceList/" + hashid, StkApi.createParamMap(page, 12), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                // The dialog is hidden on both success and failure.
                hideDialog();
                if (success) {
                    // An empty page leaves the adapter unchanged.
                    if (list.isEmpty()) return;

                    if (page == 1) {
                        mWallpaperListAdapter.setList(list);
                    } else {
                        mWallpaperListAdapter.addData(list);
                    }
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getTopData() {
        // Same endpoint as the grid, but with a page size of 3, one item per ranking image.
        StkApi.getTagResourceList(this, "https://res.example/resource/getTagResourceList/" + hashid, StkApi.createParamMap(page, 3), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    if (list.isEmpty()) return;
                    // the first three results fill the ranking images
                    for (int i = 0; i < list.size(); i++) {
                        // Indexes above 2 match no case and are skipped, which keeps topList and
                        // the images aligned: item 0 goes to imageView1 with tag 0, item 1 to
                        // imageView2 with tag 1.
                        switch (i) {
                            case 0:
                                topList.add(list.get(i));
                                setClick(mDataBinding.imageView1, list.get(i).getRead_url(), i);
                                break;
                            case 1:
                                topList.add(list.get(i));
                                setClick(mDataBinding.imageView2, list.get(i).getRead_url(), i);
                                break;
                            case 2:
                                topList.add(list.get(i));
                                setClick(mDataBinding.imageView3, list.get(i).getRead_url(), i);
                                break;
                        }
                    }
                } else {
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Passes the whole URL list and the start index to LookWallpaperActivity under the keys index
     * and list.
     */
    private void lookImage(int index, ArrayList<String> urlList) {
        Intent intent = new Intent(mContext, LookWallpaperActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("list", urlList);
        startActivity(intent);
    }

    /**
     * The position stored as the view's tag is the index that onClickCallback later reads.
     */
    private void setClick(RoundImageView imageView, String imgUrl, int position) {
        Glide.with(mContext).load(imgUrl).into(imageView);
        imageView.setOnClickListener(this);
        imageView.setTag(position);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(this, mDataBinding.event1);
        hashid = getIntent().getStringExtra("hashid");
        title = getIntent().getStringExtra("title");

        // Defaults to false, so the ranking section stays hidden unless the extra is set.
        isRanking = getIntent().getBooleanExtra("Ranking", false);

        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvTitle.setText(title);
        // Three columns, the same divisor WallpaperListAdapter uses for its item width.
        mDataBinding.rvMovieList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvMovieList.setAdapter(mWallpaperListAdapter);
        mWallpaperListAdapter.setOnItemClickListener(this);

        // Ranking mode reveals the two layouts and loads the top three on top of the grid request.
        if (isRanking) {
            mDataBinding.linearLayout11.setVisibility(View.VISIBLE);
            mDataBinding.linearLayout22.setVisibility(View.VISIBLE);
            getTopData();
        }
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ArrayList<String> urlList = new ArrayList<>();
        // The list is built at click time from the adapter's getValidData, and the clicked
        // position is passed unchanged as the index into it.
        for (StkResourceBean item : mWallpaperListAdapter.getValidData()) {
            urlList.add(item.getRead_url());
        }
        lookImage(position, urlList);
    }

    @Override
    public void onClickCallback(View view) {
        ArrayList<String> urlList = new ArrayList<>();
        for (StkResourceBean item : topList) {
            urlList.add(item.getRead_url());
        }
        // The tag is the Integer set in setClick, unboxed into the index for the URLs built from
        // topList.
        lookImage((Integer) view.getTag(), urlList);
    }
}
