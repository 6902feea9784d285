/*
 * Shows stored downloads in a list and keeps that list current from download events. Saved items
 * are loaded once at init. After that, each download listener event and each task passed to
 * onLoaded is handed to App.post, which runs addDownload to add it to the adapter and reveal the
 * delete button. The listener and this callback are registered on the DialogFactory singleton in
 * initEvent and removed in onDestroy. The delete button and back key move the list in and out of
 * an edit mode, where items can be deleted one by one or all cleared.
 */
package com.tornerix.android.tv.ui.activity;

import download.DialogFactory;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Download;
import com.tornerix.android.tv.databinding.ActivityDownloadBinding;
import com.tornerix.android.tv.ui.adapter.DownloadAdapter;
import com.tornerix.android.tv.ui.base.BaseActivity;
import com.github.ralmelia.utils.JsonUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.qingniu.oky.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import listener.DownloadCallback;
import listener.DownloadListener;

import log.Logger;

import task.DownloadTask;

public class DownloadActivity extends BaseActivity implements DownloadAdapter.EditListener, DownloadCallback {

    private static final String TAG = DownloadActivity.class.getSimpleName();
    private ActivityDownloadBinding binding;
    private DownloadAdapter adapter;
    /**
     * Holds the time of the last refresh that onProgress posted for each task, keyed by the task
     * object.
     */
    private final Map<DownloadTask, Long> lastUpdateTimes = new ConcurrentHashMap<>();
    /**
     * Every callback logs the event and passes addDownload to App.post instead of changing the
     * adapter directly.
     */
    private final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onPrepare(DownloadTask task) {
            Logger.tag(TAG).info("onDownloadPrepare: " + task);
            App.post(() -> addDownload(task));
        }

        @Override
        public void onStart(DownloadTask task) {
            Logger.tag(TAG).info("onDownloadStart: " + task);
            App.post(() -> addDownload(task));
        }

        @Override
        public void onPending(DownloadTask task) {
            Logger.tag(TAG).info("onDownloadPending: " + task);
            App.post(() -> addDownload(task));
        }

        @Override
        public void onPause(DownloadTask task) {
            Logger.tag(TAG).info("onDownloadPause: " + task.getError());
            App.post(() -> addDownload(task));
        }

        @Override
        public void onProgress(DownloadTask task) {
            long currentTime = System.currentTimeMillis();
            // Each task keeps its own timestamp, so one task's progress does not suppress another's.
            Long last = lastUpdateTimes.get(task);
            // For example, if the last refresh was at 5000 ms, an event at 5800 is dropped and one
            // at 6001 passes. An event at exactly 6000 is also dropped, because the comparison is
            // strict.
            if (last == null || (currentTime - last) > 1000) { // 大于1s的间隔才更新一次UI
                Logger.tag(TAG).info("onDownloadProgress: " + task.getPercent() + ", curTs="+ task.getCurTs() + ", totalTs=" + task.getTotalTs());
                App.post(() -> addDownload(task));
                // The timestamp is stored only when a refresh is posted, so dropped events do not
                // push the window forward.
                lastUpdateTimes.put(task, currentTime);
            }
        }

        @Override
        public void onSuccess(DownloadTask task) {
            Logger.tag(TAG).info("onDownloadSuccess: " + task);
            App.post(() -> addDownload(task));
        }

        @Override
        public void onError(DownloadTask task) {
            Logger.tag(TAG).info("onDownloadError: " + task.getError());
            App.post(() -> addDownload(task));
        }

        @Override
        public void onDefault(DownloadTask task) {
            Logger.tag(TAG).info("onDownloadDefault: " + task);
            App.post(() -> addDownload(task));
        }
    };

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, DownloadActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public ViewBinding getBinding() {
        // Assigning the field here is the only place binding is set, so every later use depends on
        // this having run.
        return binding = ActivityDownloadBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The order matters: setRecyclerView creates the adapter that loadDownloads fills.
        setRecyclerView();
        loadDownloads();
    }

    private void loadDownloads() {
        adapter.setItems(Download.get());
        // The delete button appears only when at least one stored item was loaded.
        binding.delete.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initEvent() {
        binding.delete.setOnClickListener(this::onClearClick);
        DialogFactory.getInstance().addListener(downloadListener);
        DialogFactory.getInstance().addCallback(this);
    }

    /**
     * Acts in three ways: in edit mode it asks for confirmation and clears everything on the
     * positive button. Outside edit mode with items, it enters edit mode. With no items, it hides
     * itself.
     */
    private void onClearClick(View view) {
        if (adapter.isEditing()) {
            new MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.dialog_delete_record)
                    .setMessage(R.string.dialog_delete_download)
                    .setNegativeButton(R.string.dialog_negative, null)
                    .setPositiveButton(R.string.dialog_positive, this::clearAdapter)
                    .show();
        } else if (adapter.getItemCount() > 0) {
            adapter.setEditing(true);
        } else {
            binding.delete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDeleteItem(Download download, DownloadTask task) {
        // The adapter receives the result of download.delete(). Once the last item is gone, the
        // button is hidden and edit mode ends.
        adapter.updateDeleted(download.delete());
        if (adapter.getItemCount() > 0) return;
        binding.delete.setVisibility(View.GONE);
        adapter.setEditing(false);
    }

    @Override
    public void onLoaded(List<DownloadTask> data) {
        // Posts each task separately, so every one goes through addDownload.
        data.forEach(task -> {
            App.post(() -> addDownload(task));
        });
    }

    @Override
    public void onItemClick(Download item, DownloadTask task) {
        DialogFactory factory = DialogFactory.getInstance();
        // The checks run in this order and the first match wins. A finished task plays, a parsing
        // task is parsed again with the item's headers, and a waiting or stopped task resumes.
        // Otherwise an m3u8 task is parsed. Any other state does nothing.
        if (task.isSucceeded()) {
            VideoActivity.start(this, task.getVodId(), item.getVodName(), item.getVodPic());
        } else if (task.isParsing()) {
            factory.parse(task, JsonUtils.toHeaders(item.getHeader()));
        } else if (task.isWaiting() || task.isStopped()) {
            factory.resume(task);
        } else if (task.isM3u8()){
            factory.parse(task, JsonUtils.toHeaders(item.getHeader()));
        }
    }

    @Override
    public boolean onToggleEdit() {
        adapter.setEditing(!adapter.isEditing());
        // Returns true after flipping edit mode.
        return true;
    }

    private void setRecyclerView() {
        binding.recycler.setHasFixedSize(true);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter = new DownloadAdapter(this));
    }

    private void addDownload(DownloadTask task) {
        adapter.add(task);
        // Any added task shows the button, even if an earlier step hid it.
        binding.delete.setVisibility(View.VISIBLE);
    }

    /**
     * The dialog and which arguments are not used. The method exists to match the dialog button
     * listener signature.
     */
    private void clearAdapter(DialogInterface dialog, int which) {
        adapter.clear();
    }

    @Override
    public void onBackPressed() {
        // The first back press only leaves edit mode, and a later one closes the activity.
        if (adapter.isEditing()) adapter.setEditing(false);
        else super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the addListener and addCallback registrations made in initEvent.
        DialogFactory.getInstance().removeListener(downloadListener);
        DialogFactory.getInstance().removeCallback(this);
    }
}
