/*
 * Stand-in for the device, which Robolectric plays here: starts the server stand-in, points the app
 * at it, opens the manifest's launcher screen with the uid given on the command line and prints what
 * the screen then shows.
 */
package com.miverio.moverslorry.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

public class StartApp {
    public static void main(String[] args) throws Exception {
        LorryServer server = LorryServer.start(Paths.get("stubs", "lorries.json"));
        System.setProperty("moverslorry.baseUrl", server.getUrl());
        if (args.length > 0) {
            System.setProperty("moverslorry.uid", args[0]);
        }
        Result result = new JUnitCore().run(Host.class);
        server.stop();
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Idles the main looper until the screen's progress dialog has closed: the answer has come. */
    public static void awaitAnswer() throws InterruptedException {
        if (!idleUntil(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), 10_000)) {
            throw new AssertionError("the progress dialog did not close");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds or the milliseconds given have passed; tells whether it holds. */
    public static boolean idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return true;
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void openLauncher() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            intent.putExtra("uid", System.getProperty("moverslorry.uid"));
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            awaitAnswer();
            System.out.println(activity.getClass().getSimpleName() + ", uid " + System.getProperty("moverslorry.uid"));
            print(activity.getWindow().getDecorView(), "  ");
        }

        private static void print(View view, String indent) {
            if (view instanceof TextView && view.getId() != View.NO_ID) {
                System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
            } else if (view instanceof RecyclerView) {
                RecyclerView.Adapter adapter = ((RecyclerView) view).getAdapter();
                for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                    RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) view, adapter.getItemViewType(i));
                    adapter.bindViewHolder(holder, i);
                    System.out.println(indent + "review " + (i + 1) + ":");
                    print(holder.itemView, indent + "  ");
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent);
                }
            }
        }
    }
}
