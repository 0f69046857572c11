/*
 * Runs a photo editor over one shared bitmap, mBitmap, which is the last confirmed image and is
 * shown in imageView. A tab click calls setView, which copies mBitmap into mEditBitmap, swaps the
 * main panel for the editing panel and shows the tools of one mode: filter, graffiti, adjust or
 * sticker, numbered 0 to 3 in editIndex. Filter and adjust recompute mEditBitmap from mBitmap.
 * Graffiti, stickers and adjust instead capture relativeLayout with its overlays when the user
 * confirms. Confirm makes mEditBitmap the new mBitmap and close drops it; both then go through
 * closeAction back to the main panel. Save writes mBitmap as a PNG and finishes the activity once
 * the write succeeds.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;

import com.bgtfhello.yjqbzhd.R;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.util.AdjustUtil;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import app.data.bean.BrushColorBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.adapter.BrushColorAdapter;
import flc.ast.adapter.MyFilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityEditImageBinding;
import flc.ast.fragment.HistoryFragment;

import java.util.ArrayList;
import java.util.List;

import lib.base.util.FileUtil;
import lib.base.util.ImageViewUtil;
import lib.base.util.RxUtil;

import lib.base.view.event.EventHelper;

/**
 * Views and adapters register this activity as their listener, and their events are handled in
 * onClickCallback and onItemClickCallback.
 */
