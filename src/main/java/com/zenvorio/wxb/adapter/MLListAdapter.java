/*
 * Shows MLResponse items as cards with name, short description and an icon loaded through
 * GlideUtils. The icon is sized square from the screen width, and a tap opens MLShareActivity with
 * the item's name, code and description. Views come from a custom ViewHolder that looks them up
 * once.
 */
package com.zenvorio.wxb.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardatia.baidulibrary.utils.CommonUtil;
import com.gardatia.baidulibrary.utils.GlideUtils;
import com.gardatia.thirdlibrary.entity.MLResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.ui.activity.MLShareActivity;

import java.util.List;

public class MLListAdapter extends BaseQuickAdapter<MLResponse, MLListAdapter.ViewHolder> {

    private Context mContext;


    public MLListAdapter(Context context, List<MLResponse> list) {
        super(R.layout.item_ml_list, list);

        mContext = context;
    }

    @Override
    protected void convert(MLListAdapter.ViewHolder helper, final MLResponse item) {


        helper.tvName.setText(item.getName());
        helper.tvDesc.setText(item.getSimpleDesc());
        // Read on every bind; the size below depends only on the screen, so every card gets the
        // same square.
        int screenWidth = CommonUtil.getScreenWidth(mContext);
        GlideUtils.load(mContext, item.getIcon(), helper.ivImage);

        ViewGroup.LayoutParams layoutParams = helper.ivImage.getLayoutParams(); //取控件当前的布局参数
        // Screen width minus a 30dp margin, halved, gives two cards per row. If dip2px gives 90
        // for 30dp on a 1080-px screen, each side is (1080 − 90) / 2 = 495.
        layoutParams.width = (screenWidth - CommonUtil.dip2px(mContext, 30)) / 2;
        layoutParams.height = (screenWidth - CommonUtil.dip2px(mContext, 30)) / 2;

        helper.ivImage.setLayoutParams(layoutParams);
        helper.clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Extras are nested in a Bundle under "bundle"; the receiver must read that
                // Bundle, not the top-level extras.
                Bundle bundle = new Bundle();
                bundle.putString("title", item.getName());
                bundle.putString("code", item.getCode());
                bundle.putString("desc", item.getSimpleDesc());

                Intent intent = new Intent(mContext, MLShareActivity.class);
                intent.putExtra("bundle", bundle);

                mContext.startActivity(intent);
            }
        });


    }



    /**
     * Finds each child once when the holder is made, so convert only sets values; the layout must
     * contain all four ids or the fields stay null.
     */
    public class ViewHolder extends BaseViewHolder {

        TextView tvName;
        TextView tvDesc;
        ImageView ivImage;
        ConstraintLayout clRoot;
        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvDesc = view.findViewById(R.id.tv_desc);
            ivImage = view.findViewById(R.id.iv_image);
            clRoot = view.findViewById(R.id.cl_root);

        }


    }
}
