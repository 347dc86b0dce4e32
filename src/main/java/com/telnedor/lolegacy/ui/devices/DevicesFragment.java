package com.telnedor.lolegacy.ui.devices;

import androidx.fragment.app.Fragment;

/**
 * Empty page that the tab pagers return for a position outside their tabs.
 */
public class DevicesFragment extends Fragment {
}
