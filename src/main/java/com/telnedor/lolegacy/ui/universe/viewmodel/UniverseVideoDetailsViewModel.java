package com.telnedor.lolegacy.ui.universe.viewmodel;

import com.telnedor.lolegacy.base.BaseViewModel;

/** The video player screen: its close button raises the back event. */
public class UniverseVideoDetailsViewModel extends BaseViewModel {
}
