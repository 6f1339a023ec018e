/*
 * Binds interview records to item_hl_list rows: address, visitor, visit time and the distance from
 * the saved current location. Tapping the map link copies the record's coordinates, head image,
 * visitor name and address into a KithEntity. It then opens MapSportActivity with that entity and
 * with the visit time as both the start and end extras.
 */
package com.zenvorio.wxb.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardatia.thirdlibrary.entity.HLResponse;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.databinding.ItemHlListBinding;
import com.zenvorio.wxb.location.BNDemoUtils;
import com.zenvorio.wxb.ui.activity.MapSportActivity;
import com.zenvorio.wxb.utils.PreUtils;

import java.util.List;

/**
 * desc : 采访记录列表
 */
public class HLAdapter extends BaseQuickAdapter<HLResponse.RecordsBean, BaseDataBindingHolder<ItemHlListBinding>> {


    private Context mContext;

    public HLAdapter(Context context, List<HLResponse.RecordsBean> data) {
        super(R.layout.item_hl_list, data);
        mContext = context;
    }


    @Override
    protected void convert(BaseDataBindingHolder<ItemHlListBinding> holder, HLResponse.RecordsBean item) {
        ItemHlListBinding binding = holder.getDataBinding();
        binding.tvAddress.setText(item.getAddress());
        binding.tvVisitor.setText("采访用户: " + item.getVisitName());
        binding.tvTime.setText("采访时间: " + item.getVisitTime());
        // getDistance receives the saved location's longitude and latitude, then the record's lng
        // and lat strings parsed as doubles. Its string result is treated as kilometres.
        LatLng myLocation = PreUtils.getLocation();
        String distance = BNDemoUtils.getDistance(myLocation.longitude, myLocation.latitude, Double.parseDouble(item.getLng()), Double.parseDouble(item.getLat()));
        // The kilometre value is truncated to whole metres. Below 500 m the metre figure is shown,
        // otherwise the km string as returned: 0.3456 gives 345 and shows 距我345m, while 1.2 gives
        // 1200 and shows 距我1.2km.
        int meters = (int) (Double.parseDouble(distance) * 1000);
        if (meters < 500) {
            binding.tvDistance.setText("距我" + meters + "m");
        } else {
            binding.tvDistance.setText("距我" + distance + "km");
        }
        binding.tvMapCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MapSportActivity.class);
                intent.putExtra("start", item.getVisitTime());
                intent.putExtra("end", item.getVisitTime());
                KithEntity kithEntity=new KithEntity();
                kithEntity.setHeadImg(item.getVisitHeadImg());
                kithEntity.setLat(item.getLat());
                kithEntity.setLng(item.getLng());
                kithEntity.setKithNote(item.getVisitName());
                kithEntity.setLocation(item.getAddress());
                kithEntity.setKithCustCode("");
                intent.putExtra("KithEntity",kithEntity);
                mContext.startActivity(intent);
            }
        });
    }

}
