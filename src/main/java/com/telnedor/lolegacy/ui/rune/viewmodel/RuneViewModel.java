package com.telnedor.lolegacy.ui.rune.viewmodel;

import com.telnedor.lolegacy.base.BaseViewModel;

/**
 * View model of the rune pages' toolbar (menu and back), bound into fragment_rune and
 * fragment_rune_wildrift.
 */
public class RuneViewModel extends BaseViewModel {
}
