/*
 * Shows one result list as a grid of names: newInstance stores the title, description, id and url
 * list in public fields, and onCreateView builds a GridView whose ArrayAdapter shows each url's
 * name.
 */
package com.tornerix.android.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.bean.DanmuResult;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of DanmuGridDialog's pager: the results (albums) one danmu platform found for the title.
 */
public class DanmuResultFragment extends Fragment {
    public String title;
    public String description;
    public String id;
    public List<DanmuResult.Url> data = new ArrayList<>();

    public static DanmuResultFragment newInstance(String title, String description, String id, List<DanmuResult.Url> data) {
        DanmuResultFragment fragment = new DanmuResultFragment();
        fragment.title = title;
        fragment.description = description;
        fragment.id = id;
        // Replaces the default empty list; a null here makes the loop in onCreateView throw.
        fragment.data = data;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> names = new ArrayList<>();
        // Names keep the list's order and any duplicates; an empty list gives an empty grid.
        for (DanmuResult.Url url : data) names.add(url.name);
        GridView grid = new GridView(inflater.getContext());
        // AUTO_FIT lets the column count follow the grid's width.
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, names));
        return grid;
    }
}
