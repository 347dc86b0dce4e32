/*
 * Root Dagger graph for the app, built from the application, network and storage modules, with
 * @Singleton bindings kept once per component instance.
 */
package com.telnedor.lolegacy.di.component;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.di.module.ActivityModule;
import com.telnedor.lolegacy.di.module.ApplicationModule;
import com.telnedor.lolegacy.di.module.NetworkModule;
import com.telnedor.lolegacy.di.module.StorageModule;
import com.telnedor.lolegacy.network.MyServiceInterceptor;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, NetworkModule.class, StorageModule.class})
public interface ApplicationComponent {

    // This matches only arguments typed as BasePresenter<BaseView>; a presenter with another type
    // argument needs a cast or its own overload.
    void inject(BasePresenter<BaseView> basePresenter);

    void inject(MyServiceInterceptor myServiceInterceptor);

    // BaseRepository is also a target of ActivityComponent, where it would see the ActivityModule
    // bindings as well.
    void inject(BaseRepository baseRepository);

    // Pass the dependency between components.
    // ActivityComponent can use exposed dependency from ApplicationComponent.
    ActivityComponent plus(ActivityModule activityModule);
}
