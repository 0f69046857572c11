package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.bgtfhello.yjqbzhd.R;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import data.tag.bean.SelectableTag;

import flc.ast.activity.LookWallpaperActivity;
import flc.ast.adapter.TypeAdapter;
import flc.ast.adapter.TypeImageAdapter;
import flc.ast.databinding.FragmentTypeBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.net.ResultCallback;
import lib.base.view.event.EventHelper;
import sdk.core.util.net.NetUtil;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * A tag list (rvType) plus a three-column image grid (rvImage) that shows the wallpapers of the
 * selected tag.
 */
public class TypeFragment extends BaseNoModelFragment<FragmentTypeBinding> {
    public TypeAdapter mTypeAdapter = new TypeAdapter();
    /**
     * Position of the selected tag. It indexes mTypeAdapter, listPage and listAdapter, which
     * getListData fills together so they stay the same length.
     */
    public int typeIndex = 0;
    public final int refreshTime = 200;
    // current page number for each tag
    public ArrayList<Integer> listPage = new ArrayList<>();
    // one image adapter for each tag
    public ArrayList<TypeImageAdapter> listAdapter = new ArrayList<>();

    /**
     * Requests the tags first, then connects pull-to-refresh and load-more to whichever tag is
     * selected.
     */
    private void getData() {
        getListData();

        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no tags loaded there is no page to advance.
                if (listPage.isEmpty()) {
                    mDataBinding.freshLayout.finishLoadMore(refreshTime);
                    return;
                }
                // Load-more advances the selected tag's page before fetching, because getWallpaper
                // reads the page number from listPage.
                int page = listPage.get(typeIndex);
                page += 1;
                listPage.set(typeIndex, page);
                showDialog("加载中...");
                getWallpaper(mTypeAdapter.getData().get(typeIndex).getHashid());
                // The footer closes after refreshTime whether or not the request has returned; the
                // loading dialog covers the wait.
                mDataBinding.freshLayout.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // With no tags loaded (the tag request failed or found none), refresh asks for
                // the tags again.
                if (listPage.isEmpty()) {
                    getListData();
                    mDataBinding.freshLayout.finishRefresh(refreshTime);
                    return;
                }
                // Refresh resets to page 1, so getWallpaper replaces the grid contents instead of
                // appending to them.
                listPage.set(typeIndex, 1);
                showDialog("加载中...");
                getWallpaper(mTypeAdapter.getData().get(typeIndex).getHashid());
                mDataBinding.freshLayout.finishRefresh(refreshTime);
            }
        });
    }

    private void getListData() {
        String url = "https://wallpaper.example/resource/getChildTagList/RJ6m4wE2kQN";
        // Asks for page 1 with at most 10 tags; no further tag pages are requested.
        StkApi.getChildTagList(this, url, StkApi.createParamMap(1, 10), new ResultCallback<List<StkTagBean>>() {
            @Override
            public void onResult(boolean success, String errMsg, @Nullable List<StkTagBean> list) {
                if (success) {
                    // With no tags, all three lists stay empty and no wallpaper request is made.
                    if (list.isEmpty()) {
                        return;
                    }
                    List<SelectableTag> tags = new ArrayList<>();
                    for (StkTagBean bean : list) {
                        // Every tag starts on page 1 with its own empty adapter, in step with its
                        // entry in tags.
                        listPage.add(1);
                        listAdapter.add(new TypeImageAdapter());
                        tags.add(new SelectableTag(bean.getName(), bean.getHashid(), false));
                    }
                    // The first tag starts selected, matching the initial typeIndex of 0.
                    tags.get(0).setSelected(true);
                    mTypeAdapter.setList(tags);
                    getWallpaper(mTypeAdapter.getValidData().get(typeIndex).getHashid());
                } else {
                    ToastUtils.showShort(errMsg);
                }
            }
        });
    }

    private void getWallpaper(String id) {
        String url = "https://wallpaper.example/resource/getTagResourceList/" + id;
        // Fifteen items per page, using the page stored for the selected tag. The reply goes to
        // the tag it was asked for, even if another tag is selected meanwhile.
        final int index = typeIndex;
        StkApi.getTagResourceList(this, url, StkApi.createParamMap(listPage.get(index), 15), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String errMsg, @Nullable List<StkResourceBean> list) {
                // The dialog is hidden on every outcome, including failure and an empty page.
                hideDialog();
                if (success) {
                    if (list.isEmpty()) {
                        return;
                    }
                    // Page 1 replaces the adapter's items and attaches the selected tag's adapter
                    // to the grid. Later pages append to the tag's adapter.
                    if (listPage.get(index) == 1) {
                        listAdapter.get(index).setList(list);
                        setView();
                    } else {
                        listAdapter.get(index).addData(list);
                    }
                } else {
                    ToastUtils.showShort(errMsg);
                }
            }
        });
    }

    private void lookImage(int index) {
        // The items of the adapter the grid shows are passed, so the clicked grid position lines
        // up with the same entry in urlList.
        List<StkResourceBean> list = ((TypeImageAdapter) mDataBinding.rvImage.getAdapter()).getValidData();
        ArrayList<String> urlList = new ArrayList<>();
        for (StkResourceBean bean : list) {
            urlList.add(bean.getRead_url());
        }
        Intent intent = new Intent(mContext, LookWallpaperActivity.class);
        intent.putExtra("index", index);
        intent.putExtra("list", urlList);
        startActivity(intent);
    }

    private void setView() {
        TypeImageAdapter adapter = listAdapter.get(typeIndex);
        // The grid shows one tag's adapter at a time. Swapping adapters lets each tag keep the
        // pages it has already loaded.
        mDataBinding.rvImage.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(mActivity, mDataBinding.event1);

        mDataBinding.rvType.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(this);

        mDataBinding.rvImage.setLayoutManager(new GridLayoutManager(mContext, 3));

        // Without a network, both lists are hidden and nothing is requested. This check runs only
        // here.
        if (!NetUtil.isNetworkAvailable(mContext)) {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
            mDataBinding.linearLayout.setVisibility(View.GONE);
        } else {
            mDataBinding.emptyView.setVisibility(View.GONE);
            mDataBinding.linearLayout.setVisibility(View.VISIBLE);
            getData();
        }
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_type;
    }

    @Override
    public void initData() {
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mTypeAdapter) {
            // The old tag is deselected before typeIndex changes, then the new one is selected, and
            // both rows are redrawn.
            mTypeAdapter.getItem(typeIndex).setSelected(false);
            mTypeAdapter.notifyItemChanged(typeIndex);
            typeIndex = position;
            mTypeAdapter.getItem(typeIndex).setSelected(true);
            mTypeAdapter.notifyItemChanged(typeIndex);
            // A fresh layout manager means the previous tag's scroll position is not carried over.
            mDataBinding.rvImage.setLayoutManager(new GridLayoutManager(mContext, 3));
            // A tag with nothing loaded is fetched using its stored page number. A loaded tag is
            // shown straight from its kept adapter.
            if (listAdapter.get(typeIndex).getValidData().isEmpty()) {
                showDialog("加载中...");
                getWallpaper(mTypeAdapter.getValidData().get(typeIndex).getHashid());
            } else {
                setView();
            }
        } else if(adapter instanceof TypeImageAdapter){
            lookImage(position);
        }
    }
}
