package com.zenvorio.wxb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvorio.wxb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MagicLocationActivityTest {

    @Test
    public void showsThreeTabsWithAPageEach() {
        MagicLocationActivity activity = Robolectric.buildActivity(MagicLocationActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        String[] titles = {"新闻转发", "自定链接", "照片定位"};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            pager.setCurrentItem(i);
            ShadowLooper.idleMainLooper();
            assertNotNull(pager.getAdapter().instantiateItem(pager, i));
        }
        assertEquals(3, pager.getAdapter().getCount());
    }
}
