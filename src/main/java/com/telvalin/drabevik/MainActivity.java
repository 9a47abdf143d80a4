/*
 * Runs the main screen. onCreate titles each child of tab_bar from consecutive string resources,
 * wires its click to select and opens the first tab. select marks the chosen tab, then in one
 * fragment transaction hides every page already added. It shows the page tagged for that index, or
 * adds a new one from newPage if none exists. Pages are found again by tag, so each index keeps a
 * single page.
 */
package com.telvalin.drabevik;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.drabevik.R;
import com.telvalin.drabevik.fragment.SubWrongFragment;
import com.telvalin.drabevik.fragment.Tab1Fragment;
import com.telvalin.drabevik.fragment.VipFragment;

/**
 * The main screen: a bar of three tabs over the container that shows the chosen tab's page.
 */
public class MainActivity extends FragmentActivity {
    /** The subject whose wrong questions tab2 shows. */
    public static final int SUBJECT_TYPE = 0;
    /**
     * A page's tag is this prefix plus the tab index, e.g. "page1" for the wrong-question page.
     */
    private static final String TAG_PAGE = "page";

    private ViewGroup tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.tab_bar);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            final int index = i;
            // R$string's tab titles run one after another from tab1.
            ((android.widget.TextView) tabBar.getChildAt(i)).setText(R$string.tab1 + i);
            tabBar.getChildAt(i).setOnClickListener(v -> select(index));
        }
        select(0);
    }

    public void select(int index) {
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
        // Pages stay alive once opened, shown one at a time.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment page : manager.getFragments()) {
            transaction.hide(page);
        }
        Fragment page = manager.findFragmentByTag(TAG_PAGE + index);
        if (page == null) {
            transaction.add(R.id.container, newPage(index), TAG_PAGE + index);
        } else {
            transaction.show(page);
        }
        // commitNow applies the change before select returns, so a quick second tap already finds
        // the added page by its tag.
        transaction.commitNow();
    }

    private Fragment newPage(int index) {
        // Every index past 1 gets a VipFragment.
        switch (index) {
            case 0:
                return new Tab1Fragment();
            case 1:
                return SubWrongFragment.newInstance(SUBJECT_TYPE);
            default:
                return new VipFragment();
        }
    }
}
