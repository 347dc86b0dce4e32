/*
 * Exposes one stat shard from the repository, looked up at construction by the "statShardId"
 * saved-state value.
 */
package com.telnedor.lolegacy.ui.rune.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.ui.rune.repository.RuneRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * One stat shard (statShardId).
 */
@HiltViewModel
public class StatShardViewModel extends ViewModel {
    private final LiveData<StatShard> statShardLiveData;

    @Inject
    public StatShardViewModel(RuneRepository repository, SavedStateHandle savedStateHandle) {
        Integer statShardId = savedStateHandle.get("statShardId");
        // A missing id is passed as 0. The LiveData is fetched once, so a later change to the
        // saved state does not switch shards.
        this.statShardLiveData = repository.getStatShardLiveData(statShardId == null ? 0 : statShardId);
    }

    public LiveData<StatShard> getStatShardLiveData() {
        return statShardLiveData;
    }
}
