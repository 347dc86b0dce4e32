package com.telnedor.lolegacy.ui.setting.views;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The order of the build screen's tabs (BUILD_TAB_ORDER, read by the build screen): the tabs
 * between "Visible" and "Hidden" are shown in that order. Tapping a tab or the "Hidden" marker moves
 * it up one place (a tab above "Hidden" is shown, one below it hidden; above "Visible" is not
 * possible). Built in code: no layout of its own.
 */
@AndroidEntryPoint(Fragment.class)
public class SettingsEditBuildChampionScreenFragment extends Hilt_SettingsEditBuildChampionScreenFragment {
    @Inject
    StorageManager storageManager;

    private LinearLayout list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showTabOrder();
    }

    private List<String> getTabOrder() {
        return new ArrayList<>(Arrays.asList(storageManager.getStringValue(Constant.BUILD_TAB_ORDER, String.join(",", Constant.DEFAULT_TAB_ORDER)).split(",")));
    }

    /** Moves the tab or "Hidden" marker at the position up one place; the "Visible" marker stays first. */
    void moveUp(int position) {
        List<String> tabOrder = getTabOrder();
        if (position > 1 && position < tabOrder.size()) {
            Collections.swap(tabOrder, position, position - 1);
            storageManager.setStringValue(Constant.BUILD_TAB_ORDER, String.join(",", tabOrder));
        }
        showTabOrder();
    }

    private void showTabOrder() {
        list.removeAllViews();
        List<String> tabOrder = getTabOrder();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < tabOrder.size(); i++) {
            TextView row = new TextView(requireContext());
            row.setText(tabOrder.get(i));
            row.setPadding(padding, padding, padding, padding);
            boolean isMarker = Constant.TAB_VISIBLE.equals(tabOrder.get(i)) || Constant.TAB_HIDDEN.equals(tabOrder.get(i));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, isMarker ? 18 : 16);
            if (!Constant.TAB_VISIBLE.equals(tabOrder.get(i))) {
                int position = i;
                row.setOnClickListener(v -> moveUp(position));
            }
            list.addView(row);
        }
    }
}
