/*
 * Builds a help menu from data the presenter fetches. The fetch starts in initView, and
 * getListSuccess turns each group into a header row with its name and icon, plus one tappable row
 * for each detail entry. Tapping a row asks the presenter for that entry's content.
 * getDetailSuccess then packs the content and title into a Bundle and opens NewHelpDetailActivity.
 * The failure and error callbacks do nothing, so a failed fetch leaves the page empty apart from
 * its title.
 */
package com.zenvorio.wxb.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.NewHelpEntity;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityNewhelpBinding;
import com.zenvorio.wxb.presenter.NewHelpPresenter;
import com.zenvorio.wxb.presenter.view.NewHelpDetailView;

import java.util.List;

public class NewHelpActivity extends BaseActivity<ActivityNewhelpBinding,NewHelpPresenter>implements NewHelpDetailView {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_newhelp;
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected NewHelpPresenter createPresenter() {
        return new NewHelpPresenter(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.title.titlebar.setTitle("新手帮助");
        // The request is made once here and its results arrive later through getListSuccess.
        mPresenter.getHelpList();
    }

    @Override
    public void getListSuccess(List<NewHelpEntity> data) {
        // A null or empty list adds no rows.
        if(data==null||data.size()==0)return;
        for(int i=0;i<data.size();i++){
            NewHelpEntity entity=data.get(i);
            // Inflating with a null parent means the item root's layout params are not applied
            // against a parent.
            LinearLayout view=(LinearLayout) LayoutInflater.from(NewHelpActivity.this).inflate(R.layout.item_new_help,null);
            LinearLayout ll_root=view.findViewById(R.id.ll_root);
            TextView tv_title=view.findViewById(R.id.tv_title);
            ImageView iv_title=view.findViewById(R.id.iv_title);
            tv_title.setText(entity.getUserManualName());
            // Only the exact code MAGIC_LOCATION gets the magic location icon; any other code gets
            // the generic help icon.
            iv_title.setImageResource(entity.getUserManualCode().equals("MAGIC_LOCATION")?R.mipmap.ic_magic_location:R.mipmap.ic_help_aq);
            if(entity.getDetailVoList()!=null&&entity.getDetailVoList().size()!=0){
                for(int j=0;j<entity.getDetailVoList().size();j++){
                    View item=LayoutInflater.from(NewHelpActivity.this).inflate(R.layout.item_new_help_item,null);
                    TextView tv_item=item.findViewById(R.id.tv_item);
                    tv_item.setText(entity.getDetailVoList().get(j).getUserManualDetailTitle());
                    // Concatenating with an empty string turns a numeric id such as 42 into "42".
                    // The id and title are copied into locals so each listener keeps its own row's
                    // values.
                    String id=entity.getDetailVoList().get(j).getUserManualDetailId()+"";
                    String title=entity.getDetailVoList().get(j).getUserManualDetailTitle();
                    item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPresenter.getHelpListDetail(id,title);
                        }
                    });
                    // Detail rows go into this group's own container, not the activity's root.
                    ll_root.addView(item);
                }
            }
            // Groups are appended to the page in list order.
            mBinding.llRoot.addView(view);
        }
    }

    @Override
    public void getDetailSuccess(String data,String title) {
        // The keys result and title must match the keys NewHelpDetailActivity reads.
        Bundle b=new Bundle();
        b.putString("result",data);
        b.putString("title",title);
        openActivity(NewHelpDetailActivity.class,b);
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onfailed(BaseResponse data) {

    }

    @Override
    public void onError(Throwable ex) {

    }
}
