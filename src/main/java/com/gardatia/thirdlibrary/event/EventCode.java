/*
 * Integer event codes, grouped by screen in nested interfaces whose fields are implicitly public
 * static final. Each group uses its own thousand range: Main 1xxx, Pay 2xxx, Mine 3xxx, AddFriend
 * 4xxx, SafePlace 5xxx, Article 6xxx and HOME 7xxx.
 */
package com.gardatia.thirdlibrary.event;

/**
 * 描述：事件Code列表
 */

public interface EventCode {

    /**
     * 首页
     */
    interface Main {
        //刷新未读消息数
        int UNREAD = 1012;

        int NOVISIT = 1011;
        // 刷新数据事件
        int REFRESH = 1010;

        // 去往朋友列表
        int GOTOFRIENDLIST = 1009;

        // 会员到期
        int ALREADYISVIP = 1008;

        // 刚添加朋友
        int NOFRIEND = 1007;

        // 计时到时添加朋友
        int FINISHTHIS = 1006;

        // 已经保存好用户信息
        int ALREADYSAVEUSERINFO = 1005;

        // 取消集合还是回到定位界面
        int CANCELREAD = 1004;

        // 请求提交那边的网络请求结束了
        int FINISHCOMMITDETAIL = 1002;

        // 跳转到有效期界面
        int NAVIGATETOSENIORITY = 1003;

        /**
         * Main codes cover 1001 to 1012 with no gaps, so a new code needs an unused value; two
         * constants with equal values cannot be told apart.
         */
        int NAVIGATE = 1001;
    }

    interface Pay {
        int ALIPAY = 2001;
        int WECHATPAY = 2002;
    }

    interface Mine {
        //添加联系人
        int ADDCUSTCONTACT = 3001;
        //联系人信息修改
        int EDITCUSTCONTACT = 3002;
    }

    interface AddFriend {
        //通过
        int PASS = 4003;
        //拒绝
        int REFUSED = 4004;
    }


    interface SafePlace {
        //更新列表
        int UPDATE = 5001;
    }

    /**
     * Article.REFRESH is 6001, not the same value as Main.REFRESH (1010), even though the names
     * match.
     */
    interface Article {
        //文章刷新
        int REFRESH = 6001;
    }

    interface HOME {
        //定位
        int LOCATION = 7001;
    }


}