public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {
    //当前的图片
    public Bitmap mEditBitmap;

    //亮度
    public float mBrightness = 1;
    //饱和度
    public float mSaturation = 1;
    //对比度
    public float mContrast = 0;
    //编辑布局的编号
    public int editIndex;

    /**
     * Static, so one image is shared by every instance of this activity. initData, setFilter,
     * updateImageViewBitmap and saveBitmap read it without a null check, so it must hold a picture
     * before initData runs. Within this class only sureAction replaces it.
     */
    public static Bitmap mBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // ivSave, ivClose and the four mode tabs all route to onClickCallback, while ivBack goes
        // straight to onBackPressed.
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);  //关闭
        mDataBinding.ivSure.setOnClickListener(this);   //确定
        mDataBinding.tvFilter.setOnClickListener(this);//过滤
        mDataBinding.tvGraffiti.setOnClickListener(this);//涂画
        mDataBinding.tvAdjust.setOnClickListener(this); //调整
        mDataBinding.tvStickers.setOnClickListener(this);//贴图

        //图片不可移动
        mDataBinding.ivEditView.setScaleEnabled(false);
        mDataBinding.imageView.setScaleEnabled(false);
        // FIT_TO_SCREEN on ivEditView matters to setViewWH, which sizes relativeLayout from the
        // size at which this view shows its image.
        mDataBinding.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivEditView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);

    }

    @Override
    public void onClickCallback(View v) {
        // ivLeft, ivCenter, ivRight, tvColor and tvEraser also reach this switch; they are
        // registered in initEdit and initBrush.
        switch (v.getId()) {
            case R.id.ivSave:
                saveBitmap(); //保存到本地
                break;
            case R.id.ivClose:
                closeAction();
                break;
            case R.id.ivSure:
                // Modes 1, 2 and 3 set mEditBitmap from ImageUtils.view2Bitmap on relativeLayout;
                // mode 0 keeps the bitmap setFilter produced. mEditBitmap then becomes mBitmap in sureAction.
                if (this.editIndex == 1 || this.editIndex == 2) {
                    mEditBitmap = ImageUtils.view2Bitmap(mDataBinding.relativeLayout);
                } else if (this.editIndex == 3) {
                    // The sticker view's help-tool flag is turned off before ImageUtils.view2Bitmap
                    // is given relativeLayout; the other modes skip this step.
                    mDataBinding.ivStickerView.setShowHelpToolFlag(false);
                    mEditBitmap = ImageUtils.view2Bitmap(mDataBinding.relativeLayout);
                }
                sureAction();//更新
                break;

            case R.id.tvFilter: //过滤
                setView(0);
                break;

            case R.id.tvGraffiti: //涂画
                setView(1);
                break;

            case R.id.tvAdjust:   //调整
                setView(2);
                break;

            case R.id.tvStickers: //贴图
                setView(3);
                break;
            case R.id.ivLeft: //左边
                // In setOtherView, left shows the brightness slider, center shows the contrast
                // slider and right shows the saturation slider.
                setOtherView(0);
                break;

            case R.id.ivCenter:  //中间的
                setOtherView(1);
                break;

            case R.id.ivRight: //右边
                setOtherView(2);
                break;

            case R.id.tvColor:
                // Color mode highlights tvColor, shows the palette and reapplies the selected
                // color, and updatePaintView turns the eraser off as it does so.
                mDataBinding.tvColor.setBackgroundResource(R.drawable.shape_18dp_corners);
                mDataBinding.rvBrushColor.setVisibility(View.VISIBLE);
                mDataBinding.tvEraser.setBackgroundResource(R.drawable.shape_18qw_corners);
                updatePaintView();
                break;
            case R.id.tvEraser:
                // Eraser mode swaps the two highlight shapes and hides the palette. mBrushPosition
                // is kept, so tapping tvColor again brings back the same color.
                mDataBinding.tvColor.setBackgroundResource(R.drawable.shape_18qw_corners);
                mDataBinding.rvBrushColor.setVisibility(View.GONE);
                mDataBinding.tvEraser.setBackgroundResource(R.drawable.shape_18dp_corners);
                mDataBinding.customPaintView.setEraser(true);
                break;
        }
    }

    @Override
    public void initData() {
        // The lists and the brush are set up before mBitmap is shown, and none of these setup
        // methods read mBitmap.
        initFilter();
        initEdit();
        initBrush();
        initSticker();
        mDataBinding.imageView.setImageBitmap(mBitmap);
    }

    /**
     * 关闭的事件
     */
    private void closeAction() {
        // Shared by the close button and sureAction. It only hides the current mode's tools and
        // clears that mode's overlay. On close, mBitmap is left as it was, so the work held in
        // mEditBitmap is dropped.
        switch (this.editIndex) {
            case 0:
                mDataBinding.rvFilter.setVisibility(View.GONE);
                break;
            case 1:
                // reset clears the strokes; after a confirm, those strokes are already part of the
                // captured mEditBitmap.
                mDataBinding.customPaintView.reset();
                mDataBinding.customPaintView.setVisibility(View.GONE);
                mDataBinding.rvBrushColor.setVisibility(View.GONE);
                mDataBinding.paintView.setVisibility(View.GONE);
                break;
            case 2:
                mDataBinding.llSetView.setVisibility(View.GONE);
                break;
            case 3:
                // Stickers are cleared in the same way; on confirm, they were already drawn into
                // mEditBitmap by the capture.
                mDataBinding.ivStickerView.clear();
                mDataBinding.ivStickerView.setVisibility(View.GONE);
                mDataBinding.rvSticker.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Every mode ends here, returning to the main panel that setView hid.
        mDataBinding.StkRelativeLayout.setVisibility(View.GONE);
        mDataBinding.editView.setVisibility(View.VISIBLE);
    }

    /**
     * 计算宽和高
     *
     * @param view
     */
    private void setViewWH(View view) {
        // Run through post so that it happens after the views shown in setView have been laid out;
        // relativeLayout is sized from the Point ImageViewUtil.getShownSize returns for ivEditView.
        view.post(new Runnable() {
            @Override
            public void run() {
                // relativeLayout, the view that ivSure captures, is given the width and height
                // returned here, so the captured bitmap has that size.
                Point point = ImageViewUtil.getShownSize(mDataBinding.ivEditView);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(point.x, point.y);
                mDataBinding.relativeLayout.setLayoutParams(params);
                mDataBinding.cutView.setGravity(Gravity.CENTER);
            }
        });
    }


    /**
     * Kept as fields because onItemClickCallback tells the adapters apart with instanceof and
     * reads their items.
     */
    public MyFilterAdapter mMyFilterAdapter = new MyFilterAdapter();
    public StickerAdapter mStickerAdapter = new StickerAdapter();

    /**
     * 过滤
     */
    private void initFilter() {
        // Builds twelve entries, each holding the name at filters[i], a preview drawable and the
        // index i that setFilter passes to PhotoProcessing.filterPhoto. R.array.filters must hold
        // at least twelve names, or filters[11] throws ArrayIndexOutOfBoundsException.
        List<FuncBean> datas = new ArrayList<>();
        String[] filters = getResources().getStringArray(R.array.filters);
        datas.add(new FuncBean(filters[0], R.drawable.aatu, 0));
        datas.add(new FuncBean(filters[1], R.drawable.aatu1, 1));
        datas.add(new FuncBean(filters[2], R.drawable.aatu2, 2));
        datas.add(new FuncBean(filters[3], R.drawable.aatu3, 3));
        datas.add(new FuncBean(filters[4], R.drawable.aatu4, 4));
        datas.add(new FuncBean(filters[5], R.drawable.aatu5, 5));
        datas.add(new FuncBean(filters[6], R.drawable.aatu6, 6));
        datas.add(new FuncBean(filters[7], R.drawable.aatu7, 7));
        datas.add(new FuncBean(filters[8], R.drawable.aatu8, 8));
        datas.add(new FuncBean(filters[9], R.drawable.aatu9, 9));
        datas.add(new FuncBean(filters[10], R.drawable.aatu10, 10));
        datas.add(new FuncBean(filters[11], R.drawable.aatu11, 11));

        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMyFilterAdapter.setOnItemClickListener(this);
        mDataBinding.rvFilter.setAdapter(mMyFilterAdapter);
        mMyFilterAdapter.setList(datas);
    }

    /**
     * 具体的某个图片的过滤
     *
     * @param position item加载到那一个图片
     */
    private void setFilter(final int position) {
        // The dialog opened here is dismissed in accept before the result is checked.
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Starts from mBitmap rather than mEditBitmap, so filters do not stack: picking
                // filter 3 and then filter 5 shows filter 5 alone on the confirmed image. copy
                // returns a mutable ARGB_8888 bitmap, so mBitmap itself is not changed.
                Bitmap bsource = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap bitmap = Bitmap.createBitmap(bsource);
                PhotoProcessing.filterPhoto(bitmap, position);//调用过滤工具类
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap == null) return;
                // In mode 0 the ivSure branch does not capture the layout, so this bitmap is what
                // gets confirmed.
                mEditBitmap = bitmap;
                mDataBinding.ivEditView.setImageBitmap(mEditBitmap);
            }
        });
    }

    /**
     * 编辑
     */
    private void initEdit() {
        // The three icons decide which slider setOtherView shows, and all three sliders share one
        // listener.
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivCenter.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.sbBrightness.setOnSeekBarChangeListener(seekBarChangeListener);
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(seekBarChangeListener);
        mDataBinding.sbContrast.setOnSeekBarChangeListener(seekBarChangeListener);
    }

    /**
     * One listener serves three sliders, which it tells apart by view id. Each change recomputes
     * the image from mBitmap with all three stored values, so moving one slider keeps the effect
     * of the other two.
     */
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser is not checked, so a progress change set from code also recomputes the
            // image.
            switch (seekBar.getId()) {
                case R.id.sbBrightness: //亮度的结果
                    // Progress is read as a factor over 100: progress 100 gives 1.0, the starting
                    // value of mBrightness, and progress 150 gives 1.5. Saturation below is scaled
                    // the same way.
                    mBrightness = progress / 100f;
                    updateImageViewBitmap();
                    break;
                case R.id.sbSaturation: //饱和度的结果
                    mSaturation = progress / 100f;
                    updateImageViewBitmap();
                    break;
                case R.id.sbContrast: //对比度的结果
                    // Contrast takes the progress unscaled, so progress 20 gives 20, compared with
                    // a starting value of 0.
                    mContrast = progress; //取的值
                    updateImageViewBitmap();
                    break;
            }

        }

        //开始监听事件
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        //停止监听事件
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    /**
     * 设置其他视图
     *
     * @param position item的编号  0,1,2
     */
    private void setOtherView(int position) {
        // All three icons are reset to their plain drawables and all sliders are hidden first, so
        // exactly one icon is marked and one slider shown. A position outside 0 to 2 leaves every
        // slider hidden.
        mDataBinding.ivLeft.setImageResource(R.drawable.aaliangdu);
        mDataBinding.ivCenter.setImageResource(R.drawable.aaduibidu);
        mDataBinding.ivRight.setImageResource(R.drawable.aabaohedu);
        mDataBinding.sbBrightness.setVisibility(View.GONE);
        mDataBinding.sbSaturation.setVisibility(View.GONE);
        mDataBinding.sbContrast.setVisibility(View.GONE);
        switch (position) {
            case 0:
                mDataBinding.sbBrightness.setVisibility(View.VISIBLE);
                mDataBinding.ivLeft.setImageResource(R.drawable.aaliangdus);
                break;
            case 1:
                mDataBinding.sbContrast.setVisibility(View.VISIBLE);
                mDataBinding.ivCenter.setImageResource(R.drawable.aaduibidus);
                break;
            case 2:
                mDataBinding.sbSaturation.setVisibility(View.VISIBLE);
                mDataBinding.ivRight.setImageResource(R.drawable.aabaohedus);
                break;
        }
    }

    /**
     * 设置编辑布局
     *
     * @param index
     */
    private void setView(int index) {
        // Each mode starts from the last confirmed image. editIndex 0 to 3 means filter,
        // graffiti, adjust and sticker, the same numbering that closeAction and ivSure read.
        mEditBitmap = mBitmap;
        mDataBinding.StkRelativeLayout.setVisibility(View.VISIBLE);  //切图的布局
        mDataBinding.editView.setVisibility(View.GONE);              //编辑的布局
        mDataBinding.ivEditView.setImageBitmap(mEditBitmap);         //默认的图片
        setViewWH(mDataBinding.ivEditView);                          //图片设置
        this.editIndex = index;                                   //记录编辑布局是哪个(0,1,2,3)
        switch (index) {
            case 0: //过滤
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                break;
            case 1: //涂画
                mDataBinding.customPaintView.setVisibility(View.VISIBLE);
                mDataBinding.rvBrushColor.setVisibility(View.VISIBLE);
                mDataBinding.paintView.setVisibility(View.VISIBLE);
                // Applies the selected color and turns the eraser off, so a new graffiti session
                // starts in drawing mode even if the last one ended in eraser mode.
                updatePaintView();
                break;
            case 2: //调整
                mDataBinding.llSetView.setVisibility(View.VISIBLE);
                break;
            case 3: //贴图
                mDataBinding.ivStickerView.setVisibility(View.VISIBLE);
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**************************************调整*****************************************************/

    /**
     * 更新编辑视图里面的 图片（对比度，亮度 饱和度的改变）
     */
    private void updateImageViewBitmap() {
        // Always computed from mBitmap with the three stored values, so results do not compound:
        // setting brightness to 1.2 twice gives 1.2 on the original, not 1.44.
        mEditBitmap = AdjustUtil.adjustBitmap(mBitmap, mBrightness, mSaturation, mContrast);
        // A null result is not shown and the view keeps its last image. Confirming in mode 2
        // captures the layout anyway, which replaces a null mEditBitmap at that point.
        if (mEditBitmap != null)
            mDataBinding.ivEditView.setImageBitmap(mEditBitmap);
    }


    /********************************贴图*******************************************************************************/
    private void initSticker() {
        // Six columns for eighteen stickers gives three rows.
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(mContext, 6));
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
        // The items are drawable ids, and onItemClickCallback decodes the chosen one into a
        // bitmap.
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.aa1);
        list.add(R.drawable.aa2);
        list.add(R.drawable.aa3);
        list.add(R.drawable.aa4);
        list.add(R.drawable.aa5);
        list.add(R.drawable.aa6);
        list.add(R.drawable.aa7);
        list.add(R.drawable.aa8);
        list.add(R.drawable.aa9);
        list.add(R.drawable.aa10);
        list.add(R.drawable.aa11);
        list.add(R.drawable.aa12);
        list.add(R.drawable.aa13);
        list.add(R.drawable.aa14);
        list.add(R.drawable.aa15);
        list.add(R.drawable.aa16);
        list.add(R.drawable.aa17);
        list.add(R.drawable.aa18);
        mStickerAdapter.setList(list);
    }

    private void updateStickerView(Bitmap bitmap) {
        // Called once for each sticker tap, each time with a newly decoded bitmap.
        mDataBinding.ivStickerView.addBitImage(bitmap);
    }

    /********************************涂画**********************************************************************************/
    public int mBrushPosition = 0;
    public BrushColorAdapter mBrushColorAdapter = new BrushColorAdapter();
    /**
     * mBrushPosition indexes this list in updatePaintView and the adapter's items in
     * onItemClickCallback. Both start at entry 0, white, which is the only entry created as
     * selected.
     */
    public ArrayList<BrushColorBean> mColorBrush = new ArrayList<>();

    private void initBrush() {
        mDataBinding.tvEraser.setOnClickListener(this);
        mDataBinding.tvColor.setOnClickListener(this);
        // Seven columns for fourteen colors gives two rows.
        mDataBinding.rvBrushColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        mDataBinding.rvBrushColor.setAdapter(mBrushColorAdapter);
        mBrushColorAdapter.setOnItemClickListener(this);
        mColorBrush.add(new BrushColorBean(Color.parseColor("#FFFFFF"), true));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#000000"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#4C98F2"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#7BC15A"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#F6CB64"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#F78E3E"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#EA4E58"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#CF266C"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#A71DC0"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#E9868B"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#FAD1D2"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#FCDAB5"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#94633B"), false));
        mColorBrush.add(new BrushColorBean(Color.parseColor("#412323"), false));
        mBrushColorAdapter.setList(mColorBrush);
        // The stroke width is set once here and is kept for every graffiti session.
        mDataBinding.customPaintView.setWidth(10);
    }

    private void updatePaintView() {
        mDataBinding.customPaintView.setEraser(false);
        // The color comes from mColorBrush at mBrushPosition. Because the eraser is set off first,
        // choosing a color always ends erasing.
        mDataBinding.customPaintView.setColor(mColorBrush.get(mBrushPosition).getColor());
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof BrushColorAdapter) {
            // Clears the old mark before setting the new one and refreshes both rows. Tapping the
            // color that is already selected runs the same steps and leaves it selected.
            mBrushColorAdapter.getItem(mBrushPosition).setSelected(false);
            mBrushColorAdapter.notifyItemChanged(mBrushPosition);
            mBrushColorAdapter.getItem(position).setSelected(true);
            mBrushPosition = position;
            mBrushColorAdapter.notifyItemChanged(position);
            updatePaintView();
        } else if (adapter instanceof StickerAdapter) {
            // The drawable is decoded on each tap, so every pick hands a new bitmap to the sticker
            // view.
            updateStickerView(BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position)));
        } else if (adapter instanceof MyFilterAdapter) {
            // Entry 0 is handled here: the view shows mBitmap as it stands, mEditBitmap becomes it
            // and setFilter is not called. Other positions go to setFilter; each equals the index
            // stored in its FuncBean.
            if (position == 0) {
                mEditBitmap = mBitmap;
                mDataBinding.ivEditView.setImageBitmap(mBitmap);
                return;
            }
            setFilter(position);
        }
    }

    private void saveBitmap() {
        showDialog("保存中...");
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                String filePath = FileUtil.generateFilePath("/fileImage", ".png");
                // Saves mBitmap, the confirmed image; edits still open in a mode and not yet
                // confirmed are not included.
                emitter.onNext(ImageUtils.save(mBitmap, filePath, Bitmap.CompressFormat.PNG));
            }

            @Override
            public void accept(Boolean saved) {
                dismissDialog();
                // A failed write keeps the editor open with its edits.
                if (!saved) {
                    ToastUtils.showShort("保存失败");
                    return;
                }
                ToastUtils.showShort("已经保存到制作记录");
                // Flags HistoryFragment to refresh before this activity closes.
                HistoryFragment.isRefresh = true;
                finish();
            }
        });
    }

    /**
     * In mode 0, if no filter was chosen or entry 0 was chosen, mEditBitmap is still mBitmap, so
     * confirming leaves the image unchanged.
     */
    private void sureAction() {
        //更新图片
        mBitmap = mEditBitmap;
        // The main imageView is given the new image before closeAction makes the main panel
        // visible again.
        mDataBinding.imageView.setImageBitmap(mBitmap);
        closeAction();
    }

}
