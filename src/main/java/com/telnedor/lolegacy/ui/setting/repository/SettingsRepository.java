/*
 * A thin layer over StorageManager's string values. The build tab order list is kept as a single
 * comma-joined string and split again when read.
 */
package com.telnedor.lolegacy.ui.setting.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/** The settings, each stored under its key, with the defaults their readers use. */
public class SettingsRepository extends BaseRepository {
    private final LeagueDatabase db;

    @Inject
    public SettingsRepository(LeagueDatabase db, StorageManager storageManager) {
        this.db = db;
        this.storageManager = storageManager;
    }

    public String getSetting(String key, String defaultValue) {
        return storageManager.getStringValue(key, defaultValue);
    }

    public void setSetting(String key, String value) {
        storageManager.setStringValue(key, value);
    }

    public List<String> getBuildTabOrder() {
        // For example, stored "a,b,c" reads back as [a, b, c]. When nothing is stored, the default
        // order is joined and then split, which gives the same list. Arrays.asList returns a
        // fixed-size list, so calling add or remove on it throws.
        return Arrays.asList(storageManager.getStringValue(Constant.BUILD_TAB_ORDER, String.join(",", Constant.DEFAULT_TAB_ORDER)).split(","));
    }

    public void setBuildTabOrder(List<String> tabOrder) {
        // A tab name that contains a comma would come back as two entries on the next read.
        storageManager.setStringValue(Constant.BUILD_TAB_ORDER, String.join(",", tabOrder));
    }
}
