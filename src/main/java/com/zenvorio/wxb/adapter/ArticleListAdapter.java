/*
 * Binds article entries to item_article_list rows and keeps at most one entry checked. Each row
 * shows date, title and thumbnail. Tapping the content opens the detail screen through the host
 * ArticleActivity. Tapping the checkbox toggles that entry, unchecks every other entry via
 * clearCheck, then reports the new state to the registered onCheckBoxStatusListener. SelectArticle
 * runs the same toggle for the first entry from code.
 */
package com.zenvorio.wxb.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.library.YLCircleImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardatia.baidulibrary.utils.GlideUtils;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.ui.activity.ArticleActivity;
import com.zenvorio.wxb.ui.activity.ArticleDetailActivity;

import java.util.List;

/**
 *    desc   : 文章列表
 */
public class ArticleListAdapter extends BaseQuickAdapter<ArticleResponse, ArticleListAdapter.ViewHolder> {
    /**
     * Host screen; content clicks cast it to ArticleActivity, so any other Activity makes the
     * click throw ClassCastException.
     */
    private Activity activity;
    private RecyclerView mRecyclerView;
    private List<ArticleResponse> list;
    public int selectedPos = -1;

    /**
     * Replaces only the list that clearCheck and SelectArticle walk; the rows shown come from the
     * data handed to the superclass.
     */
    public void setData(List<ArticleResponse> list) {
        this.list = list;
    }

    public ArticleListAdapter(RecyclerView mRecyclerView, List<ArticleResponse> list, Activity activity, Boolean isShow) {
        super(R.layout.item_article_list, list);
        this.activity = activity;
        this.mRecyclerView = mRecyclerView;
        this.list = list;
        this.isShow = isShow;
    }

    /**
     * Passed unchanged to the detail screen under the key isShow.
     */
    private boolean isShow;

    public onCheckBoxStatusListener listener;

    public void setCheckBoxStatusListener(onCheckBoxStatusListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void convert(ViewHolder holder, final ArticleResponse item) {
        holder.tvTime.setText(item.getDate());
        holder.tvTitle.setText(item.getTitle());
        GlideUtils.load(activity, item.getThumbnailPicS(), holder.ivPic);
        // The detail screen receives title, url, authorName and isShow, taken from the entry
        // captured when this row was bound.
        holder.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", item.getTitle());
                bundle.putString("url", item.getUrl());
                bundle.putString("authorName", item.getAuthorName());
                bundle.putBoolean("isShow", isShow);
                ((ArticleActivity) activity).openActivity(ArticleDetailActivity.class, bundle);
            }
        });
        // Checked state is kept on the entity, so a recycled row shows the right state after each
        // rebind.
        holder.rbCheck.setChecked(item.getCheck());
        holder.rbCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle first, then clear the rest: clearCheck skips this position, so the new
                // value survives and the listener sees it. For example, tapping row 2 while row 0
                // is checked leaves only row 2 checked.
                item.setCheck(!item.getCheck());
                clearCheck(holder.getPosition());
                if (listener != null) {
                    listener.CheckBoxStatus(holder.getPosition(), item.getCheck(), item);
                }
            }
        });
    }

    /**
     * Forces every entry except position to unchecked and refreshes all rows. notifyDataSetChanged
     * throws IllegalStateException while the RecyclerView computes layout, so in that case the
     * refresh is posted to run after the pass.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void clearCheck(int position) {
        for (int i = 0; i < list.size(); i++) {
            if (i != position) {
                list.get(i).setCheck(false);
            }
        }
        if (mRecyclerView.isComputingLayout()) {
            mRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            });
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Acts as a tap on the first entry's checkbox and reports position 0; an empty list makes
     * list.get(0) throw IndexOutOfBoundsException.
     */
    public void SelectArticle() {
        ArticleResponse item = list.get(0);
        item.setCheck(!item.getCheck());
        clearCheck(0);
        if (listener != null) {
            listener.CheckBoxStatus(0, item.getCheck(), item);
        }
    }


    /**
     * Receives the row position, the entry's check state after the toggle, and the entry.
     */
    public interface onCheckBoxStatusListener {
        void CheckBoxStatus(int position, Boolean status, ArticleResponse item);
    }

    /**
     * Finds the row views once per holder, so convert does no lookups on rebind.
     */
    public class ViewHolder extends BaseViewHolder {

        TextView tvTime, tvTitle;
        YLCircleImageView ivPic;
        LinearLayout llContent;
        CheckBox rbCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivPic = itemView.findViewById(R.id.iv_pic);
            llContent = itemView.findViewById(R.id.ll_content);
            rbCheck = itemView.findViewById(R.id.rb_check);
        }
    }

}
