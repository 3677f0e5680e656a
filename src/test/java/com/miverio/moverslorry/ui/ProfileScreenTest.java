/*
 * Robolectric tests of the two profile screens, BiderInfoActivity and BidderInfoActivity, against
 * a LorryServer started from stubs/lorries.json. @Before sets moverslorry.baseUrl, which
 * APIClient.getBaseUrl reads on each call, so it must be set before a screen sends its request;
 * @After undoes both. open() builds a screen with a uid extra and waits until its progress dialog
 * has closed before the views are read. Both screens must show the same profile, keep empty
 * defaults on an unsuccessful or failed answer, and cope with fields left out of the answer.
 */
package com.miverio.moverslorry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miverio.moverslorry.R;
import com.miverio.moverslorry.retrofit.GetResult;
import com.miverio.moverslorry.stubs.LorryServer;
import com.miverio.moverslorry.stubs.StartApp;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private LorryServer server;

    @Before
    public void startServer() throws Exception {
        server = LorryServer.start(Paths.get("stubs", "lorries.json"));
        System.setProperty("moverslorry.baseUrl", server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("moverslorry.baseUrl");
    }

    /**
     * setup() takes the screen through create, start and resume; awaitAnswer then throws an
     * AssertionError if no dialog has closed within 10 seconds.
     */
    private static Activity open(Class<? extends Activity> screen, String uid) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("uid", uid);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        StartApp.awaitAnswer();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * One pixel stands for the whole image: for a 64x48 bitmap it is the pixel at (32, 24).
     */
    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    // uid 2 in stubs/lorries.json: 3 loads, reviews rated 5, 4 and 4, and a picture unlike tprofile
    private static void assertProfileShownAndBackCloses(Activity activity) throws Exception {
        ImageView picture = activity.findViewById(R.id.imgs);
        int served = centre(BitmapFactory.decodeFile("stubs/images/profile/2.png"));
        // The picture may come after the dialog has closed, so the looper is idled for up to 5
        // seconds until the centres match. idleUntil only returns false on timeout, so the assert
        // below is what fails.
        StartApp.idleUntil(() -> picture.getDrawable() instanceof BitmapDrawable
                && centre(((BitmapDrawable) picture.getDrawable()).getBitmap()) == served, 5_000);
        assertEquals(served, centre(((BitmapDrawable) picture.getDrawable()).getBitmap()));
        assertEquals("Anita Shah", text(activity, R.id.txt_name));
        assertEquals("4.3", text(activity, R.id.txt_rates));
        assertEquals("03-11-22", text(activity, R.id.txt_date));
        assertEquals("3", text(activity, R.id.txt_lorry));
        assertEquals("3", text(activity, R.id.txt_review));
        // (5 + 4 + 4) / 3 = 4.333, which the server formats with one decimal as 4.3.
        assertEquals("4.3 ● 3 Review", text(activity, R.id.txt_totalrview));
        RecyclerView reviews = activity.findViewById(R.id.recyclerView_review);
        assertEquals(3, reviews.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = reviews.findViewHolderForAdapterPosition(0);
        assertEquals("Ravi Kumar", ((TextView) first.itemView.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("5", ((TextView) first.itemView.findViewById(R.id.txt_rates)).getText().toString());
        assertEquals("Careful driver, goods arrived on time.", ((TextView) first.itemView.findViewById(R.id.txt_textreview)).getText().toString());
        // Dates are expected in dd-MM-yy form, which is what Utility.parseDateToddMMyy gives.
        assertEquals("10-02-24", ((TextView) first.itemView.findViewById(R.id.txt_date)).getText().toString());

        activity.findViewById(R.id.img_back).performClick();
        // Idling the main looper lets any work the click posted run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void butterKnifeScreenShowsTheProfileAndBackClosesIt() throws Exception {
        assertProfileShownAndBackCloses(open(BiderInfoActivity.class, "2"));
    }

    @Test
    public void launcherScreenShowsTheProfileAndBackClosesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launch intent must name BidderInfoActivity, which is also the screen
        // StartApp opens.
        assertEquals(BidderInfoActivity.class.getName(), launch.getComponent().getClassName());
        assertProfileShownAndBackCloses(open(BidderInfoActivity.class, "2"));
    }

    // open() itself fails unless the progress dialog closes.
    @Test
    public void anUnsuccessfulOrFailedAnswerKeepsTheDefaultsAndClosesTheDialog() throws Exception {
        // Binding port 0 yields a free port, which is closed again at once, so a request to it
        // finds nothing listening and fails.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        for (Class<? extends Activity> screen : Arrays.asList(BiderInfoActivity.class, BidderInfoActivity.class)) {
            // uid 99 is expected to match no user, so the server answers result "false". The name
            // and the summary stay empty, and no review adapter is set.
            Activity unknown = open(screen, "99");
            assertEquals("", text(unknown, R.id.txt_name));
            assertEquals("", text(unknown, R.id.txt_totalrview));
            assertNull(((RecyclerView) unknown.findViewById(R.id.recyclerView_review)).getAdapter());

            System.setProperty("moverslorry.baseUrl", "http://127.0.0.1:" + freePort + "/");
            Activity failed = open(screen, "2");
            assertEquals("", text(failed, R.id.txt_name));
            // Restored so that the next screen in the loop reaches the server again.
            System.setProperty("moverslorry.baseUrl", server.getUrl());
        }
    }

    // A profile without its join date whose review has no date, then one without its review list.
    @Test
    public void aProfileWithFieldsLeftOutIsShownWithoutThem() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(BiderInfoActivity.class, BidderInfoActivity.class)) {
            Activity activity = open(screen, "99");
            // Both screens must implement GetResult.MyListener, so an answer can be handed in
            // directly with tag "1", without the network.
            GetResult.MyListener listener = (GetResult.MyListener) activity;
            listener.callback(JsonParser.parseString("{\"result\":\"true\",\"lorrizprofile\":{\"name\":\"Ravi Kumar\","
                    + "\"total_load\":2,\"total_review_user_wise\":[{\"user_title\":\"Meera Nair\"}]}}").getAsJsonObject(), "1");
            shadowOf(Looper.getMainLooper()).idle();
            // total_load 2 shows as "2". The missing review_date reaches parseDateToddMMyy as
            // null, which returns null, and TextView.setText(null) shows empty text.
            assertEquals("2", text(activity, R.id.txt_lorry));
            RecyclerView reviews = activity.findViewById(R.id.recyclerView_review);
            assertEquals("", ((TextView) reviews.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_date)).getText().toString());

            listener.callback(JsonParser.parseString("{\"result\":\"true\",\"lorrizprofile\":{\"name\":\"Ravi Kumar\"}}").getAsJsonObject(), "1");
            shadowOf(Looper.getMainLooper()).idle();
            // Without total_review_user_wise the list is null, which ReviewAdapter.getItemCount
            // counts as zero rows.
            assertEquals(0, reviews.getAdapter().getItemCount());
        }
    }
}
