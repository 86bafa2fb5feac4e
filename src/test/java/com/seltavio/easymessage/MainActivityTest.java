/*
 * Robolectric tests that launch MainActivity and check the generated ActivityMainBinding. The
 * shared helper assertBound checks that each bound field is the view found under its id in the
 * layout, and that the root's tag is the binding. The tests apply it after inflating with and
 * without a parent, and after binding a view tree that was changed. They also cover the
 * pending-bindings cycle.
 */
package com.seltavio.easymessage;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seltavio.easymessage.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity.
     * setup() takes it through create, start and resume so its content view exists.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** Each field is the layout's own view under its id (the picker itself for countryCodeHolder), or null. */
    private static void assertBound(ActivityMainBinding b) {
        // Keep these two arrays in the same order and length, since the loop pairs views[i] with
        // ids[i]. A field added to one needs its id added to the other.
        Object[] views = {b.bannerAd, b.card, b.labelCountryCode, b.countryCodeHolder, b.labelNumber, b.enterNumber,
                b.clearNumber, b.labelMessage, b.enterMessage, b.clearMessage, b.sendButton, b.nativeAdContainer};
        int[] ids = {R.id.banner_ad, R.id.card, R.id.label_country_code, R.id.countryCodeHolder, R.id.label_number,
                R.id.enterNumber, R.id.clearNumber, R.id.label_message, R.id.enterMessage, R.id.clearMessage,
                R.id.sendButton, R.id.nativeAdContainer};
        for (int i = 0; i < ids.length; i++) {
            assertSame(b.getRoot().findViewById(ids[i]), views[i]);
        }
        assertSame(b, b.getRoot().getTag());
    }

    @Test
    public void launcherShowsTheMainScreenThroughItsBinding() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root, and the binding tagged
        // that root with itself. Reading the tag recovers the binding the activity built.
        ActivityMainBinding binding = (ActivityMainBinding) content.getChildAt(0).getTag();
        assertBound(binding);
        assertTrue(binding.sendButton.isShown());
        binding.countryCodeHolder.setCountryForNameCode("GB");
        assertEquals("44", binding.countryCodeHolder.getSelectedCountryCode());
    }

    @Test
    public void inflateWithAndWithoutParent() {
        assertBound(ActivityMainBinding.inflate(inflater));
        ViewGroup parent = new FrameLayout(activity);
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertBound(attached);
        assertSame(parent, attached.getRoot().getParent());
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertBound(detached);
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindOnInflatedViewLeavesARemovedViewNull() {
        View view = inflater.inflate(R.layout.activity_main, null);
        View clearNumber = view.findViewById(R.id.clearNumber);
        ((ViewGroup) clearNumber.getParent()).removeView(clearNumber);
        // clearNumber was taken out of the tree above, so the lookup by its id finds nothing. Both
        // the helper's lookup and the bound field are therefore null.
        ActivityMainBinding binding = ActivityMainBinding.bind(view);
        assertBound(binding);
        assertNull(binding.clearNumber);
    }

    @Test
    public void pendingBindingsRunAndComeBackOnInvalidateAll() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // The test expects a freshly inflated binding to report a queued rebind until the main
        // looper is idled, and invalidateAll to queue one again.
        assertTrue(binding.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.setVariable(1, "unused"));
    }
}
