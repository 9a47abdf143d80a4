package com.telvalin.drabevik;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.drabevik.R;

/**
 * The main screen: a bar of three tabs over the container that shows the chosen tab's page.
 */
public class MainActivity extends FragmentActivity {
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
        Fragment page = newPage(index);
        if (page != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commitNow();
        }
    }

    private Fragment newPage(int index) {
        return null;
    }
}
