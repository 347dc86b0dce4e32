// Stand-in glue of the data binding runtime replacement: the app-wide mapper that the runtime
// instantiates. The build plugin generates this class per app; here it hands every request to the
// app's own mapper, com.telnedor.lolegacy.DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

/** The mapper DataBindingUtil uses: delegates to the app module's mapper. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper mAppMapper = new com.telnedor.lolegacy.DataBinderMapperImpl();

    DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return mAppMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
