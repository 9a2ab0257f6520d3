package com.briravio.scApp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.briravio.common.utils.SpUtils;
import com.briravio.scApp.ServerTest;
import com.briravio.scApp.bean.VIPInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserUtilTest extends ServerTest {

    @Test
    public void storesTheMemberTheServerReturns() {
        UserUtil.getUserInfo("1009");
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(SpUtils.getBean("user_info", VIPInfo.class));

        UserUtil.getUserInfo("1001");
        waitFor(() -> SpUtils.getBean("user_info", VIPInfo.class) != null);
        VIPInfo user = SpUtils.getBean("user_info", VIPInfo.class);
        assertEquals("1001", user.getMemberId());
        assertEquals("城东老张", user.getAlias());
        assertEquals("SC1001", user.getInvitation_code());
        assertEquals(120, user.getCredit());
        assertEquals("ft-1001-a7c3", user.getFtoken());
        assertEquals(2, user.getInvitation_data().size());
        assertEquals("河畔小李", user.getInvitation_data().get(0).getAlias());
    }
}
