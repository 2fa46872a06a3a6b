/*
 * Drives the app's numbered screen activities through Robolectric and checks what each one does.
 * Screens 1 to 32 must each play a raw clip of their own name, and screens 5 to 9 must be playing
 * before any prepare callback. The remaining video screens must start once prepared and anchor
 * their media controller when the video's size is known. Screens 1 and 2 must come back paused at
 * their old position after being recreated. Screens 33 to 42 are checked for their buttons and for
 * being shown.
 */
package com.lorrabex.luchi.house;

import static com.lorrabex.luchi.house.HomeScreenTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.VideoView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PantallaScreensTest {

    /**
     * The class name is MainActivity's package plus "pantalla" and n, so n = 7 gives
     * "<package>.pantalla7". setup() runs the lifecycle up to resume, so views exist before tests
     * read them.
     */
    private static ActivityController<? extends Activity> build(int n) throws Exception {
        Class<?> screen = Class.forName(MainActivity.class.getPackage().getName() + ".pantalla" + n);
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
    }

    @Test
    public void videoScreensPlayTheirOwnClip() throws Exception {
        for (int n = 1; n <= 32; n++) {
            Activity activity = build(n).get();
            VideoView videoView = activity.findViewById(R.id.videoView);
            ShadowVideoView video = shadowOf(videoView);
            // getIdentifier returns 0 when no raw resource has that name, and the URI check then
            // fails.
            int clip = activity.getResources().getIdentifier("pantalla" + n, "raw", activity.getPackageName());
            assertEquals("android.resource://" + activity.getPackageName() + "/" + clip, video.getVideoURIString());
            // Reading at least one byte shows the clip exists and is not empty.
            try (InputStream in = activity.getResources().openRawResource(clip)) {
                assertTrue(in.read(new byte[16]) > 0);
            }
            // These screens skip the prepare checks.
            if (n >= 5 && n <= 9) {
                assertEquals("pantalla" + n, ShadowVideoView.START, video.getCurrentVideoState());
                continue;
            }
            MediaPlayer player = new MediaPlayer();
            video.getOnPreparedListener().onPrepared(player);
            assertEquals("pantalla" + n, ShadowVideoView.START, video.getCurrentVideoState());
            assertEquals(0, videoView.getCurrentPosition());

            Object mediaController = ReflectionHelpers.getField(activity, "mediaController");
            // mAnchor is null before the size change, so the controller must not be anchored when
            // the video is prepared.
            assertNull(ReflectionHelpers.getField(mediaController, "mAnchor"));
            MediaPlayer.OnVideoSizeChangedListener sizeListener =
                    ReflectionHelpers.getField(player, "mOnVideoSizeChangedListener");
            // The listener the activity set on the player gets a 160x90 size, which must anchor
            // the controller to the video view.
            sizeListener.onVideoSizeChanged(player, 160, 90);
            assertSame(videoView, ReflectionHelpers.getField(mediaController, "mAnchor"));
        }
    }

    /** pantalla1 keeps its position in savedPosition, pantalla2 in playbackPosition. */
    @Test
    public void recreatedVideoResumesPausedAtItsPosition() throws Exception {
        for (int n : new int[] {1, 2}) {
            ActivityController<? extends Activity> controller = build(n);
            VideoView before = controller.get().findViewById(R.id.videoView);
            before.start();
            before.seekTo(1500);

            // recreate() replaces the activity with a new instance fed its saved state, and the
            // old view must end paused.
            controller.recreate();

            assertEquals(ShadowVideoView.PAUSE, shadowOf(before).getCurrentVideoState());
            VideoView after = controller.get().findViewById(R.id.videoView);
            shadowOf(after).getOnPreparedListener().onPrepared(new MediaPlayer());
            assertEquals(1500, after.getCurrentPosition());
            assertNotEquals(ShadowVideoView.START, shadowOf(after).getCurrentVideoState());
        }
    }

    @Test
    public void pagesLeadBackHomeAndOn() throws Exception {
        for (int n = 33; n <= 40; n++) {
            Activity page = build(n).get();
            page.findViewById(R.id.atras).performClick();
            assertEquals(MainActivity.class.getName(), opened(page));
        }
        // Each pair is a page and the page its button1 opens, so clicking button1 on pantalla34
        // opens pantalla35.
        int[][] nextPages = {{34, 35}, {35, 36}, {38, 39}};
        for (int[] step : nextPages) {
            Activity page = build(step[0]).get();
            page.findViewById(R.id.button1).performClick();
            assertEquals(MainActivity.class.getPackage().getName() + ".pantalla" + step[1], opened(page));
        }
        // Screens 41 and 42 are only checked for a shown window.
        for (int n = 41; n <= 42; n++) {
            assertTrue(build(n).get().getWindow().getDecorView().isShown());
        }
    }
}
