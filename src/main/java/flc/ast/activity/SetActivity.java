/*
 * A settings screen with one switch for personalized recommendation, stored through MoreUiUtil.
 * initData paints the switch from the stored state and each click flips it: aakai shows on, aaguan
 * shows off.
 */
package flc.ast.activity;

import android.view.View;

import com.bgtfhello.yjqbzhd.R;
import com.valtaza.more.MoreUiUtil;

import flc.ast.databinding.ActivitySetBinding;

import lib.base.view.event.EventHelper;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initData() {
        // ivPersonalized is the only view routed to onClickCallback (ivBack uses its own lambda),
        // so every callback there is a toggle.
        this.mDataBinding.ivPersonalized.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            this.mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            this.mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(this, this.mDataBinding.rlContainer);
        this.mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onClickCallback(View view) {
        // Reads the old state, stores its negation, then picks the drawable from the old value. An
        // old value of false means the setting is now on, which shows aakai.
        boolean isPersonalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!isPersonalRecommendOpened);
        if (!isPersonalRecommendOpened) {
            this.mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            this.mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

}
