package com.gardatia.baidulibrary.entity;

import com.gardatia.baidulibrary.R;

public class RouteSortModel {
    public String mItemName = null;
    public int mPreferValue = 0;
    public RouteSortModel(String itemName, int preferValue) {
        mItemName = itemName;
        mPreferValue = preferValue;
    }
    /**
     * Returns a drawable id for the current preference, choosing the selected or normal variant;
     * never 0, since default always assigns one.
     */
    public int getPreferIconId(boolean bSelected) {
        int iconId = 0;
        // Cases match exact single values only, so a combined value such as 4 | 8 = 12 matches no
        // case and falls through to the default icon.
        switch (mPreferValue) {
            // 距离优先
            case 128:
                if (bSelected) {
                    iconId = R.drawable.nsdk_drawable_route_sort_distance_first_selected;
                } else {
                    iconId = R.drawable.nsdk_drawable_route_sort_distance_first_normal;
                }
                break;
            // 时间优先
            case 256:
                if (bSelected) {
                    iconId = R.drawable.nsdk_drawable_route_sort_time_first_selected;
                } else {
                    iconId = R.drawable.nsdk_drawable_route_sort_time_first_normal;
                }
                break;
            // 高速优先
            case 512:
                if (bSelected) {
                    iconId = R.drawable.nsdk_drawable_route_sort_road_first_selected;
                } else {
                    iconId = R.drawable.nsdk_drawable_route_sort_road_first_normal;
                }
                break;
            // 躲避拥堵
            case 16:
                if (bSelected) {
                    iconId = R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_selected;
                } else {
                    iconId = R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal;
                }
                break;
            // 不走高速
            case 4:
                if (bSelected) {
                    iconId = R.drawable.nsdk_drawable_route_sort_nohighway_selected;
                } else {
                    iconId = R.drawable.nsdk_drawable_route_sort_nohighway_normal;
                }
                break;
            // 不走收费
            case 8:
            // Both 8 and 1024 map to the same no-toll icon pair.
            case 1024:
                if (bSelected) {
                    iconId = R.drawable.nsdk_drawable_route_sort_notoll_selected;
                } else {
                    iconId = R.drawable.nsdk_drawable_route_sort_notoll_normal;
                }
                break;
            // Any value not listed above, including 0, gets the default icon pair.
            default:
                if (bSelected) {
                    iconId = R.drawable.nsdk_drawable_route_sort_default_selected;
                } else {
                    iconId = R.drawable.nsdk_drawable_route_sort_default_normal;
                }
                break;
        }
        return iconId;
    }

}
