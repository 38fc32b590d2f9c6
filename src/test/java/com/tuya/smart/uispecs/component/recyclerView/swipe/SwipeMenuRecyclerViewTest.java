package com.tuya.smart.uispecs.component.recyclerView.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.SwipeMenu;
import unnamed.SwipeMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SwipeMenuRecyclerViewTest {

    @Test
    public void aRowSlidPastHalfItsMenuStaysOpenAndItsItemTellsTheListener() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        SwipeMenuRecyclerView list = new SwipeMenuRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(activity);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.setSwipeMenuCreator((left, right, viewType) ->
                right.addMenuItem(new SwipeMenuItem(activity).setText("Delete").setBackgroundColor(Color.RED)
                        .setTextColor(Color.WHITE).setWidth(200).setHeight(ViewGroup.LayoutParams.MATCH_PARENT)));
        List<String> taps = new ArrayList<>();
        list.setSwipeMenuItemClickListener(bridge -> {
            taps.add(bridge.getDirection() + "/" + bridge.getAdapterPosition() + "/" + bridge.getPosition());
            bridge.closeMenu();
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 600);
        View second = list.getChildAt(1);

        // A short pull springs back.
        swipe(list, 900, 150, 820);
        assertEquals(0f, second.getTranslationX(), 0f);
        assertNull(list.getOpenMenuRow());
        // A long pull opens the menu, no further than its width.
        swipe(list, 900, 150, 400);
        assertEquals(-200f, second.getTranslationX(), 0f);
        assertSame(second, list.getOpenMenuRow());

        tap(list, 950, 150);
        assertEquals(List.of(SwipeMenu.RIGHT_DIRECTION + "/1/0"), taps);
        assertEquals(0f, second.getTranslationX(), 0f);
        assertNull(list.getOpenMenuRow());
    }

    @Test
    public void aRowWhoseMenuIsOpenComesBackInPlaceAfterTheDataIsReset() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        SwipeMenuRecyclerView list = new SwipeMenuRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(activity);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        };
        list.setAdapter(adapter);
        list.setSwipeMenuCreator((left, right, viewType) ->
                right.addMenuItem(new SwipeMenuItem(activity).setText("Delete").setWidth(200)));
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 600);
        swipe(list, 900, 150, 400);
        assertEquals(-200f, list.getChildAt(1).getTranslationX(), 0f);

        adapter.notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 600);

        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(0f, list.getChildAt(i).getTranslationX(), 0f);
        }
        assertNull(list.getOpenMenuRow());
    }

    private static void swipe(RecyclerView list, float fromX, float y, float toX) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, y, 0));
    }

    private static void tap(RecyclerView list, float x, float y) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }
}
