// Stand-in for androidx.hilt:hilt-work (not served on Maven Central): the factory each Hilt worker
// gets; the graph supplies the injected dependencies, WorkManager the context and parameters.
package androidx.hilt.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {

    @NonNull
    T create(@NonNull Context context, @NonNull WorkerParameters parameters);
}
