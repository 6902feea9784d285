package com.tornerix.android.tv.ui.dialog;
import app.bridge.CallBridge;

import app.http.Factory;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ui.fragment.FragmentHelper;
import com.google.android.material.tabs.TabLayout;

public class DanmuGridDialog extends BaseDialog {

    public static String toDisplayText(Object value) {
        String text = FragmentHelper.normalize((String) value);
        return text;
    }

    public static void dispatchAt(Object target, int index) {
        CallBridge.invoke(target, index);
    }

    public static int factoryValue() {
        int value = Factory.intValue();
        return value;
    }

    // Static entry point that forwards tab configuration to the dialog instance.
    public static void configureTab(Object dialog, Object tab, int position) {
        ((DanmuGridDialog) dialog).bindTab((TabLayout.Tab) tab, position);
    }

    // Static entry point that hands a loaded result to the dialog instance.
    public static void deliverResult(Object dialog, Object result) {
        ((DanmuGridDialog) dialog).showResult((DanmuResult) result);
    }
}
