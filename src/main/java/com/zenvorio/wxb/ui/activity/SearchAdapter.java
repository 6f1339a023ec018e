/*
 * Binds map POI search results to rows that show each place's name. Tapping a row returns that
 * PoiInfo to the caller under the extra PoiItem with result code 1111, then closes the activity.
 */
package com.zenvorio.wxb.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvorio.wxb.R;

public class SearchAdapter extends BaseQuickAdapter<PoiInfo,BaseViewHolder> {
    private Activity activity;
    /**
     * The given activity is the one whose result is set and which is finished on a tap.
     */
    public SearchAdapter(Activity activity) {
        super(R.layout.item_search_map);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiInfo item) {
        helper.itemView.setOnClickListener(v->{
            // Taps do nothing while the adapter holds no data.
            if(getData().size()>0){
                Intent intent=new Intent();
                intent.putExtra("PoiItem",item);
                // The calling screen must check for result code 1111 and read the PoiItem extra.
                activity.setResult(1111,intent);
                activity.finish();
            }
        });
        helper.setText(R.id.tv_mark,item.getName()+"");
    }
}
