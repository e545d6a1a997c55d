/*
 * Hosts a single ComposeView whose content is a NotificationPermissionContent given this wrapper.
 * The Compose UI can then reach the permission request and the two rationale callbacks held in the
 * final fields.
 */
package com.seltalia.ui.util.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import compose.ContentLambda;

import app.ui.dispatch.ActionDispatcher;

import functions.Callback;
import functions.NoArgCallback;

import app.permission.NotificationPermissionContent;

import app.permission2.PermissionRequest;

import app.task.ActionTask;

public final class PermissionsRequestWrapper extends FrameLayout {
    public static final int DEFAULT_VALUE;
    public final PermissionRequest permissionsRequest;
    public final ActionDispatcher onRationaleAccepted;
    public final ActionTask onRationaleDenied;

    static {
        DEFAULT_VALUE = 0;
    }

    public PermissionsRequestWrapper(Context context, PermissionRequest permissionsRequest,
            ActionDispatcher onRationaleAccepted, ActionTask onRationaleDenied) {
        super(context);
        this.permissionsRequest = permissionsRequest;
        this.onRationaleAccepted = onRationaleAccepted;
        this.onRationaleDenied = onRationaleDenied;
        // The content is set in the constructor after the final fields are assigned, so the
        // callbacks it reads are in place before the content is built.
        ComposeView view = new ComposeView(context, null, 6, 0);
        NotificationPermissionContent content = new NotificationPermissionContent(this, 0);
        view.setContent(new ContentLambda(-1925661761, content, true));
        addView(view);
    }

    /**
     * The dispatcher and the task are returned through the Callback and NoArgCallback interfaces
     * respectively.
     */
    public final Callback getOnRationaleAccepted() {
        return onRationaleAccepted;
    }

    public final NoArgCallback getOnRationaleDenied() {
        return onRationaleDenied;
    }
}
