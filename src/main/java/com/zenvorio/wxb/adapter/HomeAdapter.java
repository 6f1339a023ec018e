/*
 * Binds list records to rows that show a type icon, an unread-visit badge, a note, a follow time
 * and a visit count. The card click runs a CheckPresenter "VIEW_LOCATION" check, and in its
 * callback it notifies the optional listener and opens HomeListActivity with the record's shareId.
 * The two share views copy the record into an ArticleResponse for one share popup built in the
 * constructor. Name and edit clicks pass the same check and then call popShow. popShow's popups
 * can remove the row or rename it. OpenResult repeats the card-click path for mBean.
 */
package com.zenvorio.wxb.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import cc.shinichi.library.tool.ui.ToastUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lxj.xpopup.XPopup;
import com.gardatia.baidulibrary.utils.CommonUtil;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.gardatia.thirdlibrary.entity.HomeResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.databinding.ItemHomeListBinding;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.ui.activity.HomeListActivity;
import com.zenvorio.wxb.ui.pop.ChangeRemarkPop;
import com.zenvorio.wxb.ui.pop.ChangeVisitNamePop;
import com.zenvorio.wxb.ui.pop.OpenArticleSharePop;
import com.zenvorio.wxb.ui.pop.OpenVipPop;

import java.util.List;

public  class HomeAdapter extends BaseQuickAdapter<HomeResponse.RecordsBean, BaseDataBindingHolder<ItemHomeListBinding>> {

    /**
     * Used to build intents, popups and dp conversions, and to start activities from every click
     * path.
     */
    private Activity mContext;
    private HomeResponse.RecordsBean mBean;
    /**
     * Optional: each use checks for null first, so rows still open HomeListActivity when no
     * listener is set.
     */
    private itemClickListener ll;
    /**
     * One instance shared by both share views of every row; each click only passes it new content.
     */
    private OpenArticleSharePop sharePop;
    private int memberType;

    /**
     * Replaces any earlier listener; passing null turns the callbacks off.
     */
    public void setItemClick(itemClickListener ll)
    {
        this.ll=ll;
    }

    public HomeAdapter(Activity context, List<HomeResponse.RecordsBean> data) {
        super(R.layout.item_home_list, data);
        sharePop=(OpenArticleSharePop) new XPopup.Builder(context)
                .asCustom(new OpenArticleSharePop(context));

        // Null when HomeFragment passes an empty first page. mBean stays on the first record
        // passed in, even after rows are removed, and OpenResult uses it.
        mBean=data.isEmpty()?null:data.get(0);

        mContext=context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeListBinding> helper, final HomeResponse.RecordsBean bean) {

        ItemHomeListBinding binding = helper.getDataBinding();
         // Types 7 and 8 share the history icon; any other value sets no image, so the view keeps
         // whatever image it last showed.
         if(bean.getShareType()==1)
        {
            binding.ivIcon.setImageResource(R.mipmap.ic_home_newspic);
        }else if(bean.getShareType()==2)
        {
            binding.ivIcon.setImageResource(R.mipmap.ic_home_linkpic);
        }else if(bean.getShareType()==3)
         {
             binding.ivIcon.setImageResource(R.mipmap.ic_home_picpic);
         }else if(bean.getShareType()==4)
         {
             binding.ivIcon.setImageResource(R.mipmap.ic_home_calendar);
         }else if(bean.getShareType()==5)
         {
             binding.ivIcon.setImageResource(R.mipmap.ic_home_weather);
         }else if(bean.getShareType()==6)
         {
             binding.ivIcon.setImageResource(R.mipmap.ic_home_guide);
         }else if(bean.getShareType()==7)
         {
             binding.ivIcon.setImageResource(R.mipmap.ic_home_history);
         } else if(bean.getShareType()==8)
         {
             binding.ivIcon.setImageResource(R.mipmap.ic_home_history);
         }


        // Badge rules: above 99 the text is "99+" with wrap-content width, so it grows sideways at
        // 15dp high (150 shows "99+"). From 1 to 99 it is a fixed 15dp square (42 shows "42").
        // Zero or less hides it.
        if(bean.getVisitedIncNum()>0)
        {
            if(bean.getVisitedIncNum()>99)
            {
                binding.msgPointTv.setText("99+");

                // The cast holds only while msgPointTv sits in a RelativeLayout; another parent
                // would throw ClassCastException here.
                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) binding.msgPointTv.getLayoutParams(); //取控件当前的布局参数
                badgeParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                badgeParams.height = CommonUtil.dip2px(mContext,15);

                binding.msgPointTv.setLayoutParams(badgeParams);
            }else
            {
                RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) binding.msgPointTv.getLayoutParams(); //取控件当前的布局参数
                badgeParams.width = CommonUtil.dip2px(mContext,15);
                badgeParams.height = CommonUtil.dip2px(mContext,15);

                binding.msgPointTv.setLayoutParams(badgeParams);

                // Appending "" makes a String; passing the int alone would call setText(int),
                // which treats it as a resource id.
                binding.msgPointTv.setText(bean.getVisitedIncNum()+"");
            }

