/*
 * Holds a list of Download rows matched by their key field and shows each with the state of its
 * DownloadTask, fetched from DialogFactory at bind time. add inserts or replaces a row by key,
 * updateDeleted and clear remove tasks through DialogFactory, and the editing flag decides whether
 * a click goes to onDeleteItem or onItemClick. Every row is a plain TextView built in code.
 */
package com.tornerix.android.tv.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tornerix.android.tv.bean.Download;

import java.util.ArrayList;
import java.util.List;

import download.DialogFactory;
import task.DownloadTask;

/**
 * The rows of the downloads screen: a saved download with its task's progress. A click opens it,
 * or deletes it while editing; a long click toggles editing.
 */
public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.ViewHolder> {

    public interface EditListener {

        void onItemClick(Download item, DownloadTask task);

        void onDeleteItem(Download item, DownloadTask task);

        boolean onToggleEdit();
    }

    private final EditListener listener;
    /**
     * The adapter's own copy; setItems copies the given list, so later changes to that list aren't
     * seen.
     */
    private final List<Download> items = new ArrayList<>();
    private boolean editing;

    public DownloadAdapter(EditListener listener) {
        this.listener = listener;
    }

    public void setItems(List<Download> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /** Shows the task's state in its row, adding the row if it is new. */
    public void add(DownloadTask task) {
        // Matches by key, so a new Download object with a known key replaces that row: with rows
        // a, b and a task for b, row 1 is set and redrawn.
        int index = indexOf(task.download);
        if (index < 0) {
            items.add(task.download);
            notifyItemInserted(items.size() - 1);
        } else {
            items.set(index, task.download);
            notifyItemChanged(index);
        }
    }

    /** Drops the row of a deleted download, with its task and files. */
    public void updateDeleted(Download item) {
        // The task is removed even when no row shows it, since this runs before the index check.
        DialogFactory.getInstance().remove(DialogFactory.getInstance().get(item));
        int index = indexOf(item);
        if (index < 0) return;
        items.remove(index);
        notifyItemRemoved(index);
    }

    /** Deletes every download. */
    public void clear() {
        // Each item goes through delete() before its task is looked up and removed.
        for (Download item : items) DialogFactory.getInstance().remove(DialogFactory.getInstance().get(item.delete()));
        items.clear();
        notifyDataSetChanged();
    }

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
        // Rebinds every row so the selected state and click behavior follow the new flag.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private int indexOf(Download item) {
        // Compares with equals, so a null key among the rows throws NullPointerException.
        for (int i = 0; i < items.size(); i++) if (items.get(i).key.equals(item.key)) return i;
        return -1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(24, 16, 24, 16);
        view.setFocusable(true);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Download item = items.get(position);
        DownloadTask task = DialogFactory.getInstance().get(item);
        // An error message replaces the progress; otherwise it reads like 40% 12/30, the percent
        // then getCurTs and getTotalTs.
        String state = task.getError() != null ? task.getError() : task.getPercent() + "% " + task.getCurTs() + "/" + task.getTotalTs();
        holder.text.setText(item.getVodName() + "  " + state);
        holder.text.setSelected(editing);
        holder.text.setOnClickListener(v -> {
            if (editing) listener.onDeleteItem(item, task);
            else listener.onItemClick(item, task);
        });
        // The listener's return value tells the view whether the long click was consumed.
        holder.text.setOnLongClickListener(v -> listener.onToggleEdit());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView text;

        public ViewHolder(@NonNull TextView text) {
            super(text);
            this.text = text;
        }
    }
}
