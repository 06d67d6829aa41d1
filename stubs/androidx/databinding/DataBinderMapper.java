// Stand-in for the androidx data-binding runtime: the mapper type that the app's generated
// DataBinderMapperImpl extends.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract List<DataBinderMapper> collectDependencies();
}
