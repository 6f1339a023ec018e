/*
 * Shows the VIP page: the user's membership from the App's user model, then the member count and
 * the price list that VipPresenter fetches and returns through the VipDetailView callbacks. The
 * three package rows share one selection index, and the open button uses it to pick the price
 * handed to ChoosePayWayPop. Nothing can be bought until onGetMemberListSuccess has stored the
 * prices, and that callback also selects the month row.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.gardatia.thirdlibrary.entity.MemberEntity;
import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.entity.VipNumEntity;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityVipBinding;
import com.zenvorio.wxb.presenter.VipPresenter;
import com.zenvorio.wxb.presenter.view.VipDetailView;
import com.zenvorio.wxb.ui.pop.ChoosePayWayPop;

import java.util.List;

/**
 * The VIP page: the user's membership, the member count, the prices and the free trial.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding, VipPresenter> implements VipDetailView {

    /**
     * Set by onGetMemberListSuccess and null until then, which the open button checks. Indices 0,
     * 1 and 2 match the month, quarter and year rows in that order.
     */
    private List<MemberEntity.PriceListdata> prices;
    /**
     * Index into prices of the tapped row; it stays 0 until a row is tapped or the list arrives.
     */
    private int selected;

    @Override
    protected VipPresenter createPresenter() {
        return new VipPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    protected void initView() {
        mBinding.titlebar.setTitle("开通会员");
        View[] packages = {mBinding.llMonthVip, mBinding.llQuarterVip, mBinding.llYearVip};
        for (int i = 0; i < 3; i++) {
            // A fixed copy of i for each listener, because a lambda can only capture an
            // effectively final local, not the changing loop variable.
            int index = i;
            packages[i].setOnClickListener(v -> {
                selected = index;
                for (View p : packages) {
                    // Only the tapped row keeps the highlight colour; every other row is set to 0,
                    // which clears it.
                    p.setBackgroundColor(p == v ? 0x332F7BFF : 0);
                }
            });
        }
        mBinding.btnOpenVip.setOnClickListener(v -> {
            if (prices != null) {
                // Passes the id of the selected price, e.g. the quarter price when selected is 1.
                new XPopup.Builder(this).asCustom(new ChoosePayWayPop(this, prices.get(selected).getId())).show();
            }
        });
        mBinding.tig2.setOnClickListener(v -> mPresenter.getFreeTest());
    }

    @Override
    protected void initData() {
        UserModel user = App.getInstance().getUserModel();
        mBinding.nickName.setText(user.getNickName());
        mBinding.useEndTime.setText(user.getMemberStatus() == 1 ? "会员到期：" + user.getMemberEndTime() : "未开通会员");
        mPresenter.getMemberNum();
        mPresenter.getMemberList();
    }

    @Override
    public void onGetMemberNumSuccess(VipNumEntity entity) {
        mBinding.note.setText("已有" + entity.getMemberNum() + "人开通会员");
    }

    @Override
    public void onGetMemberListSuccess(List<MemberEntity.PriceListdata> prices) {
        this.prices = prices;
        TextView[] views = {mBinding.monthVipTitle, mBinding.monthPresentPrice, mBinding.monthOriginalPrice,
                mBinding.quarterVipTitle, mBinding.quarterPresentPrice, mBinding.quarterOriginalPrice,
                mBinding.yearVipTitle, mBinding.yearPresentPrice, mBinding.yearOriginalPrice};
        // Each row owns three consecutive array slots: title at i*3, present price at i*3+1 and
        // original price at i*3+2, so i = 2 fills slots 6, 7 and 8 (the year row). The list must
        // hold at least three prices in month, quarter, year order.
        for (int i = 0; i < 3; i++) {
            views[i * 3].setText(prices.get(i).getTitle());
            views[i * 3 + 1].setText("¥" + prices.get(i).getPresentPrice());
            views[i * 3 + 2].setText("原价¥" + prices.get(i).getOriginalPrice());
        }
        // Acts as a tap on the month row, which sets selected to 0 and highlights that row.
        mBinding.llMonthVip.performClick();
    }

    @Override
    public void onGetFreeTestSuccess() {
        ToastUtils.show("试用已开通");
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
