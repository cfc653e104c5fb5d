/*
 * Overrides the friend-invite screen's share payload so that any share channel gets one fixed
 * title, description, icon and link.
 */
package com.syvero.relationship.view;

import com.syvero.relationship.bean.ShareBean;
import com.syvero.toon.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BJFriendInviteActivity extends FriendInviteActivity {
    /**
     * Builds a ShareBean holding a single map entry, keyed by the caller's shareChannel string,
     * with the text fields filled in.
     */
    @Override
    public ShareBean getShareBean(String shareChannel) {
        ShareBean shareBean =new ShareBean();
        List<Map<String,Object>>list=new ArrayList<>();
        Map<String,Object> map=new HashMap<>();
        map.put("shareContentTitle","海淀通-掌上享服务 政府在手边");
        map.put("shareContentDescribe","推荐你一个超实用的App，五险一金随时查，还有更多政务、便民服务，快来体验！下载地址：http://download.example/app/");
        // Appending an empty string turns the drawable's int resource id into a String, so the
        // image value is an id, not a path or URL.
        map.put("shareContentImageUrl",R.drawable.icon_share+"");
        map.put("shareChannel",shareChannel);
        // Each of the three branches writes shareContentUrl, so the entry always carries a link,
        // whatever channel string or null arrives.
        if ("shareWeiBo".equals(shareChannel)) {
            map.put("shareContentUrl","http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.beijinghaidiantoon");
        }else if ("shareWeChat".equals(shareChannel)||"shareWeChatCircle".equals(shareChannel)) {
            map.put("shareContentUrl","http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.beijinghaidiantoon");
        }else {
            map.put("shareContentUrl","http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.beijinghaidiantoon");
        }
        list.add(map);
        shareBean.setList(list);
        return shareBean;
    }
}
