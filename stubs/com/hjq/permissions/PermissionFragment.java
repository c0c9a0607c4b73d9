package com.hjq.permissions;

import android.app.Fragment;

/* Stand-in for XXPermissions' fragment, which no registry serves. */
public class PermissionFragment extends Fragment {}
