package com.telnedor.lolegacy.ui.summoner.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;
import javax.annotation.processing.Generated;

@Generated("androidx.hilt.AndroidXHiltProcessor")
@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = SummonerChampionUpdateProgressWorker.class
)
public interface SummonerChampionUpdateProgressWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SummonerChampionUpdateProgressWorker_AssistedFactory factory);
}
