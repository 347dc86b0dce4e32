package com.telnedor.lolegacy.ui.summoner.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import dagger.assisted.AssistedFactory;
import javax.annotation.processing.Generated;

@Generated("androidx.hilt.AndroidXHiltProcessor")
@AssistedFactory
public interface SummonerChampionUpdateProgressWorker_AssistedFactory extends WorkerAssistedFactory<SummonerChampionUpdateProgressWorker> {
}