            binding.msgPointTv.setVisibility(View.VISIBLE);
        }else{
            binding.msgPointTv.setVisibility(View.GONE);
        }

        binding.tvName.setText(bean.getShareNote());
        binding.tvTime.setText("关注时间: "+bean.getShareTime());

        binding.tvCount.setText(bean.getVisitedNum() + "次访问");



        // A new CheckPresenter is made per click; nothing happens until its callback runs, and the
        // listener hears the shareId before the activity starts.
        binding.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new CheckPresenter(mContext).getCheck("VIEW_LOCATION", new CheckPresenter.callback() {
                    @Override
                    public void getLimitStatus(String str) {
                        Intent intent = new Intent(mContext, HomeListActivity.class);
                        // shareId goes out as a decimal string; the listener gets the same text.
                        intent.putExtra("shareId", bean.getShareId() + "");
                        if (ll!=null){
                            ll.itemClick(bean.getShareId() + "");
                        }
                        mContext.startActivity(intent);
                    }
                });

            }
        });

        // The description goes into the author-name field; the title, link and both image sizes
        // map across one to one.
        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArticleResponse shareEntity = new ArticleResponse();

                shareEntity.setTitle(bean.getShareTitle());
                shareEntity.setUrl(bean.getShareLink());
                shareEntity.setAuthorName(bean.getShareDesc());
                shareEntity.setShareImg(bean.getShareImg());
                shareEntity.setShareImgThumb(bean.getShareImgSmall());
                sharePop.showPop(shareEntity,false, "VIEW_LOCATION");


            }
        });

        // Builds the same entity and makes the same popup call as the llShare click, so both views
        // share identically.
        binding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ArticleResponse shareEntity = new ArticleResponse();

                shareEntity.setTitle(bean.getShareTitle());
                shareEntity.setUrl(bean.getShareLink());
                shareEntity.setAuthorName(bean.getShareDesc());
                shareEntity.setShareImg(bean.getShareImg());
                shareEntity.setShareImgThumb(bean.getShareImgSmall());
                sharePop.showPop(shareEntity,false, "VIEW_LOCATION");

            }
        });

        // Tapping the name and tapping the edit icon both lead to popShow behind the same check.
        binding.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CheckPresenter(mContext).getCheck("VIEW_LOCATION", new CheckPresenter.callback() {
                    @Override
                    public void getLimitStatus(String str) {
                        popShow(bean);

                    }
                });
            }
        });

        binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new CheckPresenter(mContext).getCheck("VIEW_LOCATION", new CheckPresenter.callback() {
                    @Override
                    public void getLimitStatus(String str) {
                        popShow(bean);

                    }
                });


            }
        });

    }
    /**
     * Overwritten on every popShow call, so each field holds only the most recently built popup.
     */
    private ChangeRemarkPop changeRemarkPop;
    private ChangeVisitNamePop changeVisitNamePop;
    private OpenVipPop openVipPop;

    /**
     * Builds a new remark popup for this record on each call. Its cancel callback drops the row.
     * Its rename callback opens a second popup and writes the new name back into the record.
     */
    public void popShow(final HomeResponse.RecordsBean bean)
    {


        changeRemarkPop = (ChangeRemarkPop) new XPopup.Builder(mContext)
                .asCustom(new ChangeRemarkPop(mContext, bean.getShareId() + ""));

        changeRemarkPop.setCancleListener(new ChangeRemarkPop.cancleListener() {
            @Override
            public void cancleSuccess() {

                ToastUtil.getInstance()._short(mContext,"取消关注成功");
                // Looks up the record's index at callback time rather than using a position
                // captured at bind time, because earlier removals may have shifted rows.
                getData().remove(getItemPosition(bean));

                notifyDataSetChanged();

            }

            @Override
            public void showChangeRemark() {

                changeVisitNamePop = (ChangeVisitNamePop) new XPopup.Builder(mContext)
                        .asCustom(new ChangeVisitNamePop(mContext, bean.getShareId()));


                changeVisitNamePop.setOnChangeListener(new ChangeVisitNamePop.setChangeListener() {
                    @Override
                    public void changeNameSuccess(String name) {
                        ToastUtil.getInstance()._short(mContext,"修改成功");
                        // Changes the record in place; the full rebind below then shows the new
                        // note in tvName.
                        bean.setShareNote(name);

                        notifyDataSetChanged();
                    }
                });

                changeVisitNamePop.show();
            }
        });
        changeRemarkPop.show();



    }

    /**
     * This opens the first record given to the constructor or, if none was, the list's first row.
     */
    public void OpenResult()
    {
        // Falls back to the first row only when the constructor got an empty list; if the list is
        // still empty, get(0) throws IndexOutOfBoundsException.
        if (mBean == null) mBean = getData().get(0);
        Intent intent = new Intent(mContext, HomeListActivity.class);
        intent.putExtra("shareId", mBean.getShareId()+ "");
        // Same order as the card click: the listener first, then the activity.
        if (ll!=null){
            ll.itemClick(mBean.getShareId() + "");
        }
        mContext.startActivity(intent);
    }

    /**
     * Gets the shareId of the record being opened, as a string.
     */
    public interface  itemClickListener  {
        void  itemClick(String shareId);
    }


}
