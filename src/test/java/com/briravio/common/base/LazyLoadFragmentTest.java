/*
 * Checks that a LazyLoadFragment added hidden does not load, then loads once on its first show and
 * not again on later shows. CountingFragment counts lazyLoad calls made while the base class still
 * reports it unloaded.
 */
package com.briravio.common.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.briravio.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyLoadFragmentTest {

    public static class CountingFragment extends LazyLoadFragment {
        int loads;

        @Override
        protected int setContentView() {
            return R.layout.activity_base_web;
        }

        @Override
        public void lazyLoad() {
            // A call counts only while isLoaded is false. The final count of 1 after two shows
            // relies on the base class setting that flag after the first load.
            if (!isLoaded) {
                loads++;
            }
        }
    }

    @Test
    public void loadsOnceWhenFirstShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountingFragment fragment = new CountingFragment();
        // Added and hidden in one commit, so the fragment is never visible and no load may run
        // yet.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).hide(fragment).commitNow();
        assertEquals(0, fragment.loads);
        // Two show/hide rounds. The first show loads; the second must not.
        for (int i = 0; i < 2; i++) {
            activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
            activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        }
        assertEquals(1, fragment.loads);
    }
}
