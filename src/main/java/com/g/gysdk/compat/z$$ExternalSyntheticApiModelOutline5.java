/*
 * Six of the eight static helpers forward their arguments to a single Android, file-system or
 * library call, returning that call's result where there is one; the other two have empty bodies.
 * None keep state, so they can be called in any order.
 */
package com.g.gysdk.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;

/* Outlined calls to platform APIs that exist only on newer Android versions. */
public final class z$$ExternalSyntheticApiModelOutline5 {
    /**
     * The returned Intent is the first sticky broadcast matching the filter, or null when there is
     * none.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Like the overload above, but senders must hold permission and onReceive runs on the
     * handler's thread.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Only builds the exception with str as its file; the caller throws it.
     */
    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void m() {}

    /**
     * The mode only takes effect once these params are applied to a window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * Also empty.
     */
    public static void m$1() {}
}
