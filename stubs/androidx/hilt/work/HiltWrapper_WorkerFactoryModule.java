// Stand-in for androidx.hilt:hilt-work (not served on Maven Central), in Hilt's generated style:
// the wrapper module under which the checked-in graph (App_HiltComponents) lists the worker
// factory module.
package androidx.hilt.work;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = WorkerFactoryModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_WorkerFactoryModule {
}
