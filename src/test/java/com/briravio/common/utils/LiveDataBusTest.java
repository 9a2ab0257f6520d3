/*
 * Checks that a LiveDataBus channel does not replay a value set before an observer subscribes.
 * Only values posted afterwards reach it.
 */
package com.briravio.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveDataBusTest {

    @Test
    public void anObserverGetsOnlyTheValuesSetAfterItBeganToObserve() {
        // Set before anyone observes; the observer below must not receive it.
        LiveDataBus.get().with("change_fragment_flag", Integer.class).setValue(1);
        // The array lets the owner lambda return a registry that is created after the lambda,
        // because the registry needs the owner.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        // STARTED makes the observer active, so only the bus itself can keep the old value away.
        registry[0].setCurrentState(Lifecycle.State.STARTED);
        List<Integer> seen = new ArrayList<>();
        LiveDataBus.get().with("change_fragment_flag", Integer.class).observe(owner, seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), seen);

        // postValue hands the value to the main looper, so it arrives only after the idle below.
        LiveDataBus.get().with("change_fragment_flag", Integer.class).postValue(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(3), seen);
    }
}
