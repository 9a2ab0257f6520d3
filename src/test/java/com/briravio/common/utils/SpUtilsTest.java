package com.briravio.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    public static class User {
        public String memberId;
        public int credit;
    }

    @Test
    public void storesABeanAndReadsItBack() {
        SpUtils.getInstance(RuntimeEnvironment.getApplication(), "share_data");
        assertNull(SpUtils.getBean("user_info", User.class));
        User user = new User();
        user.memberId = "m1";
        user.credit = 7;
        SpUtils.put("user_info", user);
        User back = SpUtils.getBean("user_info", User.class);
        assertEquals("m1", back.memberId);
        assertEquals(7, back.credit);
    }
}
