/*
 * Robolectric test that each value set on a SingleLiveEvent is delivered exactly once in total,
 * however many observers are registered. A value set before any observer reaches the first one
 * only. A later call delivers one null. ResumedOwner keeps observers active from the start.
 */
package util;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleLiveEventTest {

    @Test
    public void eachEventReachesTheScreenOnce() {
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> seen = new ArrayList<>();
        // Set before anyone observes, so the pending flag stays raised until the first observer
        // arrives.
        event.setValue("saved");

        // The resumed owner makes this observer active at once, so it receives "saved" and clears
        // the flag; the second observer gets nothing.
        event.observe(new ResumedOwner(), seen::add);
        event.observe(new ResumedOwner(), seen::add);
        // call raises the flag again with null; only one of the two wrappers forwards it, so the
        // list ends with a single null.
        event.call();

        assertEquals(Arrays.asList("saved", null), seen);
    }

    /**
     * Its lifecycle is RESUMED from construction, so LiveData treats its observers as active
     * immediately.
     */
    private static final class ResumedOwner implements LifecycleOwner {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        ResumedOwner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

}
