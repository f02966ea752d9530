package org.pelrirel.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    private static Intent notice(String subject, String url) {
        return new Intent().putExtra("subject", subject).putExtra("open_url", url);
    }

    private static TopPriorityNoticeActivity open(Intent intent) {
        return Robolectric.buildActivity(TopPriorityNoticeActivity.class, intent).setup().get();
    }

    private static String subjectOf(TopPriorityNoticeActivity activity) {
        return ((TextView) activity.findViewById(R.id.top_priority_subject)).getText().toString();
    }

    private static String loadedUrl(ActivityController<MainActivity> main) {
        ViewGroup content = main.get().findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void showsSubjectOrDefaultOnWhiteBars() {
        TopPriorityNoticeActivity activity = open(notice("Exam", null));
        assertEquals("Exam", subjectOf(activity));
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        assertEquals(Color.WHITE, activity.getWindow().getNavigationBarColor());
        assertEquals("আপনার একটি জরুরী বার্তা আছে", subjectOf(open(notice(" ", null))));
    }

    @Test
    public void ackOpensUrlInNewAndReusedMainActivityButNoNullUrl() {
        TopPriorityNoticeActivity activity = open(notice("s", "http://a/1"));
        activity.findViewById(R.id.top_priority_ack).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
        assertTrue(activity.isFinishing());

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started).setup();
        assertEquals("http://a/1", loadedUrl(main));
        main.newIntent(notice("s", "http://a/2"));
        assertEquals("http://a/2", loadedUrl(main));
        main.newIntent(notice("s", null));
        assertEquals("http://a/2", loadedUrl(main));
    }
}
