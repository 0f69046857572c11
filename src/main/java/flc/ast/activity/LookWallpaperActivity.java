/*
 * Pages through the wallpaper strings from the "list" extra, starting at "index". The user can
 * like or unlike the current image, save it to the photo album, or preview it under a home or lock
 * screen overlay. mLikeList is loaded from SPUtil in initView, toggled by ivLike and written back
 * in onPause, where LikeWallpaperActivity picks it up on resume. Every action reads
 * arrayList.get(index), so index is kept in step with the visible page.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.google.gson.reflect.TypeToken;

import com.bgtfhello.yjqbzhd.R;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.ToastUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.data.bean.LikeBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.adapter.ImageBannerAdapter;
import flc.ast.databinding.ActivityLookWallpaperBinding;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lib.base.util.AlbumUtil;
import lib.base.util.RxUtil;
import lib.base.util.SPUtil;

import lib.base.view.event.EventHelper;

public class LookWallpaperActivity extends BaseAc<ActivityLookWallpaperBinding> {
    public ArrayList<String> arrayList;
    public int index;
    public ArrayList<LikeBean> mLikeList;
    public Banner mBanner;

    @Override
    public int onCreate() {
        return R.layout.activity_look_wallpaper;
    }

    @Override
    public void initData() {
        mBanner.setAdapter(new ImageBannerAdapter(arrayList, this));
        mBanner.setBannerGalleryEffect(30, 10);
        mBanner.isAutoLoop(false);
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // index follows the scrolled page, so like, download and preview all act on the
                // visible image. setView then refreshes the like icon.
                index = position;
                setView();
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBanner.start();
        // Same one-page offset as the list position index: list item index is shown as banner page
        // index + 1.
        mDataBinding.banner.setCurrentItem(index + 1, false);
        mDataBinding.banner.addBannerLifecycleObserver(this);
        // Sets the like icon for the starting image before any scroll happens.
        setView();

    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(this, mDataBinding.event1);
        arrayList = getIntent().getStringArrayListExtra("list");
        index = getIntent().getIntExtra("index", 0);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mLikeList = SPUtil.getObject(mContext, new TypeToken<List<LikeBean>>() {
        }.getType());
        mBanner = mDataBinding.banner;
        mDataBinding.ivLook.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
        mDataBinding.ivLike.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvLock.setOnClickListener(this);
        mDataBinding.ivPreview.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // liked records whether a matching entry was removed. If none was, the current string is
        // added, so each tap flips the state.
        boolean liked = false;
        switch (id) {
            case R.id.ivDownload:
                getImage();
                break;
            case R.id.ivLike:
                for (LikeBean likeBean : mLikeList) {
                    if (likeBean.getUrl().equals(arrayList.get(index))) {
                        // The loop breaks right after the remove. Continuing a for-each over a
                        // list it has just changed would make the iterator throw
                        // ConcurrentModificationException. Only the first entry whose getUrl()
                        // matches is removed.
                        mLikeList.remove(likeBean);
                        liked = true;
                        break;
                    }
                }
                if (!liked) {
                    mLikeList.add(new LikeBean(arrayList.get(index)));
                }
                setView();
                break;
            case R.id.ivLook:
                mDataBinding.rlEdit.setVisibility(View.VISIBLE);
                break;
            case R.id.ivPreview:
                // Undoes setPreviewView: the normal panel comes back and the image with its
                // overlay is hidden.
                mDataBinding.rlShow.setVisibility(View.VISIBLE);
                mDataBinding.imageView.setVisibility(View.GONE);
                mDataBinding.ivPreview.setVisibility(View.GONE);
                break;
            case R.id.tvCancel:
                mDataBinding.rlEdit.setVisibility(View.GONE);
                break;
            case R.id.tvHome:
                setPreviewView(R.drawable.aazpm);
                break;
            case R.id.tvLock:
                setPreviewView(R.drawable.aashijian);
                break;
        }
    }

    /**
     * Hides both panels and shows the current image with the drawable overlayRes laid over it in ivPreview.
     */
    private void setPreviewView(int overlayRes) {
        mDataBinding.rlShow.setVisibility(View.GONE);
        mDataBinding.rlEdit.setVisibility(View.GONE);
        mDataBinding.imageView.setVisibility(View.VISIBLE);
        mDataBinding.ivPreview.setVisibility(View.VISIBLE);
        // The current string is loaded by Glide into imageView, under the overlay set on the next
        // line.
        Glide.with(mDataBinding.imageView).load(arrayList.get(index)).into(mDataBinding.imageView);
        mDataBinding.ivPreview.setImageResource(overlayRes);
    }

    private void setView() {
        // liked is true when any stored entry's getUrl() equals the current string. It picks between the
        // two like icons.
        boolean liked = false;
        // Linear scan over all stored likes; stops at the first match.
        Iterator<LikeBean> it = mLikeList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (it.next().getUrl().equals(arrayList.get(index))) {
                liked = true;
                break;
            }
        }
        mDataBinding.ivLike.setImageResource(liked ? R.drawable.aaxihuans : R.drawable.aaxihuan);
    }

    @Override
    public void onPause() {
        super.onPause();
        // This passes along the list as changed by the like toggles, before the screen below
        // (the likes list reloads it in onResume) comes back.
        SPUtil.putObject(mContext, mLikeList, new TypeToken<List<LikeBean>>() {
        }.getType());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.banner.destroy();
    }

    private void getImage() {
        // The save runs only from the permission callback, after the runtime request below
        // finishes.
        PermissionUtils permissionUtils = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionUtils.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // saveImage runs only when every permission is granted. Otherwise a toast is shown.
                if (isAllGranted) {
                    saveImage();
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        permissionUtils.request();
    }

    /**
     * Blocking network read, called only from saveImage's doBackground, since Android rejects
     * network calls on the main thread. It returns null when anything throws or when decodeStream
     * cannot decode the data.
     */
    private Bitmap getBitmapFromUrl(String imageUrl) {
        Bitmap bitmap = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            connection.setConnectTimeout(1000);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            InputStream inputStream = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    private void saveImage() {
        showDialog("保存中...");
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> e) {
                Bitmap bitmap = getBitmapFromUrl(arrayList.get(index));
                if (bitmap != null) {
                    // utilcodex's save2Album inserts the MIME type "image/*", which MediaStore
                    // refuses from Android 11 on: keep a PNG and copy it into the album instead.
                    File png = new File(getCacheDir(), "wallpaper_" + System.currentTimeMillis() + ".png");
                    ImageUtils.save(bitmap, png, Bitmap.CompressFormat.PNG);
                    AlbumUtil.saveToAlbum(mContext, png.getPath());
                    png.delete();
                }
                e.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // The toast depends on whether the download produced a bitmap, not on the album
                // copy.
                if (bitmap != null) {
                    ToastUtils.showShort("保存图片成功");
                } else {
                    ToastUtils.showShort("保存图片失败");
                }
            }
        });
    }
}
