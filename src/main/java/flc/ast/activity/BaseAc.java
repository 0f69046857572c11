/*
 * onCreate(Bundle) inflates the layout whose id the abstract onCreate() returns and stores its
 * binding in mDataBinding before initView and then initData run, so both can reach the views.
 * Clicks from all three listener interfaces funnel into two overridable callbacks that do nothing
 * by default. One loading dialog is created lazily, reused by every showDialog call, and dismissed
 * when the activity is destroyed.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of every screen: binds the layout that onCreate() names, then runs initView and initData.
 * Clicks, item clicks and item-child clicks that subclasses register with "this" arrive at
 * onClickCallback and onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
    /**
     * Null until onCreate(Bundle) binds the layout. It is usable from initView onward.
     */
    protected DB mDataBinding;
    protected Context mContext;
    private AlertDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before binding, so initView and initData can already use it.
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // initView runs before initData, so views are wired before any data work starts.
        initView();
        initData();
    }

    /** The layout id of this screen. */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /**
     * Item-child clicks share onItemClickCallback with whole-item clicks. A subclass tells them
     * apart by the view it receives.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /** Shows a loading dialog with the message until hideDialog or dismissDialog. */
    public void showDialog(String msg) {
        if (mLoadingDialog == null) {
            // Built once and not cancelable, so Back does not close it. Later calls only change
            // its message.
            mLoadingDialog = new AlertDialog.Builder(this).setCancelable(false).create();
        }
        mLoadingDialog.setMessage(msg);
        // While the activity is finishing, the message is still set but the dialog is not shown.
        if (!isFinishing()) mLoadingDialog.show();
    }

    public void hideDialog() {
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
    }

    public void dismissDialog() {
        hideDialog();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    protected void onDestroy() {
        // Dismisses before super.onDestroy(), so the dialog is not left showing over a destroyed
        // activity.
        hideDialog();
        super.onDestroy();
    }
}
